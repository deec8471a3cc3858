package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseObservationCycle extends BaseObject
{
    /** The Peer class */
    private static final ObservationCyclePeer peer =
        new ObservationCyclePeer();


    /** The value for the observationCycleId field */
    private int observationCycleId;
      
    /** The value for the companyId field */
    private int companyId;
      
    /** The value for the schoolYear field */
    private short schoolYear;
      
    /** The value for the trimester field */
    private short trimester;
  
      
    /**
     * Get the ObservationCycleId
     *
     * @return int
     */
    public int getObservationCycleId()
    {
        return observationCycleId;
    }

                        
    /**
     * Set the value of ObservationCycleId
     *
     * @param v new value
     */
    public void setObservationCycleId(int v) throws TorqueException
    {
    
                  // The modified flag is set only on a real change, so setting the same id again
                  // does not cause an update. The id is still pushed to loaded children in every
                  // case, so they stay in line with this object.
                  if (this.observationCycleId != v) 
              {
            this.observationCycleId = v;
            setModified(true);
        }
    
                          
                // Only collections already loaded are updated. Children not yet loaded keep
                // whatever id the database holds.
                if (collFormSequences != null) 
            {
            for (int i = 0; i < collFormSequences.size(); i++) 
                {
                ((FormSequence) collFormSequences.get(i))
                    .setObservationCycleId(v);
            }
        }
                                        
                if (collCyclePermissionRoleMappings != null) 
            {
            for (int i = 0; i < collCyclePermissionRoleMappings.size(); i++) 
                {
                ((CyclePermissionRoleMapping) collCyclePermissionRoleMappings.get(i))
                    .setObservationCycleId(v);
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
     */
    public void setCompanyId(int v) throws TorqueException
    {
    
                  if (this.companyId != v) 
              {
            this.companyId = v;
            setModified(true);
        }
    
                
                        // A cached Company whose id no longer matches is dropped, so getCompany
                        // fetches the right one on its next call.
                        if (aCompany != null && !(aCompany.getCompanyid() == v)) 
                    {
                            aCompany = null;
                    }
      
                                                                    }
  
      
    /**
     * Get the SchoolYear
     *
     * @return short
     */
    public short getSchoolYear()
    {
        return schoolYear;
    }

                        
    /**
     * Set the value of SchoolYear
     *
     * @param v new value
     */
    public void setSchoolYear(short v) 
    {
    
                  if (this.schoolYear != v) 
              {
            this.schoolYear = v;
            setModified(true);
        }
    
                              }
  
      
    /**
     * Get the Trimester
     *
     * @return short
     */
    public short getTrimester()
    {
        return trimester;
    }

                        
    /**
     * Set the value of Trimester
     *
     * @param v new value
     */
    public void setTrimester(short v) 
    {
    
                  if (this.trimester != v) 
              {
            this.trimester = v;
            setModified(true);
        }
    
                              }
  
  
    private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null company is stored as id 0. The getters treat 0 as "no company" and skip the
        // lookup.
        if (v == null) 
        {
              setCompanyId(0);
          }
        else 
        {
            setCompanyId(v.getCompanyid());
        }
        // The Company is cached after setCompanyId. Assigning it earlier would be undone at once
        // by the mismatch check in setCompanyId.
        aCompany = v;
    }


                                            
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Nothing is cached while companyId is 0, so a cycle with no company returns null on every
        // call without querying.
        if (aCompany == null && (this.companyId != 0)) 
        {
                          aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
          }
        return aCompany;
    }

    /**
     * Returns the associated Company obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param con the connection to use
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
     * Set the PK for this object (Company)
     *
     * @param pk
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey pk) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setCompanyId(((NumberKey) pk).intValue());
    }

      
                        
    /**
     * Collection to store aggregation of collFormSequences
     */
    protected List collFormSequences;

    /**
     * Temporary storage of collFormSequences to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initFormSequences()
    {
        // This creates an empty list without querying. Later getters then see a non-null list and,
        // for a new object, return it unchanged.
        if (collFormSequences == null)
        {
            collFormSequences = new ArrayList();
        }
    }

                                        
    /**
     * Method called to associate a FormSequence object to this object
     * through the FormSequence foreign key attribute
     *
     * @param l FormSequence
     * @throws TorqueException
     */
    public void addFormSequence(FormSequence l) throws TorqueException
    {
        // Adding through the getter loads any existing rows first, so the new child is added to
        // the full list rather than replacing it.
        getFormSequences().add(l);
        // This sets the child's reference and foreign key back to this object.
        l.setObservationCycle((ObservationCycle) this);
    }

  
                              
    /**
     * The criteria used for the last query of collFormSequences
     */
    private Criteria lastFormSequencesCriteria = null;
          

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFormSequences(new Criteria())
     *
     * @throws TorqueException
     * @return List
     */
    public List getFormSequences() throws TorqueException
    {
        if ( collFormSequences == null )
        {
            // A fresh Criteria with an initial capacity of 10 selects every child for this cycle.
            collFormSequences = getFormSequences(new Criteria(10));
        }
        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationCycle has previously
     * been saved, it will retrieve related FormSequences from storage.
     * If this ObservationCycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object
     *
     * @param criteria
     * @throws TorqueException
     * @return List
     */
    public List getFormSequences(Criteria criteria) throws TorqueException
    {
        if ( collFormSequences == null )
        {
            // A new object has no stored children, so the criteria is ignored and no query runs.
            if ( isNew() )
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                        // The passed Criteria is changed in place, because the filter on this
                        // cycle is added to the caller's object.
                        criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId() );
                        collFormSequences = FormSequencePeer.doSelect(criteria);
            }
        }
        else
        {                      
            // For a new object with a loaded list, the list is returned unchanged and only the
            // remembered criteria is updated.
            if( !isNew() )
            {
                criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
                // This is a cache check: the query runs again only when the filtered criteria
                // differ from the last one used. lastFormSequencesCriteria is null if the list
                // came from initFormSequences or was filled while the object was new, and this
                // line then throws NullPointerException.
                if ( !lastFormSequencesCriteria.equals( criteria )) 
                {
                    collFormSequences = FormSequencePeer.doSelect(criteria);
                }
            }
                     }
        // The criteria is remembered even on the paths that ran no query.
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFormSequences(new Criteria(),con) <br>
     * This method takes in the Connection also.
     * Note that the con only make sense if the DB layer
     * caches objects.
     *
     * @param con
     * @throws TorqueException
     * @return List
     */
    public List getFormSequences(Connection con) throws TorqueException
    {
        if ( collFormSequences == null )
        {
            collFormSequences = getFormSequences(new Criteria(10), con);
        }
        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationCycle has previously
     * been saved, it will retrieve related FormSequences from storage.
     * If this ObservationCycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object
     *
     * This method takes in the Connection also.
     * Note that the con only make sense if the DB layer
     * caches objects.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     * @return List
     */
    public List getFormSequences(Criteria criteria, Connection con) throws TorqueException
    {
                              if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                                                    // This does the same as the Connection-less
                                                    // overload, but the select runs on the given
                                                    // connection.
                                                    criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
                    collFormSequences = FormSequencePeer.doSelect(criteria, con);                            
            }
        }
        else
        {                      
            if( !isNew() )
            {
                criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
                // This is the same cache check as above, with the same null case on
                // lastFormSequencesCriteria.
                if ( !lastFormSequencesCriteria.equals( criteria) )
                {
                    collFormSequences = FormSequencePeer.doSelect(criteria, con);
                }
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

              
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related FormSequences joined with YearOfService.
     *
     * @param criteria
     * @throws TorqueException
     * @return List
     */
    protected List getFormSequencesJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if ( collFormSequences == null )
        {
            if ( isNew() )
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                                        criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId() );
                                    // This selects the children together with their joined
                                    // YearOfService rows in one query.
                                    collFormSequences = FormSequencePeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                    criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
            // Unlike the plain getter, this branch does not check isNew, so it also compares
            // criteria for a new object. It throws when no criteria has been stored yet.
            if ( !lastFormSequencesCriteria.equals( criteria ) )
            {
                collFormSequences = FormSequencePeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }
      
              
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related FormSequences joined with ObservationForm.
     *
     * @param criteria
     * @throws TorqueException
     * @return List
     */
    protected List getFormSequencesJoinObservationForm(Criteria criteria)
        throws TorqueException
    {
        if ( collFormSequences == null )
        {
            if ( isNew() )
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                                        criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId() );
                                    collFormSequences = FormSequencePeer.doSelectJoinObservationForm(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                    criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
            // This is the same cache check, against the criteria last used by any of the
            // FormSequence getters.
            if ( !lastFormSequencesCriteria.equals( criteria ) )
            {
                collFormSequences = FormSequencePeer.doSelectJoinObservationForm(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }
      
              
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related FormSequences joined with ScheduledObservation.
     *
     * @param criteria
     * @throws TorqueException
     * @return List
     */
    protected List getFormSequencesJoinScheduledObservation(Criteria criteria)
        throws TorqueException
    {
        if ( collFormSequences == null )
        {
            if ( isNew() )
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                                        criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId() );
                                    collFormSequences = FormSequencePeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                    criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
            // This is the same cache check; a cached plain select is reused if its criteria are
            // equal.
            if ( !lastFormSequencesCriteria.equals( criteria ) )
            {
                collFormSequences = FormSequencePeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }
      
              
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related FormSequences joined with ObservationCycle.
     *
     * @param criteria
     * @throws TorqueException
     * @return List
     */
    protected List getFormSequencesJoinObservationCycle(Criteria criteria)
        throws TorqueException
    {
        if ( collFormSequences == null )
        {
            if ( isNew() )
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                                        criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId() );
                                    collFormSequences = FormSequencePeer.doSelectJoinObservationCycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                    criteria.add(FormSequencePeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
            // This is the same cache check as the other join getters.
            if ( !lastFormSequencesCriteria.equals( criteria ) )
            {
                collFormSequences = FormSequencePeer.doSelectJoinObservationCycle(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }
                        
    /**
     * Collection to store aggregation of collCyclePermissionRoleMappings
     */
    protected List collCyclePermissionRoleMappings;

    /**
     * Temporary storage of collCyclePermissionRoleMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCyclePermissionRoleMappings()
    {
        // This creates an empty list without querying, like initFormSequences.
        if (collCyclePermissionRoleMappings == null)
        {
            collCyclePermissionRoleMappings = new ArrayList();
        }
    }

                                        
    /**
     * Method called to associate a CyclePermissionRoleMapping object to this object
     * through the CyclePermissionRoleMapping foreign key attribute
     *
     * @param l CyclePermissionRoleMapping
     * @throws TorqueException
     */
    public void addCyclePermissionRoleMapping(CyclePermissionRoleMapping l) throws TorqueException
    {
        // Going through the getter keeps existing rows for a saved object.
        getCyclePermissionRoleMappings().add(l);
        l.setObservationCycle((ObservationCycle) this);
    }

  
                              
    /**
     * The criteria used for the last query of collCyclePermissionRoleMappings
     */
    private Criteria lastCyclePermissionRoleMappingsCriteria = null;
          

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCyclePermissionRoleMappings(new Criteria())
     *
     * @throws TorqueException
     * @return List
     */
    public List getCyclePermissionRoleMappings() throws TorqueException
    {
        if ( collCyclePermissionRoleMappings == null )
        {
            // With no filter beyond the cycle id, this loads every mapping of the cycle.
            collCyclePermissionRoleMappings = getCyclePermissionRoleMappings(new Criteria(10));
        }
        return collCyclePermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationCycle has previously
     * been saved, it will retrieve related CyclePermissionRoleMappings from storage.
     * If this ObservationCycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object
     *
     * @param criteria
     * @throws TorqueException
     * @return List
     */
    public List getCyclePermissionRoleMappings(Criteria criteria) throws TorqueException
    {
        if ( collCyclePermissionRoleMappings == null )
        {
            if ( isNew() )
            {
               collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                        // The caller's Criteria gains the cycle-id filter in place.
                        criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId() );
                        collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelect(criteria);
            }
        }
        else
        {                      
            if( !isNew() )
            {
                criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
                // The query is skipped when the criteria match the last ones. This throws
                // NullPointerException if the list was set without a recorded criteria.
                if ( !lastCyclePermissionRoleMappingsCriteria.equals( criteria )) 
                {
                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelect(criteria);
                }
            }
                     }
        lastCyclePermissionRoleMappingsCriteria = criteria;

        return collCyclePermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCyclePermissionRoleMappings(new Criteria(),con) <br>
     * This method takes in the Connection also.
     * Note that the con only make sense if the DB layer
     * caches objects.
     *
     * @param con
     * @throws TorqueException
     * @return List
     */
    public List getCyclePermissionRoleMappings(Connection con) throws TorqueException
    {
        if ( collCyclePermissionRoleMappings == null )
        {
            collCyclePermissionRoleMappings = getCyclePermissionRoleMappings(new Criteria(10), con);
        }
        return collCyclePermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationCycle has previously
     * been saved, it will retrieve related CyclePermissionRoleMappings from storage.
     * If this ObservationCycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object
     *
     * This method takes in the Connection also.
     * Note that the con only make sense if the DB layer
     * caches objects.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     * @return List
     */
    public List getCyclePermissionRoleMappings(Criteria criteria, Connection con) throws TorqueException
    {
                              if (collCyclePermissionRoleMappings == null)
        {
            if (isNew())
            {
               collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                                                    criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelect(criteria, con);                            
            }
        }
        else
        {                      
            if( !isNew() )
            {
                criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
                // This is the connection variant of the same cache check.
                if ( !lastCyclePermissionRoleMappingsCriteria.equals( criteria) )
                {
                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastCyclePermissionRoleMappingsCriteria = criteria;

        return collCyclePermissionRoleMappings;
    }

              
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related CyclePermissionRoleMappings joined with FormPermission.
     *
     * @param criteria
     * @throws TorqueException
     * @return List
     */
    protected List getCyclePermissionRoleMappingsJoinFormPermission(Criteria criteria)
        throws TorqueException
    {
        if ( collCyclePermissionRoleMappings == null )
        {
            if ( isNew() )
            {
               collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                                        criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId() );
                                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                    criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
            // There is no isNew guard here, so a new object with a list from
            // initCyclePermissionRoleMappings and no stored criteria throws at this line.
            if ( !lastCyclePermissionRoleMappingsCriteria.equals( criteria ) )
            {
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        lastCyclePermissionRoleMappingsCriteria = criteria;

        return collCyclePermissionRoleMappings;
    }
      
              
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related CyclePermissionRoleMappings joined with Role.
     *
     * @param criteria
     * @throws TorqueException
     * @return List
     */
    protected List getCyclePermissionRoleMappingsJoinRole(Criteria criteria)
        throws TorqueException
    {
        if ( collCyclePermissionRoleMappings == null )
        {
            if ( isNew() )
            {
               collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                                        criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId() );
                                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                    criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
            // This is the same cache check as the other join getters.
            if ( !lastCyclePermissionRoleMappingsCriteria.equals( criteria ) )
            {
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        lastCyclePermissionRoleMappingsCriteria = criteria;

        return collCyclePermissionRoleMappings;
    }
      
              
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related CyclePermissionRoleMappings joined with ObservationCycle.
     *
     * @param criteria
     * @throws TorqueException
     * @return List
     */
    protected List getCyclePermissionRoleMappingsJoinObservationCycle(Criteria criteria)
        throws TorqueException
    {
        if ( collCyclePermissionRoleMappings == null )
        {
            if ( isNew() )
            {
               collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                                        criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId() );
                                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinObservationCycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                    criteria.add(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID, getObservationCycleId());
            // This is the same cache check as the other join getters.
            if ( !lastCyclePermissionRoleMappingsCriteria.equals( criteria ) )
            {
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinObservationCycle(criteria);
            }
        }
        lastCyclePermissionRoleMappingsCriteria = criteria;

        return collCyclePermissionRoleMappings;
    }
      

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then made read-only. Callers share it
        // and cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ObservationCycleId");
            fieldNames.add("CompanyId");
            fieldNames.add("SchoolYear");
            fieldNames.add("Trimester");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // This throws NullPointerException on a null name. Unknown names return null.
        if (name.equals("ObservationCycleId"))
        {
                return new Integer(getObservationCycleId());
            }
        if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
            }
        if (name.equals("SchoolYear"))
        {
                return new Short(getSchoolYear());
            }
        if (name.equals("Trimester"))
        {
                return new Short(getTrimester());
            }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peerName
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Names are matched against the peer's column constants, not against the names from
        // getFieldNames.
        if (name.equals(ObservationCyclePeer.OBSERVATION_CYCLE_ID))
        {
                return new Integer(getObservationCycleId());
            }
        if (name.equals(ObservationCyclePeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
            }
        if (name.equals(ObservationCyclePeer.SCHOOL_YEAR))
        {
                return new Short(getSchoolYear());
            }
        if (name.equals(ObservationCyclePeer.TRIMESTER))
        {
                return new Short(getTrimester());
            }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos position of the field
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getObservationCycleId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return new Short(getSchoolYear());
        }
        if (pos == 3)
        {
            return new Short(getTrimester());
        }
        return null;
    }

    /**
     * Saves the object in the database of this object's peer.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ObservationCyclePeer.getMapBuilder()
            .getDatabaseMap().getName());
    }

    /**
     * Saves the object in the named database within its own transaction,
     * rolling back if saving fails.
     *
     * @param dbName DB name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers this object and all loaded children. Only a TorqueException
            // triggers the rollback; any other exception leaves the connection open.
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

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // This guard stops endless recursion. Saving children can reach back to this object
            // through their association, and the re-entrant call returns at once. The flag is reset
            // in a finally block, so later save(con) calls on this instance run even if a child
            // save throws.
            alreadyInSave = true;
            try
            {
                        // If this object has been modified, then save it to the database.
            if (isModified()) 
                {
                if (isNew()) 
                    {
                                                // Insert runs before setNew(false). If doInsert
                                                // throws, the object stays new and a retry inserts
                                                // again instead of updating.
                                                ObservationCyclePeer.doInsert((ObservationCycle) this, con);
                                                            setNew(false);
                } 
                    else 
                    {
                                                ObservationCyclePeer.doUpdate((ObservationCycle) this, con);
                                            }
            }

            // Children are saved after the parent, so a newly inserted parent already has its key
            // stored before the child rows that refer to it.
            if (collFormSequences != null) 
            {
                for (int i = 0; i < collFormSequences.size(); i++) 
                    {
                    ((FormSequence) collFormSequences.get(i)).save(con);
                }
            }
            if (collCyclePermissionRoleMappings != null) 
            {
                for (int i = 0; i < collCyclePermissionRoleMappings.size(); i++) 
                    {
                    ((CyclePermissionRoleMapping) collCyclePermissionRoleMappings.get(i)).save(con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }    }

  
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                // The key must be a NumberKey. Loaded children receive the new id.
                setObservationCycleId(((NumberKey) key).intValue());
            }
  
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // This throws NumberFormatException on input that is not an integer, before anything is
        // set.
        setObservationCycleId(Integer.parseInt(key));
    }

 
    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
      // The key is built from the int id, so an unsaved object with id 0 gives a key for 0.
      return   SimpleKey.keyFor(getObservationCycleId());
  }
  


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of the associated FormSequences and
     * CyclePermissionRoleMappings.
     *
     * @throws TorqueException
     */
    public ObservationCycle copy() throws TorqueException
    {
    return copyInto(new ObservationCycle());
    }

    /**
     * fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    protected ObservationCycle copyInto(ObservationCycle copyObj) throws TorqueException
    {
                copyObj.setObservationCycleId(observationCycleId);
                    copyObj.setCompanyId(companyId);
            copyObj.setSchoolYear(schoolYear);
            copyObj.setTrimester(trimester);

      // The id is copied and then reset to 0, so the copy carries no primary key of its own. The
      // setter also pushes 0 into any child collection already loaded on the copy, which is empty
      // at this point. Children added below pick up the copy's id through addFormSequence and
      // addCyclePermissionRoleMapping.
      copyObj.setObservationCycleId(0);
          
                      // Calling getFormSequences loads the children from the database when this
                      // object is saved and the list is not yet loaded. A copy therefore always
                      // includes the stored children. For a new object this yields an empty list,
                      // never null, so the else branch below cannot run from here.
                      List v = getFormSequences();
      if (v != null)
      {
        for (int i = 0; i < v.size(); i++) 
            {
          FormSequence obj = (FormSequence) v.get(i);
          copyObj.addFormSequence(obj.copy());
        }
      }
      else
      {
        // This clears the copy's list, so it would load from the database later instead of keeping
        // an empty cache.
        copyObj.collFormSequences = null;
      }
                
                      v = getCyclePermissionRoleMappings();
      if (v != null)
      {
        for (int i = 0; i < v.size(); i++) 
            {
          CyclePermissionRoleMapping obj = (CyclePermissionRoleMapping) v.get(i);
          copyObj.addCyclePermissionRoleMapping(obj.copy());
        }
      }
      else
      {
        copyObj.collCyclePermissionRoleMappings = null;
      }
    return copyObj;
    }
 
  
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return Peer
     */
    public ObservationCyclePeer getPeer()
    {
        // One static peer instance serves every object of this class.
        return peer;
    }

    /**
     * Builds a String listing the field values of this object.
     *
     * @return the String representation of this
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ObservationCycle:\n");
        str.append("ObservationCycleId = ")
           .append(getObservationCycleId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("SchoolYear = ")
           .append(getSchoolYear())
           .append("\n");
        str.append("Trimester = ")
           .append(getTrimester())
           .append("\n");
        return(str.toString());
    }
}
