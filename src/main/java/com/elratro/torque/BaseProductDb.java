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
 * Persistent base for ProductDb rows. It holds the column values, lazily loads the Company and
 * Person references, and keeps cached lists of the three child tables that are keyed by
 * productDbId.
 */
public abstract class BaseProductDb
    extends BaseObject
{
    /** The Peer class */
    private static final ProductDbPeer peer =
        new ProductDbPeer();

    /** The value for the productDbId field */
    private long productDbId;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** The value for the modelNumber field */
    private String modelNumber;

    /** The value for the mfgId field */
    private int mfgId;

    /** The value for the uUID field */
    private String uUID;

    /** The value for the ean field */
    private String ean;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the isActive field */
    private short isActive = 1;

    /** The corresponding Company object.
     * It will only be loaded if it is requested */
    private Company aCompany;

    /** The corresponding Person object.
     * It will only be loaded if it is requested */
    private Person aPerson;

    /** Collection to store aggregation of collProductImageMaps */
    protected List collProductImageMaps;

    /**
     * Get the ProductDbId
     *
     * @return long
     */
    public long getProductDbId()
    {
        return productDbId;
    }


    /**
     * Set the value of ProductDbId
     *
     * @param v new value
     */
    public void setProductDbId(long v) throws TorqueException
    {

        // The modified flag is set only when the value actually changes. The key is passed on to
        // loaded children regardless, so they keep matching foreign keys even when the same value
        // is set again.
        if (this.productDbId != v)
        {
            this.productDbId = v;
            setModified(true);
        }


                // update associated ProductImageMap
                if (collProductImageMaps != null)
                {
                    // Only children already loaded into memory are updated. Children not yet
                    // fetched keep their stored key until they are loaded.
                    for (int i = 0; i < collProductImageMaps.size(); i++)
                    {
                        ((ProductImageMap) collProductImageMaps.get(i))
                                .setProductDbId(v);
                    }
                }
                // update associated ProductInteractionDb
                if (collProductInteractionDbs != null)
                {
                    for (int i = 0; i < collProductInteractionDbs.size(); i++)
                    {
                        ((ProductInteractionDb) collProductInteractionDbs.get(i))
                                .setProductDbId(v);
                    }
                }
                // update associated AdminProductPieChartMap
                if (collAdminProductPieChartMaps != null)
                {
                    for (int i = 0; i < collAdminProductPieChartMaps.size(); i++)
                    {
                        ((AdminProductPieChartMap) collAdminProductPieChartMaps.get(i))
                                .setProductDbId(v);
                    }
                }

    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the ModelNumber
     *
     * @return String
     */
    public String getModelNumber()
    {
        return modelNumber;
    }


    /**
     * Set the value of ModelNumber
     *
     * @param v new value
     */
    public void setModelNumber(String v) 
    {
        if (!ObjectUtils.equals(this.modelNumber, v))
        {
            this.modelNumber = v;
            setModified(true);
        }


    }

    /**
     * Get the MfgId
     *
     * @return int
     */
    public int getMfgId()
    {
        return mfgId;
    }


    /**
     * Set the value of MfgId
     *
     * @param v new value
     */
    public void setMfgId(int v) throws TorqueException
    {

        if (this.mfgId != v)
        {
            this.mfgId = v;
            setModified(true);
        }


        // The cached Company is dropped whenever its id no longer matches, so the next
        // getCompany() reloads it using the new mfgId.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Get the UUID
     *
     * @return String
     */
    public String getUUID()
    {
        return uUID;
    }


    /**
     * Set the value of UUID
     *
     * @param v new value
     */
    public void setUUID(String v) 
    {
        if (!ObjectUtils.equals(this.uUID, v))
        {
            this.uUID = v;
            setModified(true);
        }


    }

    /**
     * Get the Ean
     *
     * @return String
     */
    public String getEan()
    {
        return ean;
    }


    /**
     * Set the value of Ean
     *
     * @param v new value
     */
    public void setEan(String v) 
    {
        if (!ObjectUtils.equals(this.ean, v))
        {
            this.ean = v;
            setModified(true);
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


        // The cached Person is dropped when its id no longer matches createPersonId, so
        // getPerson() fetches the new one.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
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
     * Declares an association between this object and a Company object
     *
     * @param v Company
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company clears the foreign key to 0, and the lazy getters treat 0 as meaning no
        // association.
        if (v == null)
        {
            setMfgId(0);
        }
        else
        {
            setMfgId(v.getCompanyid());
        }
        // The object is cached after setMfgId, because setMfgId may clear aCompany when the ids
        // differ.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Company
     */
    public Company getCompany() throws TorqueException
    {
        // An mfgId of 0 means no company, so no query runs and null is returned.
        if (aCompany == null && (this.mfgId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.mfgId));
        }
        return aCompany;
    }


    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection used to retrieve the object from the db
     * @return Company
     */
    public Company getCompany(Connection connection)
            throws TorqueException
    {
        if (aCompany == null && (this.mfgId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.mfgId), connection);
        }
        return aCompany;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. The value is
        // narrowed to int.
        setMfgId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     */
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        // The object is cached after setCreatePersonId, because that call may clear aPerson.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Person
     */
    public Person getPerson() throws TorqueException
    {
        // A createPersonId of 0 means no person, so no query runs and null is returned.
        if (aPerson == null && (this.createPersonId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPerson;
    }


    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection used to retrieve the object from the db
     * @return Person
     */
    public Person getPerson(Connection connection)
            throws TorqueException
    {
        if (aPerson == null && (this.createPersonId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
        }
        return aPerson;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, and its value is narrowed to int to match createPersonId.
        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
     * Initializes the collection.
     */
    protected void initProductImageMaps()
    {
        if (collProductImageMaps == null)
        {
            collProductImageMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProductImageMap object to this object
     * through the ProductImageMap foreign key attribute
     *
     * @param l ProductImageMap
     */
    public void addProductImageMap(ProductImageMap l) throws TorqueException
    {
        // The child is added to the collection first. Loading the collection first means that, for
        // a stored parent, the existing children are fetched before the new one is appended.
        getProductImageMaps().add(l);
        l.setProductDb((ProductDb) this);
    }

    /**
     * The criteria used to select the current contents of collProductImageMaps
     */
    private Criteria lastProductImageMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getProductImageMaps(Criteria criteria)} with a new Criteria.
     * If more control over the <code>Criteria</code> is necessary,
     * use {@link #getProductImageMaps(Criteria criteria)}
     *
     * @return List
     */
    public List getProductImageMaps()
            throws TorqueException
    {
        // Once a list has been cached, this returns it without checking what criteria produced it.
        if (collProductImageMaps == null)
        {
            collProductImageMaps = getProductImageMaps(new Criteria(10));
        }
        return collProductImageMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * the specified Criteria
     * <p>
     * It is necessary to call this method with a Criteria to correctly
     * update associated foreign key objects.
     *
     * @param criteria the Criteria to select data
     * @return List
     */
    public List getProductImageMaps(Criteria criteria)
            throws TorqueException
    {
        if (collProductImageMaps == null)
        {
            // A new object has no stored key, so it starts with an empty list instead of running a
            // query.
            if (isNew())
            {
               collProductImageMaps = new ArrayList();
            }
            else
            {
                        // The caller's Criteria is changed here: this object's key is added to it.
                        criteria.add(
                            ProductImageMapPeer.PRODUCT_DB_ID,
                        getProductDbId() );
                        collProductImageMaps = ProductImageMapPeer.doSelect(criteria);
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
                        criteria.add(
                            ProductImageMapPeer.PRODUCT_DB_ID,
                        getProductDbId() );
                        // The query runs again only when the criteria differ from the last ones
                        // used. Equal criteria return the cached list, which also holds any
                        // children added in memory.
                        if (!lastProductImageMapsCriteria.equals(criteria))
                        {
                            collProductImageMaps = ProductImageMapPeer.doSelect(criteria);
                        }
            }
        }
        // The criteria are remembered even when no query ran, and the comparison above depends on
        // this.
        lastProductImageMapsCriteria = criteria;

        return collProductImageMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getProductImageMaps(Criteria criteria, Connection con)}
     * with a new Criteria.
     *
     * @return List
     */
    public List getProductImageMaps(
        Connection con)
            throws TorqueException
    {
        if (collProductImageMaps == null)
        {
            collProductImageMaps = getProductImageMaps(new Criteria(10), con);
        }
        return collProductImageMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * the specified Criteria
     * <p>
     * It is necessary to call this method with a Criteria to correctly
     * update associated foreign key objects.
     *
     * @param criteria the Criteria to select data
     * @return List
     */
    public List getProductImageMaps(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        if (collProductImageMaps == null)
        {
            if (isNew())
            {
               collProductImageMaps = new ArrayList();
            }
            else
            {
                         criteria.add(
                             ProductImageMapPeer.PRODUCT_DB_ID,
                         getProductDbId() );
                         collProductImageMaps = ProductImageMapPeer.doSelect(criteria, con);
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
                         criteria.add(
                             ProductImageMapPeer.PRODUCT_DB_ID,
                         getProductDbId() );
                         if (!lastProductImageMapsCriteria.equals(criteria))
                         {
                             collProductImageMaps = ProductImageMapPeer.doSelect(criteria, con);
                         }
            }
         }
         lastProductImageMapsCriteria = criteria;

         return collProductImageMaps;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>ProductImageMapPeer#doSelectJoinProductDb()</code>.
     *
     * @param criteria The criteria used to select the current contents of collProductImageMaps
     * @returns List
     * @throws TorqueException
     */
    protected List getProductImageMapsJoinProductDb(Criteria criteria)
        throws TorqueException
    {
        if (collProductImageMaps == null)
        {
            if (isNew())
            {
                collProductImageMaps = new ArrayList();
            }
            else
            {
                criteria.add(ProductImageMapPeer.PRODUCT_DB_ID, getProductDbId());
                collProductImageMaps = ProductImageMapPeer
                    .doSelectJoinProductDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductImageMapPeer.PRODUCT_DB_ID, getProductDbId());
            // Unlike the plain getters, this branch does not skip new objects, so the criteria are
            // still compared when the object is new.
            if (!lastProductImageMapsCriteria.equals(criteria))
            {
                collProductImageMaps = ProductImageMapPeer
                    .doSelectJoinProductDb(criteria);
            }
        }
        lastProductImageMapsCriteria = criteria;

        return collProductImageMaps;
    }


                /**
     * Collection to store aggregation of collProductInteractionDbs
     */
    protected List collProductInteractionDbs;

    /**
     * Initializes the collection.
     */
    protected void initProductInteractionDbs()
    {
        if (collProductInteractionDbs == null)
        {
            collProductInteractionDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProductInteractionDb object to this object
     * through the ProductInteractionDb foreign key attribute
     *
     * @param l ProductInteractionDb
     * @throws TorqueException
     */
    public void addProductInteractionDb(ProductInteractionDb l) throws TorqueException
    {
        getProductInteractionDbs().add(l);
        l.setProductDb((ProductDb) this);
    }

    /**
     * The criteria used to select the current contents of collProductInteractionDbs
     */
    private Criteria lastProductInteractionDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getProductInteractionDbs(Criteria)}
     * with a new Criteria object
     *
     * @return List
     * @throws TorqueException
     */
    public List getProductInteractionDbs()
        throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            collProductInteractionDbs = getProductInteractionDbs(new Criteria(10));
        }
        return collProductInteractionDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * the specified Criteria
     *
     * @param criteria The criteria used to select the current contents of collProductInteractionDbs
     * @return List
     * @throws TorqueException
     */
    public List getProductInteractionDbs(Criteria criteria)
        throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            if (isNew())
            {
               collProductInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(
                    ProductInteractionDbPeer.PRODUCT_DB_ID,
                    getProductDbId());
                collProductInteractionDbs = ProductInteractionDbPeer.doSelect(criteria);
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
                

                criteria.add(
                    ProductInteractionDbPeer.PRODUCT_DB_ID,
                    getProductDbId());
                if (!lastProductInteractionDbsCriteria.equals(criteria))
                {
                    collProductInteractionDbs = ProductInteractionDbPeer.doSelect(criteria);
                }
            }
        }
        lastProductInteractionDbsCriteria = criteria;

        return collProductInteractionDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getProductInteractionDbs(Criteria,Connection)} with a new Criteria object
     *
     * @param con a Connection
     * @return List
     * @throws TorqueException
     */
    public List getProductInteractionDbs(Connection con)
        throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            collProductInteractionDbs = getProductInteractionDbs(new Criteria(10), con);
        }
        return collProductInteractionDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * the specified Criteria using the given Connection
     *
     * @param criteria The criteria used to select the current contents of collProductInteractionDbs
     * @param con a Connection
     * @return List
     * @throws TorqueException
     */
    public List getProductInteractionDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            if (isNew())
            {
                collProductInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
                collProductInteractionDbs = ProductInteractionDbPeer.doSelect(criteria, con);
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

                criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
                if (!lastProductInteractionDbsCriteria.equals(criteria))
                {
                    collProductInteractionDbs = ProductInteractionDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductInteractionDbsCriteria = criteria;

        return collProductInteractionDbs;
    }

                                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>ProductInteractionDbPeer#doSelectJoinCompany()</code>.
     *
     * @param criteria The criteria used to select the current contents of collProductInteractionDbs
     * @returns List
     * @throws TorqueException
     */
    protected List getProductInteractionDbsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            if (isNew())
            {
                collProductInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
                collProductInteractionDbs = ProductInteractionDbPeer
                    .doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
            if (!lastProductInteractionDbsCriteria.equals(criteria))
            {
                collProductInteractionDbs = ProductInteractionDbPeer
                    .doSelectJoinCompany(criteria);
            }
        }
        lastProductInteractionDbsCriteria = criteria;

        return collProductInteractionDbs;
    }


                                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>ProductInteractionDbPeer#doSelectJoinDepartment()</code>.
     *
     * @param criteria The criteria used to select the current contents of collProductInteractionDbs
     * @returns List
     * @throws TorqueException
     */
    protected List getProductInteractionDbsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            if (isNew())
            {
                collProductInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
                collProductInteractionDbs = ProductInteractionDbPeer
                    .doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
            if (!lastProductInteractionDbsCriteria.equals(criteria))
            {
                collProductInteractionDbs = ProductInteractionDbPeer
                    .doSelectJoinDepartment(criteria);
            }
        }
        lastProductInteractionDbsCriteria = criteria;

        return collProductInteractionDbs;
    }


                                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>ProductInteractionDbPeer#doSelectJoinPerson()</code>.
     *
     * @param criteria The criteria used to select the current contents of collProductInteractionDbs
     * @returns List
     * @throws TorqueException
     */
    protected List getProductInteractionDbsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            if (isNew())
            {
                collProductInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
                collProductInteractionDbs = ProductInteractionDbPeer
                    .doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
            if (!lastProductInteractionDbsCriteria.equals(criteria))
            {
                collProductInteractionDbs = ProductInteractionDbPeer
                    .doSelectJoinPerson(criteria);
            }
        }
        lastProductInteractionDbsCriteria = criteria;

        return collProductInteractionDbs;
    }


                                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>ProductInteractionDbPeer#doSelectJoinProductDb()</code>.
     *
     * @param criteria The criteria used to select the current contents of collProductInteractionDbs
     * @returns List
     * @throws TorqueException
     */
    protected List getProductInteractionDbsJoinProductDb(Criteria criteria)
        throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            if (isNew())
            {
                collProductInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
                collProductInteractionDbs = ProductInteractionDbPeer
                    .doSelectJoinProductDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductInteractionDbPeer.PRODUCT_DB_ID, getProductDbId());
            if (!lastProductInteractionDbsCriteria.equals(criteria))
            {
                collProductInteractionDbs = ProductInteractionDbPeer
                    .doSelectJoinProductDb(criteria);
            }
        }
        lastProductInteractionDbsCriteria = criteria;

        return collProductInteractionDbs;
    }



                /**
     * Collection to store aggregation of collAdminProductPieChartMaps
     */
    protected List collAdminProductPieChartMaps;

    /**
     * Initializes the collection.
     */
    protected void initAdminProductPieChartMaps()
    {
        if (collAdminProductPieChartMaps == null)
        {
            collAdminProductPieChartMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a AdminProductPieChartMap object to this object
     * through the AdminProductPieChartMap foreign key attribute
     *
     * @param l AdminProductPieChartMap
     * @throws TorqueException
     */
    public void addAdminProductPieChartMap(AdminProductPieChartMap l) throws TorqueException
    {
        getAdminProductPieChartMaps().add(l);
        l.setProductDb((ProductDb) this);
    }

    /**
     * The criteria used to select the current contents of collAdminProductPieChartMaps
     */
    private Criteria lastAdminProductPieChartMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getAdminProductPieChartMaps(Criteria)}
     * with a new Criteria object
     *
     * @return List
     * @throws TorqueException
     */
    public List getAdminProductPieChartMaps()
        throws TorqueException
    {
        if (collAdminProductPieChartMaps == null)
        {
            collAdminProductPieChartMaps = getAdminProductPieChartMaps(new Criteria(10));
        }
        return collAdminProductPieChartMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * the specified Criteria
     *
     * @param criteria The criteria used to select the current contents of collAdminProductPieChartMaps
     * @return List
     * @throws TorqueException
     */
    public List getAdminProductPieChartMaps(Criteria criteria)
        throws TorqueException
    {
        if (collAdminProductPieChartMaps == null)
        {
            if (isNew())
            {
               collAdminProductPieChartMaps = new ArrayList();
            }
            else
            {
                criteria.add(
                    AdminProductPieChartMapPeer.PRODUCT_DB_ID,
                    getProductDbId());
                collAdminProductPieChartMaps = AdminProductPieChartMapPeer.doSelect(criteria);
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
                

                criteria.add(
                    AdminProductPieChartMapPeer.PRODUCT_DB_ID,
                    getProductDbId());
                if (!lastAdminProductPieChartMapsCriteria.equals(criteria))
                {
                    collAdminProductPieChartMaps = AdminProductPieChartMapPeer.doSelect(criteria);
                }
            }
        }
        lastAdminProductPieChartMapsCriteria = criteria;

        return collAdminProductPieChartMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getAdminProductPieChartMaps(Criteria,Connection)} with a new Criteria object
     *
     * @param con a Connection
     * @return List
     * @throws TorqueException
     */
    public List getAdminProductPieChartMaps(Connection con)
        throws TorqueException
    {
        if (collAdminProductPieChartMaps == null)
        {
            collAdminProductPieChartMaps = getAdminProductPieChartMaps(new Criteria(10), con);
        }
        return collAdminProductPieChartMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * the specified Criteria using the given Connection
     *
     * @param criteria The criteria used to select the current contents of collAdminProductPieChartMaps
     * @param con a Connection
     * @return List
     * @throws TorqueException
     */
    public List getAdminProductPieChartMaps(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAdminProductPieChartMaps == null)
        {
            if (isNew())
            {
                collAdminProductPieChartMaps = new ArrayList();
            }
            else
            {
                criteria.add(AdminProductPieChartMapPeer.PRODUCT_DB_ID, getProductDbId());
                collAdminProductPieChartMaps = AdminProductPieChartMapPeer.doSelect(criteria, con);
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

                criteria.add(AdminProductPieChartMapPeer.PRODUCT_DB_ID, getProductDbId());
                if (!lastAdminProductPieChartMapsCriteria.equals(criteria))
                {
                    collAdminProductPieChartMaps = AdminProductPieChartMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastAdminProductPieChartMapsCriteria = criteria;

        return collAdminProductPieChartMaps;
    }

                                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>AdminProductPieChartMapPeer#doSelectJoinPerson()</code>.
     *
     * @param criteria The criteria used to select the current contents of collAdminProductPieChartMaps
     * @returns List
     * @throws TorqueException
     */
    protected List getAdminProductPieChartMapsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collAdminProductPieChartMaps == null)
        {
            if (isNew())
            {
                collAdminProductPieChartMaps = new ArrayList();
            }
            else
            {
                criteria.add(AdminProductPieChartMapPeer.PRODUCT_DB_ID, getProductDbId());
                collAdminProductPieChartMaps = AdminProductPieChartMapPeer
                    .doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdminProductPieChartMapPeer.PRODUCT_DB_ID, getProductDbId());
            if (!lastAdminProductPieChartMapsCriteria.equals(criteria))
            {
                collAdminProductPieChartMaps = AdminProductPieChartMapPeer
                    .doSelectJoinPerson(criteria);
            }
        }
        lastAdminProductPieChartMapsCriteria = criteria;

        return collAdminProductPieChartMaps;
    }


                                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>AdminProductPieChartMapPeer#doSelectJoinProductDb()</code>.
     *
     * @param criteria The criteria used to select the current contents of collAdminProductPieChartMaps
     * @returns List
     * @throws TorqueException
     */
    protected List getAdminProductPieChartMapsJoinProductDb(Criteria criteria)
        throws TorqueException
    {
        if (collAdminProductPieChartMaps == null)
        {
            if (isNew())
            {
                collAdminProductPieChartMaps = new ArrayList();
            }
            else
            {
                criteria.add(AdminProductPieChartMapPeer.PRODUCT_DB_ID, getProductDbId());
                collAdminProductPieChartMaps = AdminProductPieChartMapPeer
                    .doSelectJoinProductDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdminProductPieChartMapPeer.PRODUCT_DB_ID, getProductDbId());
            if (!lastAdminProductPieChartMapsCriteria.equals(criteria))
            {
                collAdminProductPieChartMaps = AdminProductPieChartMapPeer
                    .doSelectJoinProductDb(criteria);
            }
        }
        lastAdminProductPieChartMapsCriteria = criteria;

        return collAdminProductPieChartMaps;
    }


  /**
   * This list is built lazily once and then shared. getFieldNames is synchronized so two threads
   * cannot build it at the same time.
   */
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
                  fieldNames.add("ProductDbId");
                  fieldNames.add("Name");
                  fieldNames.add("Description");
                  fieldNames.add("ModelNumber");
                  fieldNames.add("MfgId");
                  fieldNames.add("UUID");
                  fieldNames.add("Ean");
                  fieldNames.add("CreationDate");
                  fieldNames.add("CreatePersonId");
                  fieldNames.add("IsActive");
                  // The list is made read-only so callers cannot change the shared instance.
                  fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
  }

    /**
     * This method exists in order to provide a convenient way to refer to
     * fields by name.  For Objects of this class, you may pass in the
     * name of a field to this method and the value corresponding to
     * this field will be returned.  For example, for the Bar class, you may
     * call <code>getByName("FooId")</code> and the value of the class
     * member variable <code>fooId</code> will be returned.  The reason this
     * method is used is so the user of the class can use information about
     * the structure of the class to populate a custom user interface (for
     * example, a modify screen based on a list of fields for a given
     * class).
     *
     * @param name name of the field whose value is requested.
     * @return value of the field.
     */
  public Object getByName(String name)
  {
          // Throws NullPointerException when name is null. An unknown name returns null, just like
          // a field whose value is null.
          if (name.equals("ProductDbId"))
      {
                return new Long(getProductDbId());
          }
      if (name.equals("Name"))
      {
                return getName();
          }
      if (name.equals("Description"))
      {
                return getDescription();
          }
      if (name.equals("ModelNumber"))
      {
                return getModelNumber();
          }
      if (name.equals("MfgId"))
      {
                return new Integer(getMfgId());
          }
      if (name.equals("UUID"))
      {
                return getUUID();
          }
      if (name.equals("Ean"))
      {
                return getEan();
          }
      if (name.equals("CreationDate"))
      {
                return getCreationDate();
          }
      if (name.equals("CreatePersonId"))
      {
                return new Integer(getCreatePersonId());
          }
      if (name.equals("IsActive"))
      {
                return new Short(getIsActive());
          }
      return null;
  }

    /**
     * This method exists in order to provide a convenient way to get
     * the value of a field given its fully qualified name.  For Objects of
     * this class, you may pass in the name of a field to this method and
     * the value corresponding to this field will be returned.  For
     * example, for the Bar class, you may call <code>getByName(BarPeer.FOO_ID)</code>
     * and the value of the class member variable <code>fooId</code> will
     * be returned.  Use this method if you are looking for a more
     * stable way to refer to the fields of a particular class.
     *
     * @param name name of the field whose value is requested.
     * @return value of the field.
     */
  public Object getByPeerName(String name)
  {
          // Compares against the peer column-name constants. An unknown name returns null.
          if (name.equals(ProductDbPeer.PRODUCT_DB_ID))
      {
                return new Long(getProductDbId());
          }
      if (name.equals(ProductDbPeer.NAME))
      {
                return getName();
          }
      if (name.equals(ProductDbPeer.DESCRIPTION))
      {
                return getDescription();
          }
      if (name.equals(ProductDbPeer.MODEL_NUMBER))
      {
                return getModelNumber();
          }
      if (name.equals(ProductDbPeer.MFG_ID))
      {
                return new Integer(getMfgId());
          }
      if (name.equals(ProductDbPeer.U_U_I_D))
      {
                return getUUID();
          }
      if (name.equals(ProductDbPeer.EAN))
      {
                return getEan();
          }
      if (name.equals(ProductDbPeer.CREATION_DATE))
      {
                return getCreationDate();
          }
      if (name.equals(ProductDbPeer.CREATE_PERSON_ID))
      {
                return new Integer(getCreatePersonId());
          }
      if (name.equals(ProductDbPeer.IS_ACTIVE))
      {
                return new Short(getIsActive());
          }
      return null;
  }

    /**
     * This method exists in order to provide a convenient way to get
     * the value of a field given its position.  For Objects of this class, you
     * will receive a value for each column in the table.  The tables column
     * position (or index) is the field number for the field.  The only time
     * you would use this method is if you have no idea what fields to display
     * to the user.  Here you could iterate through the values of the fields
     * and display them to the user.
     *
     * @param pos position of the field whose value is requested.
     * @return value of the field.
     */
  public Object getByPosition(int pos)
  {
          // Positions 0 to 9 follow the order of getFieldNames. Any other position returns null.
          if (pos == 0)
      {
                return new Long(getProductDbId());
          }
      if (pos == 1)
      {
                return getName();
          }
      if (pos == 2)
      {
                return getDescription();
          }
      if (pos == 3)
      {
                return getModelNumber();
          }
      if (pos == 4)
      {
                return new Integer(getMfgId());
          }
      if (pos == 5)
      {
                return getUUID();
          }
      if (pos == 6)
      {
                return getEan();
          }
      if (pos == 7)
      {
                return getCreationDate();
          }
      if (pos == 8)
      {
                return new Integer(getCreatePersonId());
          }
      if (pos == 9)
      {
                return new Short(getIsActive());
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
      // Uses the database name from the peer's map builder, then saves in a new transaction.
      save(ProductDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
  }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save
     * runs in its own transaction, which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
  public void save(String dbName) throws TorqueException
  {
      Connection con = null;
      try
      {
          // Only TorqueException triggers the rollback. Any other exception leaves the transaction
          // open with no rollback here.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
  public void save(Connection con) throws TorqueException
  {
      // The flag stops endless recursion when a child's save leads back to this object within the
      // same save. It is cleared in a finally block, so later saves on this instance still run
      // after an exception thrown partway through.
      if (!alreadyInSave)
      {
          alreadyInSave = true;
          try
          {


      // If this object has been modified, then save it to the database.
      if (isModified())
      {
          // setNew(false) runs only after a successful insert, so a failed insert leaves the
          // object marked new and a retry inserts again rather than updating.
          if (isNew())
          {
              ProductDbPeer.doInsert((ProductDb) this, con);
              setNew(false);
          }
          else
          {
              ProductDbPeer.doUpdate((ProductDb) this, con);
          }
      }


                // Children are saved after the parent row, so a new parent is inserted before its
                // children are written. Every loaded child is saved, even when this object itself
                // was not modified.
                if (collProductImageMaps != null)
                {
                    for (int i = 0; i < collProductImageMaps.size(); i++)
                    {
                        ((ProductImageMap) collProductImageMaps.get(i)).save(con);
                    }
                }
                                            if (collProductInteractionDbs != null)
            {
                for (int i = 0; i < collProductInteractionDbs.size(); i++)
                {
                    ((ProductInteractionDb) collProductInteractionDbs.get(i)).save(con);
                }
            }
                                            if (collAdminProductPieChartMaps != null)
            {
                for (int i = 0; i < collAdminProductPieChartMaps.size(); i++)
                {
                    ((AdminProductPieChartMap) collAdminProductPieChartMaps.get(i)).save(con);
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
                      // The key must be a NumberKey. setProductDbId also updates the key on any
                      // loaded children.
                      setProductDbId(((NumberKey) key).longValue());
                  }

                                /**
    * Set the PrimaryKey using a String.
    *
    * @param key
    */
    public void setPrimaryKey(String key) throws TorqueException
    {
                      // Throws NumberFormatException when the string is not a valid long.
                      setProductDbId(Long.parseLong(key));
                  }


 /**
  * returns an id that differentiates this object from others
  * of its class.
  */
  public ObjectKey getPrimaryKey()
  {
    // Wraps the long id. An unsaved object gives the key of its current productDbId, which starts
    // at 0.
    return SimpleKey.keyFor(getProductDbId());
  }
      

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then fills all the association collections with copies.
     */
    public ProductDb copy() throws TorqueException
    {
        return copyInto(new ProductDb());
    }

    /**
     * Copies every scalar field, then forces the key to 0 so the copy is saved as a separate row;
     * each child list is copied element by element and re-parented through the add methods, which
     * point every child copy at the new object.
     */
    protected ProductDb copyInto(ProductDb copyObj) throws TorqueException
    {
        copyObj.setProductDbId(productDbId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setModelNumber(modelNumber);
        copyObj.setMfgId(mfgId);
        copyObj.setUUID(uUID);
        copyObj.setEan(ean);
        copyObj.setCreationDate(creationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setIsActive(isActive);

        // The key is reset after the field copies, so the copy does not keep this object's
        // productDbId. With an original id of 42, the copy ends with 0 and passes 0 on to every
        // child added after this line.
        copyObj.setProductDbId(0L);

                                                                        // This getter loads the children from the database
                                                                        // when the collection has not been fetched yet, so
                                                                        // copying a stored object can run queries. For a new
                                                                        // object the getter returns an empty list, so the
                                                                        // copy gets no children.
                                                                        List v = getProductImageMaps();
        if (v != null)
        {
                for (int i = 0; i < v.size(); i++)
                {
                    ProductImageMap obj = (ProductImageMap) v.get(i);
                    // The child copy goes through addProductImageMap, which sets the back
                    // reference to copyObj rather than to this object.
                    copyObj.addProductImageMap(obj.copy());
                }
        }
        else
        {
            copyObj.collProductImageMaps = null;
        }
                v = getProductInteractionDbs();
        if (v != null)
        {
        for (int i = 0; i < v.size(); i++)
        {
            ProductInteractionDb obj = (ProductInteractionDb) v.get(i);
            copyObj.addProductInteractionDb(obj.copy());
        }
        }
        else
        {
            copyObj.collProductInteractionDbs = null;
        }
                v = getAdminProductPieChartMaps();
        if (v != null)
        {
        for (int i = 0; i < v.size(); i++)
        {
            AdminProductPieChartMap obj = (AdminProductPieChartMap) v.get(i);
            copyObj.addAdminProductPieChartMap(obj.copy());
        }
        }
        else
        {
            copyObj.collAdminProductPieChartMaps = null;
        }
        
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return ProductDbPeer
     */
    public ProductDbPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductDb:\n");
        str.append("ProductDbId = ")
           .append(getProductDbId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("ModelNumber = ")
           .append(getModelNumber())
           .append("\n");
        str.append("MfgId = ")
           .append(getMfgId())
           .append("\n");
        str.append("UUID = ")
           .append(getUUID())
           .append("\n");
        str.append("Ean = ")
           .append(getEan())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        return(str.toString());
    }
}
