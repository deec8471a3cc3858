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

public abstract class BasePersonGroup extends BaseObject
{
    /** The Peer class */
    private static final PersonGroupPeer peer =
        new PersonGroupPeer();


    /** The value for the personGroupId field */
    private int personGroupId;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the description field */
    private String description;
      
    /** The value for the creationdate field */
    private Date creationdate;
      
    /** The value for the modificationdate field */
    private Date modificationdate;
      
    /** The value for the companyId field */
    private int companyId;

    /** The Company object that may be related to this one. */
    private Company aCompany;

    /**
     * Collection to store aggregation of
     * collAudiencePersonGroups.
     */
    protected List collAudiencePersonGroups;

    /**
     * Get the PersonGroupId
     *
     * @return int
     */
    public int getPersonGroupId()
    {
        return personGroupId;
    }

                                              
    /**
     * Set the value of PersonGroupId
     *
     * @param v new value
     */
    public void setPersonGroupId(int v) throws TorqueException 
    {
    
        // The key is copied into every loaded child collection even when v equals the current id,
        // so children stay consistent with this object. Collections still null are skipped, and no
        // database query is made here.
        if (this.personGroupId != v) 
        {
            this.personGroupId = v;
            setModified(true);
        }
    
 
        // update associated AudiencePersonGroup
        if (collAudiencePersonGroups != null) 
        {
            // Each child gets the new foreign key value; children are only changed in memory until
            // they are saved.
            for (int i = 0; i < collAudiencePersonGroups.size(); i++) 
            {
                ((AudiencePersonGroup) collAudiencePersonGroups.get(i))
                    .setPersonGroupId(v);
            }
        }
  
        // update associated CategoryPersongroup
        if (collCategoryPersongroups != null) 
        {
            for (int i = 0; i < collCategoryPersongroups.size(); i++) 
            {
                ((CategoryPersongroup) collCategoryPersongroups.get(i))
                    .setPersonGroupId(v);
            }
        }
  
        // update associated Newsitem
        if (collNewsitems != null) 
        {
            for (int i = 0; i < collNewsitems.size(); i++) 
            {
                ((Newsitem) collNewsitems.get(i))
                    .setPersonGroupId(v);
            }
        }
  
        // update associated NewsitemPersonGroup
        if (collNewsitemPersonGroups != null) 
        {
            for (int i = 0; i < collNewsitemPersonGroups.size(); i++) 
            {
                ((NewsitemPersonGroup) collNewsitemPersonGroups.get(i))
                    .setPersonGroupId(v);
            }
        }
  
        // update associated PersonGroupMember
        if (collPersonGroupMembers != null) 
        {
            for (int i = 0; i < collPersonGroupMembers.size(); i++) 
            {
                ((PersonGroupMember) collPersonGroupMembers.get(i))
                    .setPersonGroupId(v);
            }
        }
  
        // update associated PersonTitlePersonGroup
        if (collPersonTitlePersonGroups != null) 
        {
            for (int i = 0; i < collPersonTitlePersonGroups.size(); i++) 
            {
                ((PersonTitlePersonGroup) collPersonTitlePersonGroups.get(i))
                    .setPersonGroupId(v);
            }
        }
  
        // update associated Persontypegroupvis
        if (collPersontypegroupviss != null) 
        {
            for (int i = 0; i < collPersontypegroupviss.size(); i++) 
            {
                ((Persontypegroupvis) collPersontypegroupviss.get(i))
                    .setPersonGroupId(v);
            }
        }
  
        // update associated ReportTemplatePersonGroupMap
        if (collReportTemplatePersonGroupMaps != null) 
        {
            for (int i = 0; i < collReportTemplatePersonGroupMaps.size(); i++) 
            {
                ((ReportTemplatePersonGroupMap) collReportTemplatePersonGroupMaps.get(i))
                    .setPersonGroupId(v);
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
     * Get the Creationdate
     *
     * @return Date
     */
    public Date getCreationdate()
    {
        return creationdate;
    }

                        
    /**
     * Set the value of Creationdate
     *
     * @param v new value
     */
    public void setCreationdate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.creationdate, v)) 
        {
            this.creationdate = v;
            setModified(true);
        }
    
 
    }
                                              
