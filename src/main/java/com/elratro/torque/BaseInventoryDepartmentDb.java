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
 * Persistent base for one inventory department row, with four columns, a lazily loaded Company
 * reference and two lazily loaded child collections. The child collections are cached together
 * with the criteria that produced them.
 */
public abstract class BaseInventoryDepartmentDb
    extends BaseObject
{
    /** The Peer class */
    private static final InventoryDepartmentDbPeer peer =
        new InventoryDepartmentDbPeer();


        /** The value for the inventoryDepartmentDbId field */
        private int inventoryDepartmentDbId;
                                                                                                                      
        /** The value for the companyId field */
        private int companyId;
                                                                                                                      
        /** The value for the department field */
        private String department;
                                                                                                                      
        /** The value for the isCommissionable field */
        private short isCommissionable;

    
            
            /** The Company that this InventoryDepartmentDb has. */
            private Company aCompany;

        
      
          /**
           * Collection to store aggregation of collPractitionerInventoryDepartmentCommissionSettingsDbs
           */
          protected List collPractitionerInventoryDepartmentCommissionSettingsDbs;

        
        /**
         * Collection to store aggregation of collCheckoutCodes
         */
        protected List collCheckoutCodes;

        
    /**
     * Get the InventoryDepartmentDbId
     *
     * @return int
     */
    public int getInventoryDepartmentDbId()
    {
        return inventoryDepartmentDbId;
    }

                                              
    /**
     * Set the value of InventoryDepartmentDbId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setInventoryDepartmentDbId(int v)
        throws TorqueException
    {

        // setModified is raised only on a real change, so setting the same id leaves a clean
        // object unmodified.
        if (this.inventoryDepartmentDbId != v)
        {
            this.inventoryDepartmentDbId = v;
            setModified(true);
        }



                                          
                // The new id is pushed into every loaded child so that their foreign key follows
                // this object's key. This runs even when the value is unchanged. Collections not
                // yet loaded are not touched.
                if (collPractitionerInventoryDepartmentCommissionSettingsDbs != null)
        {
            for (int i = 0; i < collPractitionerInventoryDepartmentCommissionSettingsDbs.size(); i++)
            {
                ((PractitionerInventoryDepartmentCommissionSettingsDb) collPractitionerInventoryDepartmentCommissionSettingsDbs.get(i))
                    .setInventoryDepartmentDbId(v);
            }
        }
                                          
                if (collCheckoutCodes != null)
        {
            for (int i = 0; i < collCheckoutCodes.size(); i++)
            {
                ((CheckoutCode) collCheckoutCodes.get(i))
                    .setInventoryDepartmentDbId(v);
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
     * @throws TorqueException 
     */
    public void setCompanyId(int v)
        throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


                // Drops the cached Company when the id no longer matches it, so getCompany reloads
                // the right row. A cache that still matches is kept.
                if (aCompany != null && !(aCompany.getCompanyid() == v))
                {
                        aCompany = null;
        }

                                          
          
    }


    /**
     * Get the Department
     *
     * @return String
     */
    public String getDepartment()
    {
        return department;
    }

                              
    /**
     * Set the value of Department
     *
     * @param v new value
     */
    public void setDepartment(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so null to null does not mark
                  // the object modified.
                  if (!ObjectUtils.equals(this.department, v))
              {
            this.department = v;
            setModified(true);
        }
    
                                                          
           
    }


    /**
     * Get the IsCommissionable
     *
     * @return short
     */
    public short getIsCommissionable()
    {
        return isCommissionable;
    }

                              
    /**
     * Set the value of IsCommissionable
     *
     * @param v new value
     */
    public void setIsCommissionable(short v) 
    {
    
                  if (this.isCommissionable != v)
              {
            this.isCommissionable = v;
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
            // A null Company is stored as id 0, which getCompany treats as "no company" and never
            // looks up.
            if (v == null)
        {
                  setCompanyId(0);
              }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is assigned after setCompanyId, because setCompanyId may clear aCompany. Doing
        // it in this order keeps v cached.
        aCompany = v;
    }


                /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous value of this object has been invalidated,
     * it returns the new value.
     *
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Lazy load. Id 0 means no association, so no query is made and null is returned. A null
        // result from the lookup is not cached, so the next call queries again.
        if (aCompany == null && (this.companyId != 0))
        {
                        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
            
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous value of this object has been invalidated,
     * it returns the new value.
     *
     * @param connection the connection as used by Torque
     * @throws TorqueException if the objectgraph could not be fetched
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        // Same as getCompany(), but the lookup runs on the caller's connection, for example inside
        // an open transaction.
        if (aCompany == null && (this.companyId != 0))
        {
                        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

        /**
     * Sets the Company relationship from the key of a Company.
     * @param key ObjectKey containing an int.
     * @throws TorqueException 
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
            // Assumes the key is a NumberKey. Any other ObjectKey type fails with
            // ClassCastException.
            setCompanyId(((NumberKey) key).intValue());
              }


              
        /**
         * Ensures the commission-settings collection exists without querying the database.
         */
        protected void initPractitionerInventoryDepartmentCommissionSettingsDbs()
        {
            if (collPractitionerInventoryDepartmentCommissionSettingsDbs == null)
            {
                collPractitionerInventoryDepartmentCommissionSettingsDbs = new ArrayList();
            }
        }

        /**
         * Method called to associate a PractitionerInventoryDepartmentCommissionSettingsDb object to this object.
         *
         * @param l PractitionerInventoryDepartmentCommissionSettingsDb
         * @throws TorqueException
         */
        public void addPractitionerInventoryDepartmentCommissionSettingsDb(PractitionerInventoryDepartmentCommissionSettingsDb l) throws TorqueException
        {
            // Adding through the getter first loads the existing children of a saved object, so
            // the new child joins that list instead of replacing it. The child is then linked back
            // to this object, which also sets its foreign key.
            getPractitionerInventoryDepartmentCommissionSettingsDbs().add(l);
            l.setInventoryDepartmentDb((InventoryDepartmentDb) this);
        }

    /**
     * The criteria used to select the current contents of collPractitionerInventoryDepartmentCommissionSettingsDbs
     */
    private Criteria lastPractitionerInventoryDepartmentCommissionSettingsDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPractitionerInventoryDepartmentCommissionSettingsDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPractitionerInventoryDepartmentCommissionSettingsDbs() throws TorqueException
    {
        // Cache check. Once loaded, or set to an empty list for a new object, the list is returned
        // without any further query.
        if (collPractitionerInventoryDepartmentCommissionSettingsDbs == null)
        {
            // The 10 is only the initial capacity of the Criteria, not a result limit.
            collPractitionerInventoryDepartmentCommissionSettingsDbs = getPractitionerInventoryDepartmentCommissionSettingsDbs(new Criteria(10));
        }
        return collPractitionerInventoryDepartmentCommissionSettingsDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this InventoryDepartmentDb has previously
     * been saved, it will retrieve related PractitionerInventoryDepartmentCommissionSettingsDbs from storage.
     * If this InventoryDepartmentDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPractitionerInventoryDepartmentCommissionSettingsDbs(Criteria criteria) throws TorqueException
    {
        // For a new object there can be no stored children, so an empty list is used and the
        // criteria is ignored. Otherwise the criteria is narrowed to this object's id and run.
        if (collPractitionerInventoryDepartmentCommissionSettingsDbs == null)
        {
            if (isNew())
            {
               collPractitionerInventoryDepartmentCommissionSettingsDbs = new ArrayList();
            }
            else
            {
                        // This mutates the caller's criteria by adding the foreign-key condition
                        // to it.
                        criteria.add(PractitionerInventoryDepartmentCommissionSettingsDbPeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                        collPractitionerInventoryDepartmentCommissionSettingsDbs = PractitionerInventoryDepartmentCommissionSettingsDbPeer.doSelect(criteria);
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
                criteria.add(PractitionerInventoryDepartmentCommissionSettingsDbPeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                // The requery happens only when the criteria differs from the last one used. The
                // foreign-key condition is added first so both sides are compared in the same
                // form. If the list was added to before any select ran, the last criteria is null
                // here.
                if (!lastPractitionerInventoryDepartmentCommissionSettingsDbsCriteria.equals(criteria))
                {
                    collPractitionerInventoryDepartmentCommissionSettingsDbs = PractitionerInventoryDepartmentCommissionSettingsDbPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even when no query ran, so the next call compares against this
        // criteria.
        lastPractitionerInventoryDepartmentCommissionSettingsDbsCriteria = criteria;

        return collPractitionerInventoryDepartmentCommissionSettingsDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPractitionerInventoryDepartmentCommissionSettingsDbs(new Criteria(),Connection)
     *
     * @param connection the connection as used by Torque
     * @throws TorqueException if the objectgraph could not be fetched
     */
    public List getPractitionerInventoryDepartmentCommissionSettingsDbs(Connection connection) throws TorqueException
    {
        if (collPractitionerInventoryDepartmentCommissionSettingsDbs == null)
        {
            collPractitionerInventoryDepartmentCommissionSettingsDbs = getPractitionerInventoryDepartmentCommissionSettingsDbs(new Criteria(10), connection);
        }
        return collPractitionerInventoryDepartmentCommissionSettingsDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this InventoryDepartmentDb has previously
     * been saved, it will retrieve related PractitionerInventoryDepartmentCommissionSettingsDbs from storage.
     * If this InventoryDepartmentDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPractitionerInventoryDepartmentCommissionSettingsDbs(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same as the Criteria-only variant, but the select runs on the given connection.
        if (collPractitionerInventoryDepartmentCommissionSettingsDbs == null)
        {
            if (isNew())
            {
               collPractitionerInventoryDepartmentCommissionSettingsDbs = new ArrayList();
            }
            else
            {
                         criteria.add(PractitionerInventoryDepartmentCommissionSettingsDbPeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                         collPractitionerInventoryDepartmentCommissionSettingsDbs = PractitionerInventoryDepartmentCommissionSettingsDbPeer.doSelect(criteria, connection);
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
                criteria.add(PractitionerInventoryDepartmentCommissionSettingsDbPeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                if (!lastPractitionerInventoryDepartmentCommissionSettingsDbsCriteria.equals(criteria))
                {
                    collPractitionerInventoryDepartmentCommissionSettingsDbs = PractitionerInventoryDepartmentCommissionSettingsDbPeer.doSelect(criteria, connection);
                }
            }
        }
        lastPractitionerInventoryDepartmentCommissionSettingsDbsCriteria = criteria;

        return collPractitionerInventoryDepartmentCommissionSettingsDbs;
    }


                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related PractitionerInventoryDepartmentCommissionSettingsDbs from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                            protected List getPractitionerInventoryDepartmentCommissionSettingsDbsJoinInventoryDepartmentDb(Criteria criteria)
        throws TorqueException
                {
        // Same caching rule, but the select also fetches the joined InventoryDepartmentDb rows.
        // Unlike the public variants, an already-loaded collection is compared and requeried even
        // when this object is new.
        if (collPractitionerInventoryDepartmentCommissionSettingsDbs == null)
        {
            if (isNew())
            {
               collPractitionerInventoryDepartmentCommissionSettingsDbs = new ArrayList();
            }
            else
            {
                                  criteria.add(PractitionerInventoryDepartmentCommissionSettingsDbPeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collPractitionerInventoryDepartmentCommissionSettingsDbs = PractitionerInventoryDepartmentCommissionSettingsDbPeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(PractitionerInventoryDepartmentCommissionSettingsDbPeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    // Equal criteria returns the cached list. Lists loaded by different join
                    // methods share one field and one last-criteria value.
                    if (!lastPractitionerInventoryDepartmentCommissionSettingsDbsCriteria.equals(criteria))
            {
                collPractitionerInventoryDepartmentCommissionSettingsDbs = PractitionerInventoryDepartmentCommissionSettingsDbPeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        lastPractitionerInventoryDepartmentCommissionSettingsDbsCriteria = criteria;

        return collPractitionerInventoryDepartmentCommissionSettingsDbs;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related PractitionerInventoryDepartmentCommissionSettingsDbs from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                  protected List getPractitionerInventoryDepartmentCommissionSettingsDbsJoinPerson(Criteria criteria)
        throws TorqueException
                {
        // Same as the join above, but fetching the related Person rows with each child.
        if (collPractitionerInventoryDepartmentCommissionSettingsDbs == null)
        {
            if (isNew())
            {
               collPractitionerInventoryDepartmentCommissionSettingsDbs = new ArrayList();
            }
            else
            {
                                  criteria.add(PractitionerInventoryDepartmentCommissionSettingsDbPeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collPractitionerInventoryDepartmentCommissionSettingsDbs = PractitionerInventoryDepartmentCommissionSettingsDbPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(PractitionerInventoryDepartmentCommissionSettingsDbPeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastPractitionerInventoryDepartmentCommissionSettingsDbsCriteria.equals(criteria))
            {
                collPractitionerInventoryDepartmentCommissionSettingsDbs = PractitionerInventoryDepartmentCommissionSettingsDbPeer.doSelectJoinPerson(criteria);
            }
        }
        lastPractitionerInventoryDepartmentCommissionSettingsDbsCriteria = criteria;

        return collPractitionerInventoryDepartmentCommissionSettingsDbs;
                }

      
        /**
         * Ensures the CheckoutCode collection exists without querying the database.
         */
        protected void initCheckoutCodes()
        {
            if (collCheckoutCodes == null)
            {
                collCheckoutCodes = new ArrayList();
            }
        }

        /**
         * Method called to associate a CheckoutCode object to this object.
         *
         * @param l CheckoutCode
         * @throws TorqueException
         */
        public void addCheckoutCode(CheckoutCode l) throws TorqueException
        {
            // As with the commission settings, existing CheckoutCodes are loaded first, then the
            // new one is appended and re-parented.
            getCheckoutCodes().add(l);
            l.setInventoryDepartmentDb((InventoryDepartmentDb) this);
        }

    /**
     * The criteria used to select the current contents of collCheckoutCodes
     */
    private Criteria lastCheckoutCodesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodes(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes() throws TorqueException
    {
        // Returns the cached CheckoutCode list, loading it with an empty Criteria of initial
        // capacity 10 on first use.
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10));
        }
        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this InventoryDepartmentDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list. A saved one selects the CheckoutCodes whose foreign key
        // equals this id.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                        criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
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
                criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                // Requery only on a changed criteria. A list filled by addCheckoutCode before any
                // select leaves the last criteria null.
                if (!lastCheckoutCodesCriteria.equals(criteria))
                {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
                }
            }
        }
        // Remembered so the next call can decide whether the cached list is still valid.
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodes(new Criteria(),Connection)
     *
     * @param connection the connection as used by Torque
     * @throws TorqueException if the objectgraph could not be fetched
     */
    public List getCheckoutCodes(Connection connection) throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10), connection);
        }
        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this InventoryDepartmentDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same as getCheckoutCodes(Criteria), but the select runs on the given connection.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                         criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                         collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, connection);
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
                criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                if (!lastCheckoutCodesCriteria.equals(criteria))
                {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, connection);
                }
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }


                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                            protected List getCheckoutCodesJoinCompany(Criteria criteria)
        throws TorqueException
                {
        // Join variants for CheckoutCode all share collCheckoutCodes and
        // lastCheckoutCodesCriteria. The result of one join may be returned by another when the
        // criteria are equal.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                            protected List getCheckoutCodesJoinPracticeArea(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByListID(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                            protected List getCheckoutCodesJoinTaxCode(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinItemSalesTaxRetDb(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinAccountRetDbRelatedByCOGSAccountId(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinAccountRetDbRelatedByIncomeAccountId(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinAccountRetDbRelatedByAssetAccountId(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                              protected List getCheckoutCodesJoinAccountRetDbRelatedByExpenseAccountId(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                            protected List getCheckoutCodesJoinVendorRetDb(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

                /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related CheckoutCodes from storage.
     * If this InventoryDepartmentDb is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
                                                                                                                                                            protected List getCheckoutCodesJoinInventoryDepartmentDb(Criteria criteria)
        throws TorqueException
                {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                                  criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId() );
                                  collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, getInventoryDepartmentDbId());
                    if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
                }

          
    /** List with the field names */
    private static List fieldNames = null;

    /**
     * Get a list of column names for this object.
     * 
     * @return List List of column names
     */
    public static synchronized List getFieldNames()
    {
        // Built once and then frozen. The synchronized method keeps concurrent first calls from
        // building it twice, and the list order matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                          fieldNames.add("InventoryDepartmentDbId");
                      fieldNames.add("CompanyId");
                      fieldNames.add("Department");
                      fieldNames.add("IsCommissionable");
                                  // Wrapped as unmodifiable so callers cannot alter the shared
                                  // static list.
                                  fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return Object containing the corresponding field values or null
     *         if no field with the specified name could be found
     */
    public Object getByName(String name)
    {
                          // Names are matched exactly and are case-sensitive. An unknown name
                          // returns null rather than throwing, and a null name throws
                          // NullPointerException.
                          if (name.equals("InventoryDepartmentDbId"))
        {
          return new Integer(getInventoryDepartmentDbId());
              }
                  if (name.equals("CompanyId"))
        {
          return new Integer(getCompanyId());
              }
                  if (name.equals("Department"))
        {
          return getDepartment();
              }
                  if (name.equals("IsCommissionable"))
        {
          return new Short(getIsCommissionable());
              }
                  return null;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * The String must be one of the static Strings defined in this
     * class' Peer.
     *
     * @param name peer name
     * @return Object containing the corresponding field values or null
     *         if no field with the specified name could be found
     */
    public Object getByPeerName(String name)
    {
                          // Matches against the peer's column-name constants instead of the
                          // property names used by getByName.
                          if (name.equals(InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID))
        {
          return new Integer(getInventoryDepartmentDbId());
              }
                  if (name.equals(InventoryDepartmentDbPeer.COMPANY_ID))
        {
          return new Integer(getCompanyId());
              }
                  if (name.equals(InventoryDepartmentDbPeer.DEPARTMENT))
        {
          return getDepartment();
              }
                  if (name.equals(InventoryDepartmentDbPeer.IS_COMMISSIONABLE))
        {
          return new Short(getIsCommissionable());
              }
                  return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object containing the corresponding field values or null
     *         if no field exists at the specified position
     */
    public Object getByPosition(int pos)
    {
                          // Positions 0 to 3 follow the schema order used in getFieldNames. Any
                          // other position returns null.
                          if (pos == 0)
        {
          return new Integer(getInventoryDepartmentDbId());
              }
                              if (pos == 1)
        {
          return new Integer(getCompanyId());
              }
                              if (pos == 2)
        {
          return getDepartment();
              }
                              if (pos == 3)
        {
          return new Short(getIsCommissionable());
              }
                  return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
            // Uses the database name from the peer's map builder, then delegates to the
            // transactional save(String).
            save(InventoryDepartmentDbPeer.getMapBuilder().getDatabaseMap().getName());
      }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction on the given database is handled internally.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        // The connection stays null if Transaction.begin throws, and safeRollback is then called
        // with null.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught and rolled back. Runtime exceptions propagate without
            // a rollback here.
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
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops infinite recursion. A child saved below may save its parent again
        // within the same transaction, and the flag makes that nested call a no-op.
        if(!alreadyInSave)
        {
            // The flag is reset in a finally block, so even if a save throws, later saves on this
            // instance run again.
            alreadyInSave = true;
            try
            {


          // If this object has been modified, then save it to the database.
          if (isModified())
                        {
              if (isNew())
                            {
                        // After the insert the object is marked not new, so the next save issues
                        // an update instead of a second insert.
                        InventoryDepartmentDbPeer.doInsert((InventoryDepartmentDb) this, con);
            setNew(false);
                            }
                else
              {
                          InventoryDepartmentDbPeer.doUpdate((InventoryDepartmentDb) this, con);
              }
            }

                              // Children are saved after the parent so the parent row exists
                              // before rows that refer to it. Only collections already loaded are
                              // saved, and unloaded children are left untouched.
                              if (collPractitionerInventoryDepartmentCommissionSettingsDbs != null)
            {
                for (int i = 0; i < collPractitionerInventoryDepartmentCommissionSettingsDbs.size(); i++)
                {
                    ((PractitionerInventoryDepartmentCommissionSettingsDb) collPractitionerInventoryDepartmentCommissionSettingsDbs.get(i)).save(con);
                }
            }
                              if (collCheckoutCodes != null)
            {
                for (int i = 0; i < collCheckoutCodes.size(); i++)
                {
                    ((CheckoutCode) collCheckoutCodes.get(i)).save(con);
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
        // Assumes a NumberKey, and a different key type throws ClassCastException. Setting the key
        // also propagates it to loaded children.
        setInventoryDepartmentDbId(((NumberKey) key).intValue());
            }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setInventoryDepartmentDbId(Integer.parseInt(key));
            }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                          // The key is derived from the int id. A new object that has not been
                          // assigned an id reports key 0.
                          return SimpleKey.keyFor(getInventoryDepartmentDbId());
              }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to point to the new object.
     *
     * @throws TorqueException
     */
    public InventoryDepartmentDb copy() throws TorqueException
    {
        // The copy starts new and unsaved, with id 0 and copies of its children.
        return copyInto(new InventoryDepartmentDb());
    }

    /**
     * Copies the four column values, then resets the id to 0 so the copy is saved as a new row
     * rather than overwriting this one. The copy's child collections are filled with copies of
     * this object's children, each re-pointed at the copy through the add methods.
     */
    protected InventoryDepartmentDb copyInto(InventoryDepartmentDb copyObj) throws TorqueException
    {
          copyObj.setInventoryDepartmentDbId(inventoryDepartmentDbId);
          copyObj.setCompanyId(companyId);
          copyObj.setDepartment(department);
          copyObj.setIsCommissionable(isCommissionable);

          // The id is set from this object first and then cleared to 0. That second call also
          // pushes 0 into any child collections already loaded on the copy, which are none yet at
          // this point.
          copyObj.setInventoryDepartmentDbId(0);
                                  // This loads the children from the database if they are not
                                  // cached. Copying a saved object therefore queries storage, and
                                  // copying a new one yields an empty list.
                                  List v = getPractitionerInventoryDepartmentCommissionSettingsDbs();
        if (v!=null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PractitionerInventoryDepartmentCommissionSettingsDb obj = (PractitionerInventoryDepartmentCommissionSettingsDb) v.get(i);
                // Each child is copied, not shared.
                // addPractitionerInventoryDepartmentCommissionSettingsDb also points the child
                // copy back at copyObj.
                copyObj.addPractitionerInventoryDepartmentCommissionSettingsDb(obj.copy());
            }
        }
        else
        {
            copyObj.collPractitionerInventoryDepartmentCommissionSettingsDbs = null;
        }
                                  v = getCheckoutCodes();
        if (v!=null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CheckoutCode obj = (CheckoutCode) v.get(i);
                // CheckoutCode children are deep-copied and re-parented the same way as the
                // commission settings above.
                copyObj.addCheckoutCode(obj.copy());
            }
        }
        else
        {
            copyObj.collCheckoutCodes = null;
        }
            

        return copyObj;
    }


    /**
     * returns the peer instance shared by all objects of this class.
     */
    public InventoryDepartmentDbPeer getPeer()
    {
        return peer;
    }

    /**
     * Multi-line dump of the four column values. Related objects are not included, so no query is
     * triggered.
     */
    public String toString()
    {
                  StringBuffer str = new StringBuffer();
                str.append("InventoryDepartmentDb:\n");
              str.append("InventoryDepartmentDbId = ")
             .append(getInventoryDepartmentDbId())
       .append("\n");
            str.append("CompanyId = ")
             .append(getCompanyId())
       .append("\n");
            str.append("Department = ")
             .append(getDepartment())
       .append("\n");
            str.append("IsCommissionable = ")
             .append(getIsCommissionable())
       .append("\n");
        
        return(str.toString());
    }
      }