    /**
     * Get the Modificationdate
     *
     * @return Date
     */
    public Date getModificationdate()
    {
        return modificationdate;
    }

                        
    /**
     * Set the value of Modificationdate
     *
     * @param v new value
     */
    public void setModificationdate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.modificationdate, v)) 
        {
            this.modificationdate = v;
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
    
        // A cached Company whose key no longer matches companyId is dropped, so getCompany()
        // fetches the matching row on its next call.
        if (aCompany != null && !(aCompany.getCompanyid() == v)) 
        {
            aCompany = null;
        }

    }

    /**
     * Declares an association between this object and a Company object.
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null) 
        {
            // A null company is stored as companyId 0, which getCompany() treats as "no
            // association" and does not look up.
            setCompanyId(0);
        } 
        else 
        {
            setCompanyId(v.getCompanyid());
        }
        // This assignment comes after setCompanyId so that the cache check inside setCompanyId
        // cannot clear the object being set here.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Company object.
     * @throws TorqueException
     */
    public Company getCompany() 
        throws TorqueException
    {
        // Fetches at most once per cached value; with companyId 0 this returns null without a
        // query.
        if (aCompany == null && (this.companyId != 0)) 
        {
            aCompany = 
                CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con The Torque connection to use.
     * @return the associated Company object.
     * @throws TorqueException
     */
    public Company getCompany(Connection con)
        throws TorqueException
    {
        // Same lazy fetch as getCompany(), but the lookup runs on the caller's connection, e.g.
        // inside an open transaction.
        if (aCompany == null && (this.companyId != 0)) 
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }

    /**
     * Sets a ObjectKey as the primary key of an associated Company object
     * but does not fetch the associated object.
     *
     * @param key ObjectKey of the Object to relate to
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }






    /** Temporary storage of collAudiencePersonGroups to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAudiencePersonGroups()
    {
        // Creates an empty list without querying, so children can be added to a collection that
        // was never loaded.
        if (collAudiencePersonGroups == null)
        {
            collAudiencePersonGroups = new ArrayList();
        }
    }

    /**
     * Method called to associate a AudiencePersonGroup object to this object
     * through the AudiencePersonGroup foreign key attribute
     *
     * @param l AudiencePersonGroup
     * @throws TorqueException
     */
    public void addAudiencePersonGroup(AudiencePersonGroup l) throws TorqueException
    {
        // The collection is obtained first, which for a persisted object may run a query; the
        // back-reference is set afterwards so the child picks up this group's key.
        getAudiencePersonGroups().add(l);
        l.setPersonGroup((PersonGroup) this);
    }

    /**
     * The criteria used to select the current contents of collAudiencePersonGroups
     */
    private Criteria lastAudiencePersonGroupsCriteria = null;

    /**
     * If the collection collAudiencePersonGroups is null, attempt to populate
     * collAudiencePersonGroups from the datastore
     * using the default criteria object.
     *
     * @throws TorqueException
     */
    public List getAudiencePersonGroups() throws TorqueException
    {
        if (collAudiencePersonGroups == null)
        {
            // A fresh Criteria with initial capacity 10 is passed, and the overload adds the
            // PERSON_GROUP_ID condition to it.
            collAudiencePersonGroups = getAudiencePersonGroups(new Criteria(10));
        }
        return collAudiencePersonGroups;
    }

    /**
     * If the collection collAudiencePersonGroups is null, attempt to populate
     * collAudiencePersonGroups from the datastore
     * using the Criteria object.
     *
     * @param criteria The Criteria object used to select the current contents of collAudiencePersonGroups
     * @throws TorqueException
     */
    public List getAudiencePersonGroups(Criteria criteria) throws TorqueException
    {
        if (collAudiencePersonGroups == null)
        {
            // A new object has no rows in the database yet, so an empty list is used instead of a
            // query.
            if (isNew())
            {
               collAudiencePersonGroups = new ArrayList();
            }
            else
            {
                        // The caller's Criteria is modified in place by adding the foreign-key
                        // condition.
                        criteria.add(AudiencePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId() );
                        collAudiencePersonGroups = AudiencePersonGroupPeer.doSelect(criteria);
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

                    criteria.add(AudiencePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                    // The query is rerun only when the criteria differ from the ones that produced
                    // the cached list; equal criteria return the cached list unchanged.
                    if (!lastAudiencePersonGroupsCriteria.equals(criteria))
                    {
                        collAudiencePersonGroups = AudiencePersonGroupPeer.doSelect(criteria);
                    }
            }
        }
        // The criteria are remembered even when no query ran, so the next call compares against
        // them.
        lastAudiencePersonGroupsCriteria = criteria;

        return collAudiencePersonGroups;
    }

                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersonGroups(Criteria, Connection)
     * 
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getAudiencePersonGroups(Connection con) throws TorqueException
    {
        if (collAudiencePersonGroups == null)
        {
            // Same lazy load as the no-argument form, but it queries through the given connection.
            collAudiencePersonGroups = getAudiencePersonGroups(new Criteria(10), con);
        }
        return collAudiencePersonGroups;
    }
    
    /**
     * If the collection collAudiencePersonGroups is null, attempt to populate
     * collAudiencePersonGroups from the datastore
     * using the Criteria object and the given connection.
     *
     * @param criteria The Criteria object used to select the current contents of collAudiencePersonGroups
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getAudiencePersonGroups(Criteria criteria,
                                            Connection con) throws TorqueException
    {
        if (collAudiencePersonGroups == null)
        {
            if (isNew())
            {
               collAudiencePersonGroups = new ArrayList();
            }
            else
            {
                         criteria.add(AudiencePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId() );
                         collAudiencePersonGroups = AudiencePersonGroupPeer.doSelect(criteria, con);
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

                        criteria.add(AudiencePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                         // Same reuse rule as the non-connection overload: matching criteria keep
                         // the cached list.
                         if (!lastAudiencePersonGroupsCriteria.equals(criteria))
                    {
                        collAudiencePersonGroups = AudiencePersonGroupPeer.doSelect(criteria, con);
                    }
            }
        }
        lastAudiencePersonGroupsCriteria = criteria;

        return collAudiencePersonGroups;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersonGroupsJoinAudience(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collAudiencePersonGroups
     * @return List
     * @throws TorqueException
     */
    protected List getAudiencePersonGroupsJoinAudience(Criteria criteria)
        throws TorqueException
    {
        // Unlike getAudiencePersonGroups(Criteria), the reload branch below does not check
        // isNew(), so a new object with a loaded list can still query.
        if (collAudiencePersonGroups == null)
        {
            if (isNew())
            {
               collAudiencePersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(AudiencePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                // The join variant loads the related Audience rows in the same select.
                collAudiencePersonGroups = AudiencePersonGroupPeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AudiencePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  // This comparison shares lastAudiencePersonGroupsCriteria with the plain
                  // getters, so a join call and a plain call with equal criteria reuse one list.
                  if (!lastAudiencePersonGroupsCriteria.equals(criteria))
            {
                collAudiencePersonGroups = AudiencePersonGroupPeer.doSelectJoinAudience(criteria);
            }
        }
        lastAudiencePersonGroupsCriteria = criteria;

        return collAudiencePersonGroups;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersonGroupsJoinPersonGroup(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collAudiencePersonGroups
     * @return List
     * @throws TorqueException
     */
    protected List getAudiencePersonGroupsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collAudiencePersonGroups == null)
        {
            if (isNew())
            {
               collAudiencePersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(AudiencePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                // This loads the related PersonGroup rows with each child in the same select.
                collAudiencePersonGroups = AudiencePersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AudiencePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastAudiencePersonGroupsCriteria.equals(criteria))
            {
                collAudiencePersonGroups = AudiencePersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastAudiencePersonGroupsCriteria = criteria;

        return collAudiencePersonGroups;
    }
                  


    /**
     * Collection to store aggregation of
     * collCategoryPersongroups.
     */
    protected List collCategoryPersongroups;

    /**
     * Temporary storage of collCategoryPersongroups to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCategoryPersongroups()
    {
        if (collCategoryPersongroups == null)
        {
            collCategoryPersongroups = new ArrayList();
        }
    }

    /**
     * Method called to associate a CategoryPersongroup object to this object
     * through the CategoryPersongroup foreign key attribute
     *
     * @param l CategoryPersongroup
     * @throws TorqueException
     */
    public void addCategoryPersongroup(CategoryPersongroup l) throws TorqueException
    {
        // The collection is loaded or created before the child is linked back to this group.
        getCategoryPersongroups().add(l);
        l.setPersonGroup((PersonGroup) this);
    }

    /**
     * The criteria used to select the current contents of collCategoryPersongroups
     */
    private Criteria lastCategoryPersongroupsCriteria = null;

    /**
     * If the collection collCategoryPersongroups is null, attempt to populate
     * collCategoryPersongroups from the datastore
     * using the default criteria object.
     *
     * @throws TorqueException
     */
    public List getCategoryPersongroups() throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            collCategoryPersongroups = getCategoryPersongroups(new Criteria(10));
        }
        return collCategoryPersongroups;
    }

    /**
     * If the collection collCategoryPersongroups is null, attempt to populate
     * collCategoryPersongroups from the datastore
     * using the Criteria object.
     *
     * @param criteria The Criteria object used to select the current contents of collCategoryPersongroups
     * @throws TorqueException
     */
    public List getCategoryPersongroups(Criteria criteria) throws TorqueException
    {
        // This method follows the same load and reuse rules as getAudiencePersonGroups(Criteria).
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
               collCategoryPersongroups = new ArrayList();
            }
            else
            {
                        criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId() );
                        collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria);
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

                    criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                    // The list is reused when the criteria match the last ones, including the
                    // added PERSON_GROUP_ID condition.
                    if (!lastCategoryPersongroupsCriteria.equals(criteria))
                    {
                        collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria);
                    }
            }
        }
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }

                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategoryPersongroups(Criteria, Connection)
     * 
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getCategoryPersongroups(Connection con) throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            collCategoryPersongroups = getCategoryPersongroups(new Criteria(10), con);
        }
        return collCategoryPersongroups;
    }
    
    /**
     * If the collection collCategoryPersongroups is null, attempt to populate
     * collCategoryPersongroups from the datastore
     * using the Criteria object and the given connection.
     *
     * @param criteria The Criteria object used to select the current contents of collCategoryPersongroups
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getCategoryPersongroups(Criteria criteria,
                                            Connection con) throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
               collCategoryPersongroups = new ArrayList();
            }
            else
            {
                         criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId() );
                         collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria, con);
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

                        criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                         if (!lastCategoryPersongroupsCriteria.equals(criteria))
                    {
                        collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria, con);
                    }
            }
        }
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategoryPersongroupsJoinCategory(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collCategoryPersongroups
     * @return List
     * @throws TorqueException
     */
    protected List getCategoryPersongroupsJoinCategory(Criteria criteria)
        throws TorqueException
    {
        // The three join variants of this collection share lastCategoryPersongroupsCriteria with
        // the plain getters.
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
               collCategoryPersongroups = new ArrayList();
            }
            else
            {
                criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastCategoryPersongroupsCriteria.equals(criteria))
            {
                collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinCategory(criteria);
            }
        }
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategoryPersongroupsJoinPersonGroup(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collCategoryPersongroups
     * @return List
     * @throws TorqueException
     */
    protected List getCategoryPersongroupsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
               collCategoryPersongroups = new ArrayList();
            }
            else
            {
                criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastCategoryPersongroupsCriteria.equals(criteria))
            {
                collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategoryPersongroupsJoinPersongroupassigntype(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collCategoryPersongroups
     * @return List
     * @throws TorqueException
     */
    protected List getCategoryPersongroupsJoinPersongroupassigntype(Criteria criteria)
        throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
               collCategoryPersongroups = new ArrayList();
            }
            else
            {
                criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersongroupassigntype(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastCategoryPersongroupsCriteria.equals(criteria))
            {
                collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersongroupassigntype(criteria);
            }
        }
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }
                  


    /**
     * Collection to store aggregation of
     * collNewsitems.
     */
    protected List collNewsitems;

    /**
     * Temporary storage of collNewsitems to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initNewsitems()
    {
        if (collNewsitems == null)
        {
            collNewsitems = new ArrayList();
        }
    }

    /**
     * Method called to associate a Newsitem object to this object
     * through the Newsitem foreign key attribute
     *
     * @param l Newsitem
     * @throws TorqueException
     */
    public void addNewsitem(Newsitem l) throws TorqueException
    {
        // The collection is loaded or created before the Newsitem is linked back to this group.
        getNewsitems().add(l);
        l.setPersonGroup((PersonGroup) this);
    }

    /**
     * The criteria used to select the current contents of collNewsitems
     */
    private Criteria lastNewsitemsCriteria = null;

    /**
     * If the collection collNewsitems is null, attempt to populate
     * collNewsitems from the datastore
     * using the default criteria object.
     *
     * @throws TorqueException
     */
    public List getNewsitems() throws TorqueException
    {
        if (collNewsitems == null)
        {
            collNewsitems = getNewsitems(new Criteria(10));
        }
        return collNewsitems;
    }

    /**
     * If the collection collNewsitems is null, attempt to populate
     * collNewsitems from the datastore
     * using the Criteria object.
     *
     * @param criteria The Criteria object used to select the current contents of collNewsitems
     * @throws TorqueException
     */
    public List getNewsitems(Criteria criteria) throws TorqueException
    {
        // This method follows the same load and reuse rules as getAudiencePersonGroups(Criteria).
        if (collNewsitems == null)
        {
            if (isNew())
            {
               collNewsitems = new ArrayList();
            }
            else
            {
                        criteria.add(NewsitemPeer.PERSON_GROUP_ID, getPersonGroupId() );
                        collNewsitems = NewsitemPeer.doSelect(criteria);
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

                    criteria.add(NewsitemPeer.PERSON_GROUP_ID, getPersonGroupId());
                    if (!lastNewsitemsCriteria.equals(criteria))
                    {
                        collNewsitems = NewsitemPeer.doSelect(criteria);
                    }
            }
        }
        lastNewsitemsCriteria = criteria;

        return collNewsitems;
    }

                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getNewsitems(Criteria, Connection)
     * 
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getNewsitems(Connection con) throws TorqueException
    {
        if (collNewsitems == null)
        {
            collNewsitems = getNewsitems(new Criteria(10), con);
        }
        return collNewsitems;
    }
    
    /**
     * If the collection collNewsitems is null, attempt to populate
     * collNewsitems from the datastore
     * using the Criteria object and the given connection.
     *
     * @param criteria The Criteria object used to select the current contents of collNewsitems
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getNewsitems(Criteria criteria,
                                            Connection con) throws TorqueException
    {
        if (collNewsitems == null)
        {
            if (isNew())
            {
               collNewsitems = new ArrayList();
            }
            else
            {
                         criteria.add(NewsitemPeer.PERSON_GROUP_ID, getPersonGroupId() );
                         collNewsitems = NewsitemPeer.doSelect(criteria, con);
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

                        criteria.add(NewsitemPeer.PERSON_GROUP_ID, getPersonGroupId());
                         if (!lastNewsitemsCriteria.equals(criteria))
                    {
                        collNewsitems = NewsitemPeer.doSelect(criteria, con);
                    }
            }
        }
        lastNewsitemsCriteria = criteria;

        return collNewsitems;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getNewsitemsJoinPerson(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collNewsitems
     * @return List
     * @throws TorqueException
     */
    protected List getNewsitemsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // The join variants skip the isNew() check on reload, like the other join getters.
        if (collNewsitems == null)
        {
            if (isNew())
            {
               collNewsitems = new ArrayList();
            }
            else
            {
                criteria.add(NewsitemPeer.PERSON_GROUP_ID, getPersonGroupId());
                collNewsitems = NewsitemPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(NewsitemPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastNewsitemsCriteria.equals(criteria))
            {
                collNewsitems = NewsitemPeer.doSelectJoinPerson(criteria);
            }
        }
        lastNewsitemsCriteria = criteria;

        return collNewsitems;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getNewsitemsJoinPersonGroup(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collNewsitems
     * @return List
     * @throws TorqueException
     */
    protected List getNewsitemsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collNewsitems == null)
        {
            if (isNew())
            {
               collNewsitems = new ArrayList();
            }
            else
            {
                criteria.add(NewsitemPeer.PERSON_GROUP_ID, getPersonGroupId());
                collNewsitems = NewsitemPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(NewsitemPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastNewsitemsCriteria.equals(criteria))
            {
                collNewsitems = NewsitemPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastNewsitemsCriteria = criteria;

        return collNewsitems;
    }
                  


    /**
     * Collection to store aggregation of
     * collNewsitemPersonGroups.
     */
    protected List collNewsitemPersonGroups;

    /**
     * Temporary storage of collNewsitemPersonGroups to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initNewsitemPersonGroups()
    {
        if (collNewsitemPersonGroups == null)
        {
            collNewsitemPersonGroups = new ArrayList();
        }
    }

    /**
     * Method called to associate a NewsitemPersonGroup object to this object
     * through the NewsitemPersonGroup foreign key attribute
     *
     * @param l NewsitemPersonGroup
     * @throws TorqueException
     */
    public void addNewsitemPersonGroup(NewsitemPersonGroup l) throws TorqueException
    {
        // The collection is loaded or created before the child is linked back to this group.
        getNewsitemPersonGroups().add(l);
        l.setPersonGroup((PersonGroup) this);
    }

    /**
     * The criteria used to select the current contents of collNewsitemPersonGroups
     */
    private Criteria lastNewsitemPersonGroupsCriteria = null;

    /**
     * If the collection collNewsitemPersonGroups is null, attempt to populate
     * collNewsitemPersonGroups from the datastore
     * using the default criteria object.
     *
     * @throws TorqueException
     */
    public List getNewsitemPersonGroups() throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            collNewsitemPersonGroups = getNewsitemPersonGroups(new Criteria(10));
        }
        return collNewsitemPersonGroups;
    }

    /**
     * If the collection collNewsitemPersonGroups is null, attempt to populate
     * collNewsitemPersonGroups from the datastore
     * using the Criteria object.
     *
     * @param criteria The Criteria object used to select the current contents of collNewsitemPersonGroups
     * @throws TorqueException
     */
    public List getNewsitemPersonGroups(Criteria criteria) throws TorqueException
    {
        // This method follows the same load and reuse rules as getAudiencePersonGroups(Criteria).
        if (collNewsitemPersonGroups == null)
        {
            if (isNew())
            {
               collNewsitemPersonGroups = new ArrayList();
            }
            else
            {
                        criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId() );
                        collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelect(criteria);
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

                    criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                    if (!lastNewsitemPersonGroupsCriteria.equals(criteria))
                    {
                        collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelect(criteria);
                    }
            }
        }
        lastNewsitemPersonGroupsCriteria = criteria;

        return collNewsitemPersonGroups;
    }

                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getNewsitemPersonGroups(Criteria, Connection)
     * 
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getNewsitemPersonGroups(Connection con) throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            collNewsitemPersonGroups = getNewsitemPersonGroups(new Criteria(10), con);
        }
        return collNewsitemPersonGroups;
    }
    
    /**
     * If the collection collNewsitemPersonGroups is null, attempt to populate
     * collNewsitemPersonGroups from the datastore
     * using the Criteria object and the given connection.
     *
     * @param criteria The Criteria object used to select the current contents of collNewsitemPersonGroups
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getNewsitemPersonGroups(Criteria criteria,
                                            Connection con) throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            if (isNew())
            {
               collNewsitemPersonGroups = new ArrayList();
            }
            else
            {
                         criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId() );
                         collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelect(criteria, con);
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

                        criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                         if (!lastNewsitemPersonGroupsCriteria.equals(criteria))
                    {
                        collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelect(criteria, con);
                    }
            }
        }
        lastNewsitemPersonGroupsCriteria = criteria;

        return collNewsitemPersonGroups;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getNewsitemPersonGroupsJoinNewsitem(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collNewsitemPersonGroups
     * @return List
     * @throws TorqueException
     */
    protected List getNewsitemPersonGroupsJoinNewsitem(Criteria criteria)
        throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            if (isNew())
            {
               collNewsitemPersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelectJoinNewsitem(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastNewsitemPersonGroupsCriteria.equals(criteria))
            {
                collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelectJoinNewsitem(criteria);
            }
        }
        lastNewsitemPersonGroupsCriteria = criteria;

        return collNewsitemPersonGroups;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getNewsitemPersonGroupsJoinPersonGroup(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collNewsitemPersonGroups
     * @return List
     * @throws TorqueException
     */
    protected List getNewsitemPersonGroupsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            if (isNew())
            {
               collNewsitemPersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastNewsitemPersonGroupsCriteria.equals(criteria))
            {
                collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastNewsitemPersonGroupsCriteria = criteria;

        return collNewsitemPersonGroups;
    }
                  


    /**
     * Collection to store aggregation of
     * collPersonGroupMembers.
     */
    protected List collPersonGroupMembers;

    /**
     * Temporary storage of collPersonGroupMembers to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonGroupMembers()
    {
        if (collPersonGroupMembers == null)
        {
            collPersonGroupMembers = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonGroupMember object to this object
     * through the PersonGroupMember foreign key attribute
     *
     * @param l PersonGroupMember
     * @throws TorqueException
     */
    public void addPersonGroupMember(PersonGroupMember l) throws TorqueException
    {
        // The collection is loaded or created before the member is linked back to this group.
        getPersonGroupMembers().add(l);
        l.setPersonGroup((PersonGroup) this);
    }

    /**
     * The criteria used to select the current contents of collPersonGroupMembers
     */
    private Criteria lastPersonGroupMembersCriteria = null;

    /**
     * If the collection collPersonGroupMembers is null, attempt to populate
     * collPersonGroupMembers from the datastore
     * using the default criteria object.
     *
     * @throws TorqueException
     */
    public List getPersonGroupMembers() throws TorqueException
    {
        if (collPersonGroupMembers == null)
        {
            collPersonGroupMembers = getPersonGroupMembers(new Criteria(10));
        }
        return collPersonGroupMembers;
    }

    /**
     * If the collection collPersonGroupMembers is null, attempt to populate
     * collPersonGroupMembers from the datastore
     * using the Criteria object.
     *
     * @param criteria The Criteria object used to select the current contents of collPersonGroupMembers
     * @throws TorqueException
     */
    public List getPersonGroupMembers(Criteria criteria) throws TorqueException
    {
        // This method follows the same load and reuse rules as getAudiencePersonGroups(Criteria).
        if (collPersonGroupMembers == null)
        {
            if (isNew())
            {
               collPersonGroupMembers = new ArrayList();
            }
            else
            {
                        criteria.add(PersonGroupMemberPeer.PERSON_GROUP_ID, getPersonGroupId() );
                        collPersonGroupMembers = PersonGroupMemberPeer.doSelect(criteria);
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

                    criteria.add(PersonGroupMemberPeer.PERSON_GROUP_ID, getPersonGroupId());
                    if (!lastPersonGroupMembersCriteria.equals(criteria))
                    {
                        collPersonGroupMembers = PersonGroupMemberPeer.doSelect(criteria);
                    }
            }
        }
        lastPersonGroupMembersCriteria = criteria;

        return collPersonGroupMembers;
    }

                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonGroupMembers(Criteria, Connection)
     * 
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getPersonGroupMembers(Connection con) throws TorqueException
    {
        if (collPersonGroupMembers == null)
        {
            collPersonGroupMembers = getPersonGroupMembers(new Criteria(10), con);
        }
        return collPersonGroupMembers;
    }
    
    /**
     * If the collection collPersonGroupMembers is null, attempt to populate
     * collPersonGroupMembers from the datastore
     * using the Criteria object and the given connection.
     *
     * @param criteria The Criteria object used to select the current contents of collPersonGroupMembers
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getPersonGroupMembers(Criteria criteria,
                                            Connection con) throws TorqueException
    {
        if (collPersonGroupMembers == null)
        {
            if (isNew())
            {
               collPersonGroupMembers = new ArrayList();
            }
            else
            {
                         criteria.add(PersonGroupMemberPeer.PERSON_GROUP_ID, getPersonGroupId() );
                         collPersonGroupMembers = PersonGroupMemberPeer.doSelect(criteria, con);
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

                        criteria.add(PersonGroupMemberPeer.PERSON_GROUP_ID, getPersonGroupId());
                         if (!lastPersonGroupMembersCriteria.equals(criteria))
                    {
                        collPersonGroupMembers = PersonGroupMemberPeer.doSelect(criteria, con);
                    }
            }
        }
        lastPersonGroupMembersCriteria = criteria;

        return collPersonGroupMembers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonGroupMembersJoinPerson(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collPersonGroupMembers
     * @return List
     * @throws TorqueException
     */
    protected List getPersonGroupMembersJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collPersonGroupMembers == null)
        {
            if (isNew())
            {
               collPersonGroupMembers = new ArrayList();
            }
            else
            {
                criteria.add(PersonGroupMemberPeer.PERSON_GROUP_ID, getPersonGroupId());
                collPersonGroupMembers = PersonGroupMemberPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonGroupMemberPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastPersonGroupMembersCriteria.equals(criteria))
            {
                collPersonGroupMembers = PersonGroupMemberPeer.doSelectJoinPerson(criteria);
            }
        }
        lastPersonGroupMembersCriteria = criteria;

        return collPersonGroupMembers;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonGroupMembersJoinPersonGroup(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collPersonGroupMembers
     * @return List
     * @throws TorqueException
     */
    protected List getPersonGroupMembersJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collPersonGroupMembers == null)
        {
            if (isNew())
            {
               collPersonGroupMembers = new ArrayList();
            }
            else
            {
                criteria.add(PersonGroupMemberPeer.PERSON_GROUP_ID, getPersonGroupId());
                collPersonGroupMembers = PersonGroupMemberPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonGroupMemberPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastPersonGroupMembersCriteria.equals(criteria))
            {
                collPersonGroupMembers = PersonGroupMemberPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastPersonGroupMembersCriteria = criteria;

        return collPersonGroupMembers;
    }
                  


    /**
     * Collection to store aggregation of
     * collPersonTitlePersonGroups.
     */
    protected List collPersonTitlePersonGroups;

    /**
     * Temporary storage of collPersonTitlePersonGroups to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonTitlePersonGroups()
    {
        if (collPersonTitlePersonGroups == null)
        {
            collPersonTitlePersonGroups = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonTitlePersonGroup object to this object
     * through the PersonTitlePersonGroup foreign key attribute
     *
     * @param l PersonTitlePersonGroup
     * @throws TorqueException
     */
    public void addPersonTitlePersonGroup(PersonTitlePersonGroup l) throws TorqueException
    {
        // The collection is loaded or created before the child is linked back to this group.
        getPersonTitlePersonGroups().add(l);
        l.setPersonGroup((PersonGroup) this);
    }

    /**
     * The criteria used to select the current contents of collPersonTitlePersonGroups
     */
    private Criteria lastPersonTitlePersonGroupsCriteria = null;

    /**
     * If the collection collPersonTitlePersonGroups is null, attempt to populate
     * collPersonTitlePersonGroups from the datastore
     * using the default criteria object.
     *
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups() throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            collPersonTitlePersonGroups = getPersonTitlePersonGroups(new Criteria(10));
        }
        return collPersonTitlePersonGroups;
    }

    /**
     * If the collection collPersonTitlePersonGroups is null, attempt to populate
     * collPersonTitlePersonGroups from the datastore
     * using the Criteria object.
     *
     * @param criteria The Criteria object used to select the current contents of collPersonTitlePersonGroups
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups(Criteria criteria) throws TorqueException
    {
        // This method follows the same load and reuse rules as getAudiencePersonGroups(Criteria).
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                        criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId() );
                        collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria);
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

                    criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                    if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
                    {
                        collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria);
                    }
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }

                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTitlePersonGroups(Criteria, Connection)
     * 
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups(Connection con) throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            collPersonTitlePersonGroups = getPersonTitlePersonGroups(new Criteria(10), con);
        }
        return collPersonTitlePersonGroups;
    }
    
    /**
     * If the collection collPersonTitlePersonGroups is null, attempt to populate
     * collPersonTitlePersonGroups from the datastore
     * using the Criteria object and the given connection.
     *
     * @param criteria The Criteria object used to select the current contents of collPersonTitlePersonGroups
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups(Criteria criteria,
                                            Connection con) throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                         criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId() );
                         collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria, con);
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

                        criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                         if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
                    {
                        collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria, con);
                    }
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTitlePersonGroupsJoinPersonTitle(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collPersonTitlePersonGroups
     * @return List
     * @throws TorqueException
     */
    protected List getPersonTitlePersonGroupsJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
            {
                collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTitlePersonGroupsJoinPersonGroup(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collPersonTitlePersonGroups
     * @return List
     * @throws TorqueException
     */
    protected List getPersonTitlePersonGroupsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
            {
                collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTitlePersonGroupsJoinPersongroupassigntype(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collPersonTitlePersonGroups
     * @return List
     * @throws TorqueException
     */
    protected List getPersonTitlePersonGroupsJoinPersongroupassigntype(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersongroupassigntype(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
            {
                collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersongroupassigntype(criteria);
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }
                  


    /**
     * Collection to store aggregation of
     * collPersontypegroupviss.
     */
    protected List collPersontypegroupviss;

    /**
     * Temporary storage of collPersontypegroupviss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersontypegroupviss()
    {
        if (collPersontypegroupviss == null)
        {
            collPersontypegroupviss = new ArrayList();
        }
    }

    /**
     * Method called to associate a Persontypegroupvis object to this object
     * through the Persontypegroupvis foreign key attribute
     *
     * @param l Persontypegroupvis
     * @throws TorqueException
     */
    public void addPersontypegroupvis(Persontypegroupvis l) throws TorqueException
    {
        // The collection is loaded or created before the child is linked back to this group.
        getPersontypegroupviss().add(l);
        l.setPersonGroup((PersonGroup) this);
    }

    /**
     * The criteria used to select the current contents of collPersontypegroupviss
     */
    private Criteria lastPersontypegroupvissCriteria = null;

    /**
     * If the collection collPersontypegroupviss is null, attempt to populate
     * collPersontypegroupviss from the datastore
     * using the default criteria object.
     *
     * @throws TorqueException
     */
    public List getPersontypegroupviss() throws TorqueException
    {
        if (collPersontypegroupviss == null)
        {
            collPersontypegroupviss = getPersontypegroupviss(new Criteria(10));
        }
        return collPersontypegroupviss;
    }

    /**
     * If the collection collPersontypegroupviss is null, attempt to populate
     * collPersontypegroupviss from the datastore
     * using the Criteria object.
     *
     * @param criteria The Criteria object used to select the current contents of collPersontypegroupviss
     * @throws TorqueException
     */
    public List getPersontypegroupviss(Criteria criteria) throws TorqueException
    {
        // This method follows the same load and reuse rules as getAudiencePersonGroups(Criteria).
        if (collPersontypegroupviss == null)
        {
            if (isNew())
            {
               collPersontypegroupviss = new ArrayList();
            }
            else
            {
                        criteria.add(PersontypegroupvisPeer.PERSON_GROUP_ID, getPersonGroupId() );
                        collPersontypegroupviss = PersontypegroupvisPeer.doSelect(criteria);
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

                    criteria.add(PersontypegroupvisPeer.PERSON_GROUP_ID, getPersonGroupId());
                    if (!lastPersontypegroupvissCriteria.equals(criteria))
                    {
                        collPersontypegroupviss = PersontypegroupvisPeer.doSelect(criteria);
                    }
            }
        }
        lastPersontypegroupvissCriteria = criteria;

        return collPersontypegroupviss;
    }

                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersontypegroupviss(Criteria, Connection)
     * 
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getPersontypegroupviss(Connection con) throws TorqueException
    {
        if (collPersontypegroupviss == null)
        {
            collPersontypegroupviss = getPersontypegroupviss(new Criteria(10), con);
        }
        return collPersontypegroupviss;
    }
    
    /**
     * If the collection collPersontypegroupviss is null, attempt to populate
     * collPersontypegroupviss from the datastore
     * using the Criteria object and the given connection.
     *
     * @param criteria The Criteria object used to select the current contents of collPersontypegroupviss
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getPersontypegroupviss(Criteria criteria,
                                            Connection con) throws TorqueException
    {
        if (collPersontypegroupviss == null)
        {
            if (isNew())
            {
               collPersontypegroupviss = new ArrayList();
            }
            else
            {
                         criteria.add(PersontypegroupvisPeer.PERSON_GROUP_ID, getPersonGroupId() );
                         collPersontypegroupviss = PersontypegroupvisPeer.doSelect(criteria, con);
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

                        criteria.add(PersontypegroupvisPeer.PERSON_GROUP_ID, getPersonGroupId());
                         if (!lastPersontypegroupvissCriteria.equals(criteria))
                    {
                        collPersontypegroupviss = PersontypegroupvisPeer.doSelect(criteria, con);
                    }
            }
        }
        lastPersontypegroupvissCriteria = criteria;

        return collPersontypegroupviss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersontypegroupvissJoinPersonType(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collPersontypegroupviss
     * @return List
     * @throws TorqueException
     */
    protected List getPersontypegroupvissJoinPersonType(Criteria criteria)
        throws TorqueException
    {
        if (collPersontypegroupviss == null)
        {
            if (isNew())
            {
               collPersontypegroupviss = new ArrayList();
            }
            else
            {
                criteria.add(PersontypegroupvisPeer.PERSON_GROUP_ID, getPersonGroupId());
                collPersontypegroupviss = PersontypegroupvisPeer.doSelectJoinPersonType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersontypegroupvisPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastPersontypegroupvissCriteria.equals(criteria))
            {
                collPersontypegroupviss = PersontypegroupvisPeer.doSelectJoinPersonType(criteria);
            }
        }
        lastPersontypegroupvissCriteria = criteria;

        return collPersontypegroupviss;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersontypegroupvissJoinPersonGroup(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collPersontypegroupviss
     * @return List
     * @throws TorqueException
     */
    protected List getPersontypegroupvissJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collPersontypegroupviss == null)
        {
            if (isNew())
            {
               collPersontypegroupviss = new ArrayList();
            }
            else
            {
                criteria.add(PersontypegroupvisPeer.PERSON_GROUP_ID, getPersonGroupId());
                collPersontypegroupviss = PersontypegroupvisPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersontypegroupvisPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastPersontypegroupvissCriteria.equals(criteria))
            {
                collPersontypegroupviss = PersontypegroupvisPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastPersontypegroupvissCriteria = criteria;

        return collPersontypegroupviss;
    }
                  


    /**
     * Collection to store aggregation of
     * collReportTemplatePersonGroupMaps.
     */
    protected List collReportTemplatePersonGroupMaps;

    /**
     * Temporary storage of collReportTemplatePersonGroupMaps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initReportTemplatePersonGroupMaps()
    {
        if (collReportTemplatePersonGroupMaps == null)
        {
            collReportTemplatePersonGroupMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ReportTemplatePersonGroupMap object to this object
     * through the ReportTemplatePersonGroupMap foreign key attribute
     *
     * @param l ReportTemplatePersonGroupMap
     * @throws TorqueException
     */
    public void addReportTemplatePersonGroupMap(ReportTemplatePersonGroupMap l) throws TorqueException
    {
        // The collection is loaded or created before the child is linked back to this group.
        getReportTemplatePersonGroupMaps().add(l);
        l.setPersonGroup((PersonGroup) this);
    }

    /**
     * The criteria used to select the current contents of collReportTemplatePersonGroupMaps
     */
    private Criteria lastReportTemplatePersonGroupMapsCriteria = null;

    /**
     * If the collection collReportTemplatePersonGroupMaps is null, attempt to populate
     * collReportTemplatePersonGroupMaps from the datastore
     * using the default criteria object.
     *
     * @throws TorqueException
     */
    public List getReportTemplatePersonGroupMaps() throws TorqueException
    {
        if (collReportTemplatePersonGroupMaps == null)
        {
            collReportTemplatePersonGroupMaps = getReportTemplatePersonGroupMaps(new Criteria(10));
        }
        return collReportTemplatePersonGroupMaps;
    }

    /**
     * If the collection collReportTemplatePersonGroupMaps is null, attempt to populate
     * collReportTemplatePersonGroupMaps from the datastore
     * using the Criteria object.
     *
     * @param criteria The Criteria object used to select the current contents of collReportTemplatePersonGroupMaps
     * @throws TorqueException
     */
    public List getReportTemplatePersonGroupMaps(Criteria criteria) throws TorqueException
    {
        // This method follows the same load and reuse rules as getAudiencePersonGroups(Criteria).
        if (collReportTemplatePersonGroupMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonGroupMaps = new ArrayList();
            }
            else
            {
                        criteria.add(ReportTemplatePersonGroupMapPeer.PERSON_GROUP_ID, getPersonGroupId() );
                        collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelect(criteria);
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

                    criteria.add(ReportTemplatePersonGroupMapPeer.PERSON_GROUP_ID, getPersonGroupId());
                    if (!lastReportTemplatePersonGroupMapsCriteria.equals(criteria))
                    {
                        collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelect(criteria);
                    }
            }
        }
        lastReportTemplatePersonGroupMapsCriteria = criteria;

        return collReportTemplatePersonGroupMaps;
    }

                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplatePersonGroupMaps(Criteria, Connection)
     * 
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getReportTemplatePersonGroupMaps(Connection con) throws TorqueException
    {
        if (collReportTemplatePersonGroupMaps == null)
        {
            collReportTemplatePersonGroupMaps = getReportTemplatePersonGroupMaps(new Criteria(10), con);
        }
        return collReportTemplatePersonGroupMaps;
    }
    
    /**
     * If the collection collReportTemplatePersonGroupMaps is null, attempt to populate
     * collReportTemplatePersonGroupMaps from the datastore
     * using the Criteria object and the given connection.
     *
     * @param criteria The Criteria object used to select the current contents of collReportTemplatePersonGroupMaps
     * @param con The Torque connection to use.
     * @return List
     * @throws TorqueException
     */
    public List getReportTemplatePersonGroupMaps(Criteria criteria,
                                            Connection con) throws TorqueException
    {
        if (collReportTemplatePersonGroupMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonGroupMaps = new ArrayList();
            }
            else
            {
                         criteria.add(ReportTemplatePersonGroupMapPeer.PERSON_GROUP_ID, getPersonGroupId() );
                         collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelect(criteria, con);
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

                        criteria.add(ReportTemplatePersonGroupMapPeer.PERSON_GROUP_ID, getPersonGroupId());
                         if (!lastReportTemplatePersonGroupMapsCriteria.equals(criteria))
                    {
                        collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelect(criteria, con);
                    }
            }
        }
        lastReportTemplatePersonGroupMapsCriteria = criteria;

        return collReportTemplatePersonGroupMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplatePersonGroupMapsJoinReportTemplate(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collReportTemplatePersonGroupMaps
     * @return List
     * @throws TorqueException
     */
    protected List getReportTemplatePersonGroupMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        if (collReportTemplatePersonGroupMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplatePersonGroupMapPeer.PERSON_GROUP_ID, getPersonGroupId());
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ReportTemplatePersonGroupMapPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastReportTemplatePersonGroupMapsCriteria.equals(criteria))
            {
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplatePersonGroupMapsCriteria = criteria;

        return collReportTemplatePersonGroupMaps;
    }
                                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplatePersonGroupMapsJoinPersonGroup(Criteria)
     *
     * @param criteria The Criteria object used to select the current contents of collReportTemplatePersonGroupMaps
     * @return List
     * @throws TorqueException
     */
    protected List getReportTemplatePersonGroupMapsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collReportTemplatePersonGroupMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplatePersonGroupMapPeer.PERSON_GROUP_ID, getPersonGroupId());
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ReportTemplatePersonGroupMapPeer.PERSON_GROUP_ID, getPersonGroupId());
                  if (!lastReportTemplatePersonGroupMapsCriteria.equals(criteria))
            {
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastReportTemplatePersonGroupMapsCriteria = criteria;

        return collReportTemplatePersonGroupMaps;
    }
                  

    /**
     * The list is built on first use and then shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list once. The list
        // order matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonGroupId");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Creationdate");
            fieldNames.add("Modificationdate");
            fieldNames.add("CompanyId");
            // The shared list is wrapped so callers cannot change it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field by name. The names are the
     * same as the field names in the schema.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name must not be null, since equals is called on it. An unknown name returns null,
        // and int fields are returned boxed as Integer.
        if (name.equals("PersonGroupId"))
        {
            return new Integer(getPersonGroupId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Creationdate"))
        {
            return getCreationdate();
        }
        if (name.equals("Modificationdate"))
        {
            return getModificationdate();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Retrieves a field by name. The names are the
     * same as the human readable constants in the
     * Peer. Use this method if you want to
     * use "human" names of the column for
     * some reason. If the name does not correspond to
     * a name in the Peer, <code>null</code>
     * is silently returned.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // This compares against the column constants in PersonGroupPeer rather than the schema
        // names used by getByName.
        if (name.equals(PersonGroupPeer.PERSON_GROUP_ID))
        {
            return new Integer(getPersonGroupId());
        }
        if (name.equals(PersonGroupPeer.NAME))
        {
            return getName();
        }
        if (name.equals(PersonGroupPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PersonGroupPeer.CREATIONDATE))
        {
            return getCreationdate();
        }
        if (name.equals(PersonGroupPeer.MODIFICATIONDATE))
        {
            return getModificationdate();
        }
        if (name.equals(PersonGroupPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Retrieves a field by position in the fields list.
     *
     * @param pos field position in field list
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow getFieldNames(); any other position returns null.
        if (pos == 0)
        {
            return new Integer(getPersonGroupId());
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
            return getCreationdate();
        }
        if (pos == 4)
        {
            return getModificationdate();
        }
        if (pos == 5)
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     * All changes made to foreign objects that have previously
     * been added to this object are also saved to the database.
     * Uses the database name from the peer's map builder.
     */
    public void save() throws Exception
    {
        // This uses the database name from the peer's map, then saves inside a new transaction
        // through save(String).
        save(PersonGroupPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     * All changes made to foreign objects that have previously
     * been added to this object are also saved to the database.
     * This method begins a transaction and 
     * can be rolled back.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything, including child rows, is written on one connection and committed once.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
           // Only a TorqueException triggers the rollback before it is rethrown; other exceptions
           // pass through without it.
           Transaction.safeRollback(con);
           throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     * All changes made to foreign objects that have previously
     * been added to this object are also saved to the database.
     * This method uses the passed in Connection, and will not
     * attempt to commit this connection.
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops re-entry when a child's save leads back to this object's save during the
        // same pass.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
          try
          {
          // If this object has been modified, then save it to the database.
          if (isModified())
          {
          {
              // After the insert, the object is marked not new, so later saves update and the
              // collection getters query the database.
              if (isNew())
              {
                  PersonGroupPeer.doInsert((PersonGroup)this, con);
                  setNew(false);
              }
              else
              {
                  PersonGroupPeer.doUpdate((PersonGroup)this, con);
              }
          }
            }
          // Children are saved after this row, so a newly inserted group exists before rows
          // referring to it are written. Only loaded collections are saved.
          if (collAudiencePersonGroups != null) 
          {
              for (int i = 0; i < collAudiencePersonGroups.size(); i++) 
              {
                  ((AudiencePersonGroup) collAudiencePersonGroups.get(i)).save(con);
              }
          }
          if (collCategoryPersongroups != null) 
          {
              for (int i = 0; i < collCategoryPersongroups.size(); i++) 
              {
                  ((CategoryPersongroup) collCategoryPersongroups.get(i)).save(con);
              }
          }
          if (collNewsitems != null) 
          {
              for (int i = 0; i < collNewsitems.size(); i++) 
              {
                  ((Newsitem) collNewsitems.get(i)).save(con);
              }
          }
          if (collNewsitemPersonGroups != null) 
          {
              for (int i = 0; i < collNewsitemPersonGroups.size(); i++) 
              {
                  ((NewsitemPersonGroup) collNewsitemPersonGroups.get(i)).save(con);
              }
          }
          if (collPersonGroupMembers != null) 
          {
              for (int i = 0; i < collPersonGroupMembers.size(); i++) 
              {
                  ((PersonGroupMember) collPersonGroupMembers.get(i)).save(con);
              }
          }
          if (collPersonTitlePersonGroups != null) 
          {
              for (int i = 0; i < collPersonTitlePersonGroups.size(); i++) 
              {
                  ((PersonTitlePersonGroup) collPersonTitlePersonGroups.get(i)).save(con);
              }
          }
          if (collPersontypegroupviss != null) 
          {
              for (int i = 0; i < collPersontypegroupviss.size(); i++) 
              {
                  ((Persontypegroupvis) collPersontypegroupviss.get(i)).save(con);
              }
          }
          if (collReportTemplatePersonGroupMaps != null) 
          {
              for (int i = 0; i < collReportTemplatePersonGroupMaps.size(); i++) 
              {
                  ((ReportTemplatePersonGroupMap) collReportTemplatePersonGroupMaps.get(i)).save(con);
              }
          }
          }
          finally
          {
          // The flag is cleared whether the method finishes normally or throws.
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
        // Only a NumberKey is accepted; other key types fail the cast.
        setPersonGroupId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any field is changed.
        setPersonGroupId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the 
     * the pk value.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so a new, unsaved object yields a key holding
        // its current id, 0 by default.
        return SimpleKey.keyFor(getPersonGroupId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public PersonGroup copy() throws TorqueException
    {
        return copyInto(new PersonGroup());
    }
  
    protected PersonGroup copyInto(PersonGroup copyObj) throws TorqueException
    {
        // Each setter marks the copy as modified when a value differs from the copy's current
        // value.
        copyObj.setPersonGroupId(personGroupId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setCreationdate(creationdate);
        copyObj.setModificationdate(modificationdate);
        copyObj.setCompanyId(companyId);

        // The copy does not keep the source's key; it carries id 0 until it gets its own.
        copyObj.setPersonGroupId(0);

        // Reading through the getter may load the source's children from the database if they are
        // not loaded yet.
        List v = getAudiencePersonGroups();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AudiencePersonGroup obj = (AudiencePersonGroup) v.get(i);
                // Each child is copied and attached to the copy through addAudiencePersonGroup,
                // which sets the child's back-reference to the copy.
                copyObj.addAudiencePersonGroup(obj.copy());
            }
        }
        else
        {
            // The getters shown never return null, so this branch only keeps the copy's field
            // null.
            copyObj.collAudiencePersonGroups = null;
        }
        v = getCategoryPersongroups();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CategoryPersongroup obj = (CategoryPersongroup) v.get(i);
                copyObj.addCategoryPersongroup(obj.copy());
            }
        }
        else
        {
            copyObj.collCategoryPersongroups = null;
        }
        v = getNewsitems();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Newsitem obj = (Newsitem) v.get(i);
                copyObj.addNewsitem(obj.copy());
            }
        }
        else
        {
            copyObj.collNewsitems = null;
        }
        v = getNewsitemPersonGroups();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                NewsitemPersonGroup obj = (NewsitemPersonGroup) v.get(i);
                copyObj.addNewsitemPersonGroup(obj.copy());
            }
        }
        else
        {
            copyObj.collNewsitemPersonGroups = null;
        }
        v = getPersonGroupMembers();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonGroupMember obj = (PersonGroupMember) v.get(i);
                copyObj.addPersonGroupMember(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonGroupMembers = null;
        }
        v = getPersonTitlePersonGroups();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonTitlePersonGroup obj = (PersonTitlePersonGroup) v.get(i);
                copyObj.addPersonTitlePersonGroup(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonTitlePersonGroups = null;
        }
        v = getPersontypegroupviss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Persontypegroupvis obj = (Persontypegroupvis) v.get(i);
                copyObj.addPersontypegroupvis(obj.copy());
            }
        }
        else
        {
            copyObj.collPersontypegroupviss = null;
        }
        v = getReportTemplatePersonGroupMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ReportTemplatePersonGroupMap obj = (ReportTemplatePersonGroupMap) v.get(i);
                copyObj.addReportTemplatePersonGroupMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplatePersonGroupMaps = null;
        }
        return copyObj;
    }

    public PersonGroupPeer getPeer()
    {
        return peer;
    }

    /** 
     * Prints out the attributes and values in a string buffer.
     * It does not print out the association objects.
     */
    public String toString()
    {
        // Only scalar fields are printed, so calling toString never loads a child collection or
        // Company.
        StringBuffer str = new StringBuffer();
        str.append("PersonGroup:\n");
        str.append("PersonGroupId = ")
           .append(getPersonGroupId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Creationdate = ")
           .append(getCreationdate())
           .append("\n");
        str.append("Modificationdate = ")
           .append(getModificationdate())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(str.toString());
    }
}
