/*
 * Keeps one department record's seven column values in memory and links it to a parent department,
 * a company, a department type and eleven lists of dependent records, each fetched lazily through
 * the matching peer class. Every setter marks the object modified only when the value really
 * changes; changing a foreign key drops a cached related object whose id no longer matches, and
 * changing the department id writes the new id into every dependent list already loaded. Each
 * dependent list is cached with the last Criteria used to load it, so a new query runs only when
 * the list is not yet loaded or a different criteria arrives. Saving writes this record through
 * DepartmentPeer first and then saves every loaded dependent list on the same connection, inside
 * one transaction unless the caller supplies the connection.
 */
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
 * Instances are expected to be Department objects: every add method and both save branches cast
 * this to Department, so a subclass that is not a Department would fail those casts with a
 * ClassCastException.
 */
public abstract class BaseDepartment extends BaseObject
{
    /**
     * One peer instance is shared by every department object and is handed out by getPeer; the
     * class's queries go through the static DepartmentPeer methods rather than through this field.
     */
    private static final DepartmentPeer peer =
        new DepartmentPeer();

    
    /**
     * Primary key value, 0 until set. setPrimaryKey, copyInto and setDepartmentid all route
     * through setDepartmentid, so any change here is also pushed into the loaded dependent lists.
     */
    private int departmentid;

                                          
    /**
     * Foreign key to the company; 0 stands for no company, and getCompany then returns the cached
     * object (normally null) without running a lookup.
     */
    private int companyid;

                                          
    /**
     * Foreign key to the parent department; 0 means no parent, so getDepartmentRelatedByParentid
     * skips the lookup and returns the cached value, which is null unless one was set directly.
     */
    private int parentid;

                                          
    /**
     * The only object-typed column, so it can be null; its setter compares with ObjectUtils.equals
     * so that going from null to null does not count as a change.
     */
    private String departmentname;
      
    /**
     * Plain int column with no related object; its setter throws nothing and touches no cache.
     */
    private int departmentnumber;

                                          
    /**
     * Foreign key to the department type; 0 means none, and getDepartmentType then skips the
     * lookup.
     */
    private int departmentTypeId;

                                          
    /**
     * Starts at 0 for a freshly built object; the code attaches no further meaning to its values
     * and only compares them in setIsActive.
     */
    private short isActive = 0;

                                          
    /**
     * Cached parent department. It is filled by setDepartmentRelatedByParentid or by the first
     * lookup, and setParentid clears it when its id stops matching parentid.
     */
    private Department aDepartmentRelatedByParentid;

                                          
    /**
     * Cached company, filled by setCompany or the first getCompany lookup and cleared by
     * setCompanyid when its company id differs from the new companyid.
     */
    private Company aCompany;

                                          
    /**
     * Cached department type, kept in step with departmentTypeId the same way as the company
     * cache.
     */
    private DepartmentType aDepartmentType;

    
    /**
     * Null until loaded or initialised. While null, save skips these records and setDepartmentid
     * does not rewrite their department id, so only a loaded list takes part in saving and
     * re-keying.
     */
    protected List collAudienceDepartments;

    
    /**
     * Departmentperson records matched on DepartmentpersonPeer.DEPARTMENTID; null means not
     * loaded, with the same save and re-key rules as the other lists.
     */
    protected List collDepartmentpersons;

    
    /**
     * TrainingProgressDepartment records matched on the peer's DEPARTMENT_ID column; left null
     * until first requested.
     */
    protected List collTrainingProgressDepartments;

    
    /**
     * ReportTemplateDepartmentMap records matched on DEPARTMENT_ID; null until first requested.
     */
    protected List collReportTemplateDepartmentMaps;

    
    /**
     * LocationSettings records, which refer to this department through their LOCATION_ID column
     * rather than a department column.
     */
    protected List collLocationSettingss;

    
    /**
     * TeacherSettings records, linked through LOCATION_FOR_SITE_GOAL_ID; setDepartmentid writes
     * the id there through setLocationForSiteGoalId.
     */
    protected List collTeacherSettingss;

    
    /**
     * SupervisorSettings records matched on LOCATION_ID; null until first requested.
     */
    protected List collSupervisorSettingss;

    
    /**
     * LocationAssignment records matched on LOCATION_ID; null until first requested.
     */
    protected List collLocationAssignments;

    
    /**
     * SiteGoal records matched on LOCATION_ID; null until first requested.
     */
    protected List collSiteGoals;

    
    /**
     * Observation records matched on LOCATION_ID; null until first requested.
     */
    protected List collObservations;

    
    /**
     * ProductInteractionDb records; setDepartmentid re-keys them through setStoreId, so their link
     * to this department lives in a store column.
     */
    protected List collProductInteractionDbs;

    
    public int getDepartmentid()
    {
        return departmentid;
    }

                                              
    /**
     * Changes the key and cascades it: the modified flag is set only on a real change, but the
     * eleven loops below run on every call, so each loaded dependent record is given the id v even
     * when v equals the old id.
     */
    public void setDepartmentid(int v) throws TorqueException
    {
    
                  
        // Example: departmentid is 12 and v is 12, so the flag is left as it was; with v 15 the
        // field becomes 15 and the object is marked modified.
        if (this.departmentid != v) 
        {
            this.departmentid = v;
            setModified(true);
        }
    
        // update associated AudienceDepartment
        if (collAudienceDepartments != null)
        {
            // Each loaded AudienceDepartment is given the new id through setDepartmentId so its
            // foreign key keeps pointing at this department; records not yet loaded are untouched.
            for (int i = 0; i < collAudienceDepartments.size(); i++)
            {
                ((AudienceDepartment) collAudienceDepartments.get(i))
                    .setDepartmentId(v);
            }
        }
        // update associated Departmentperson
        if (collDepartmentpersons != null)
        {
            // Departmentperson uses setDepartmentid (lower-case id) for the same purpose.
            for (int i = 0; i < collDepartmentpersons.size(); i++)
            {
                ((Departmentperson) collDepartmentpersons.get(i))
                    .setDepartmentid(v);
            }
        }
        // update associated TrainingProgressDepartment
        if (collTrainingProgressDepartments != null)
        {
            // TrainingProgressDepartment records take the id through setDepartmentId.
            for (int i = 0; i < collTrainingProgressDepartments.size(); i++)
            {
                ((TrainingProgressDepartment) collTrainingProgressDepartments.get(i))
                    .setDepartmentId(v);
            }
        }
        // update associated ReportTemplateDepartmentMap
        if (collReportTemplateDepartmentMaps != null)
        {
            // ReportTemplateDepartmentMap records take the id through setDepartmentId.
            for (int i = 0; i < collReportTemplateDepartmentMaps.size(); i++)
            {
                ((ReportTemplateDepartmentMap) collReportTemplateDepartmentMaps.get(i))
                    .setDepartmentId(v);
            }
        }
        // update associated LocationSettings
        if (collLocationSettingss != null)
        {
            // LocationSettings holds this department's id in its location field, so the department
            // id is written through setLocationId.
            for (int i = 0; i < collLocationSettingss.size(); i++)
            {
                ((LocationSettings) collLocationSettingss.get(i))
                    .setLocationId(v);
            }
        }
        // update associated TeacherSettings
        if (collTeacherSettingss != null)
        {
            // TeacherSettings holds the department id in its location-for-site-goal field, written
            // here through setLocationForSiteGoalId.
            for (int i = 0; i < collTeacherSettingss.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingss.get(i))
                    .setLocationForSiteGoalId(v);
            }
        }
        // update associated SupervisorSettings
        if (collSupervisorSettingss != null)
        {
            // SupervisorSettings records are re-keyed through setLocationId.
            for (int i = 0; i < collSupervisorSettingss.size(); i++)
            {
                ((SupervisorSettings) collSupervisorSettingss.get(i))
                    .setLocationId(v);
            }
        }
        // update associated LocationAssignment
        if (collLocationAssignments != null)
        {
            // LocationAssignment records are re-keyed through setLocationId.
            for (int i = 0; i < collLocationAssignments.size(); i++)
            {
                ((LocationAssignment) collLocationAssignments.get(i))
                    .setLocationId(v);
            }
        }
        // update associated SiteGoal
        if (collSiteGoals != null)
        {
            // SiteGoal records are re-keyed through setLocationId.
            for (int i = 0; i < collSiteGoals.size(); i++)
            {
                ((SiteGoal) collSiteGoals.get(i))
                    .setLocationId(v);
            }
        }
        // update associated Observation
        if (collObservations != null)
        {
            // Observation records are re-keyed through setLocationId.
            for (int i = 0; i < collObservations.size(); i++)
            {
                ((Observation) collObservations.get(i))
                    .setLocationId(v);
            }
        }
        // update associated ProductInteractionDb
        if (collProductInteractionDbs != null)
        {
            // ProductInteractionDb records receive the department id through setStoreId.
            for (int i = 0; i < collProductInteractionDbs.size(); i++)
            {
                ((ProductInteractionDb) collProductInteractionDbs.get(i))
                    .setStoreId(v);
            }
        }
    }

    
    public int getCompanyid()
    {
        return companyid;
    }

                                              
    /**
     * Sets the company foreign key and keeps the cached Company consistent with it; no database
     * call is made here, the next getCompany does any lookup.
     */
    public void setCompanyid(int v) throws TorqueException
    {
    
                  
        if (this.companyid != v) 
        {
            this.companyid = v;
            setModified(true);
        }
    
                // Example: aCompany has id 5 and v is 7, so the cache is dropped and the next
                // getCompany loads company 7; with v equal to 5 the cached object stays. The check
                // runs even when companyid did not change.
                if (aCompany != null && !(aCompany.getCompanyid() == v)) 
              {
                        aCompany = null;
        }
      }

    
    public int getParentid()
    {
        return parentid;
    }

                                              
    /**
     * Sets the parent foreign key; like setCompanyid it only marks the object modified on a real
     * change and drops a cached parent whose id no longer matches.
     */
    public void setParentid(int v) throws TorqueException
    {
    
                  
        if (this.parentid != v) 
        {
            this.parentid = v;
            setModified(true);
        }
    
                // Example: the cached parent has departmentid 3 and v is 0, so the cache is
                // cleared and later lookups return null because 0 means no parent.
                if (aDepartmentRelatedByParentid != null && !(aDepartmentRelatedByParentid.getDepartmentid() == v)) 
              {
                        aDepartmentRelatedByParentid = null;
        }
      }

    
    public String getDepartmentname()
    {
        return departmentname;
    }

                        
    /**
     * Null-safe change check: null to "Sales" and "Sales" to null both mark the object modified,
     * while "Sales" to an equal "Sales" does not.
     */
    public void setDepartmentname(String v)
    {
    
                  
        if (!ObjectUtils.equals(this.departmentname, v)) 
        {
            this.departmentname = v;
            setModified(true);
        }
    
      }

      
    public int getDepartmentnumber()
    {
        return departmentnumber;
    }
    
                          
    /**
     * Same change-only rule as the other setters; there is no related object or cache to maintain
     * for this column.
     */
    public void setDepartmentnumber(int v) 
    {
    
                  
        if (this.departmentnumber != v) 
        {
            this.departmentnumber = v;
            setModified(true);
        }
    
      }

    
    public int getDepartmentTypeId()
    {
        return departmentTypeId;
    }

                                              
    /**
     * Sets the type foreign key; a cached DepartmentType whose id differs from v is dropped so
     * getDepartmentType reloads by the new id.
     */
    public void setDepartmentTypeId(int v) throws TorqueException
    {
    
                  
        if (this.departmentTypeId != v) 
        {
            this.departmentTypeId = v;
            setModified(true);
        }
    
                // Example: aDepartmentType has id 2, v is 4, so the cache is cleared; if v is also
                // 2 the cached type is kept.
                if (aDepartmentType != null && !(aDepartmentType.getDepartmentTypeId() == v)) 
              {
                        aDepartmentType = null;
        }
      }

    
    public short getIsActive()
    {
        return isActive;
    }

                        
    /**
     * Marks the object modified only when the short value differs, e.g. 0 to 1 marks it, 1 to 1
     * does not.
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
     * Links a parent department by copying its id into parentid; passing null clears the link by
     * storing 0.
     */
    public void setDepartmentRelatedByParentid(Department v) throws TorqueException
    {
        if (v == null)
        { 
            setParentid(0);
        }
        else
        {
            setParentid(v.getDepartmentid());
        }
        // The object is cached after setParentid, because setParentid may clear the cache when the
        // ids differ; assigning last keeps v as the cached parent either way.
        aDepartmentRelatedByParentid = v;
    }


                        
    /**
     * Returns the cached parent or, when none is cached and parentid is non-zero, looks it up by
     * key once and caches it; later calls reuse that object without querying again.
     */
    public Department getDepartmentRelatedByParentid() throws TorqueException
    {
        // A parentid of 0 never triggers a lookup, so a department without a parent gets null back
        // (unless a parent object was set directly).
        if (aDepartmentRelatedByParentid == null && (this.parentid != 0))
        {
                        aDepartmentRelatedByParentid = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.parentid));
        }
                                        return aDepartmentRelatedByParentid;
    }

                        
    /**
     * Same lazy lookup, but run on the caller's connection. The cache is shared with the
     * no-connection overload, so once either has loaded the parent the connection is not used.
     */
    public Department getDepartmentRelatedByParentid(Connection connection) throws TorqueException
    {
        if (aDepartmentRelatedByParentid == null && (this.parentid != 0))
        {
                        aDepartmentRelatedByParentid = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.parentid), connection);
        }
                                        return aDepartmentRelatedByParentid;
    }

    /**
     * Accepts the parent's key; it must be a NumberKey, since any other ObjectKey type fails the
     * cast with a ClassCastException.
     */
    public void setDepartmentRelatedByParentidKey(ObjectKey key) throws TorqueException
    {

        setParentid(((NumberKey) key).intValue());
    }

   

    /**
     * Links a company by storing its id; null stores 0. As with the parent link, the id is set
     * first and the object cached afterwards so the cache is not cleared by the id change.
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        { 
            setCompanyid(0);
        }
        else
        {
            setCompanyid(v.getCompanyid());
        }
        aCompany = v;
    }


                        
    /**
     * Returns the cached company or loads it once by companyid; 0 skips the lookup.
     */
    public Company getCompany() throws TorqueException
    {
        // Example: companyid 7 with nothing cached runs CompanyPeer.retrieveByPK for key 7 and
        // keeps the result for later calls.
        if (aCompany == null && (this.companyid != 0))
        {
                        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyid));
        }
                                        return aCompany;
    }

                        
    /**
     * Connection variant of getCompany; it shares the aCompany cache, so it queries only when
     * nothing is cached and companyid is non-zero.
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyid != 0))
        {
                        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyid), connection);
        }
                                        return aCompany;
    }

    /**
     * Sets companyid from a key that must be a NumberKey; it goes through setCompanyid, so a
     * mismatching cached company is dropped.
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        setCompanyid(((NumberKey) key).intValue());
    }

   

    /**
     * Links a department type by id, storing 0 for null, and caches the object after the id change
     * so it survives the cache check in setDepartmentTypeId.
     */
    public void setDepartmentType(DepartmentType v) throws TorqueException
    {
        if (v == null)
        { 
            setDepartmentTypeId(0);
        }
        else
        {
            setDepartmentTypeId(v.getDepartmentTypeId());
        }
        aDepartmentType = v;
    }


                        
    /**
     * Returns the cached type or loads it once by departmentTypeId; a value of 0 means no type and
     * no lookup.
     */
    public DepartmentType getDepartmentType() throws TorqueException
    {
        if (aDepartmentType == null && (this.departmentTypeId != 0))
        {
                        aDepartmentType = DepartmentTypePeer.retrieveByPK(SimpleKey.keyFor(this.departmentTypeId));
        }
                                        return aDepartmentType;
    }

                        
    /**
     * Connection variant of getDepartmentType; it shares the same cache, so a type already loaded
     * is returned without using the connection.
     */
    public DepartmentType getDepartmentType(Connection connection) throws TorqueException
    {
        if (aDepartmentType == null && (this.departmentTypeId != 0))
        {
                        aDepartmentType = DepartmentTypePeer.retrieveByPK(SimpleKey.keyFor(this.departmentTypeId), connection);
        }
                                        return aDepartmentType;
    }

    /**
     * The key must be a NumberKey; its int value goes through setDepartmentTypeId and its cache
     * check.
     */
    public void setDepartmentTypeKey(ObjectKey key) throws TorqueException
    {

        setDepartmentTypeId(((NumberKey) key).intValue());
    }

   


      
    /**
     * Creates an empty list without any query and without setting lastAudienceDepartmentsCriteria;
     * an existing list is left as it is.
     */
    protected void initAudienceDepartments()
    {
        if (collAudienceDepartments == null)
        {
            collAudienceDepartments = new ArrayList();
        }
    }

    
    /**
     * Appends through getAudienceDepartments, so on a department that is already stored the
     * existing records are loaded first and the new one is added to that list; then the record is
     * pointed back at this department.
     */
    public void addAudienceDepartment(AudienceDepartment l) throws TorqueException
    {
        getAudienceDepartments().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Criteria behind the current collAudienceDepartments; a later call with an equal criteria
     * returns the cached list instead of querying.
     */
    private Criteria lastAudienceDepartmentsCriteria = null;

    
    /**
     * Loads only on the first call; once the list exists, it is returned as is, even if the
     * database has changed since.
     */
    public List getAudienceDepartments() throws TorqueException
    {
        if (collAudienceDepartments == null)
        {
            // A fresh, empty Criteria (10 is its initial capacity) so the only condition is the
            // department id added by the overload below.
            collAudienceDepartments = getAudienceDepartments(new Criteria(10));
        }
        return collAudienceDepartments;
    }

        
    /**
     * Returns the AudienceDepartment records for this department, querying only when needed. The
     * caller's Criteria is changed in place by adding the department id condition and is kept as
     * the last criteria.
     */
    public List getAudienceDepartments(Criteria criteria) throws TorqueException
    {
        if (collAudienceDepartments == null)
        {
            // An unsaved department cannot have stored records yet, so it gets an empty list and
            // no query runs.
            if (isNew())
            {
               collAudienceDepartments = new ArrayList();
            }
            else
            {
                        // Restricts the caller's criteria to rows whose DEPARTMENT_ID equals this
                        // department's id before handing it to the peer's doSelect.
                        criteria.add(AudienceDepartmentPeer.DEPARTMENT_ID, getDepartmentid() );
                        collAudienceDepartments = AudienceDepartmentPeer.doSelect(criteria);
            }
        }
        else
        {
            // For an unsaved department with a list already present, the list is returned
            // unchanged; for a stored one the condition is added and compared with the previous
            // criteria.
            if (!isNew())
            {
                criteria.add(AudienceDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                                // Example: a first call loads with criteria A; calling again with
                                // the same A object finds it equal to itself and returns the
                                // cached list, while a criteria with an extra condition differs
                                // and triggers a new select.
                                if (!lastAudienceDepartmentsCriteria.equals(criteria))
                {
                    collAudienceDepartments = AudienceDepartmentPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including the new-object path where no query ran, so the next
        // call compares against this criteria.
        lastAudienceDepartmentsCriteria = criteria;

        return collAudienceDepartments;
    }

    
    /**
     * Connection variant of the no-argument getter: it queries on con only when no list has been
     * loaded yet.
     */
    public List getAudienceDepartments(Connection con) throws TorqueException
    {
        if (collAudienceDepartments == null)
        {
            collAudienceDepartments = getAudienceDepartments(new Criteria(10), con);
        }
        return collAudienceDepartments;
    }

        
    /**
     * Same logic as getAudienceDepartments(Criteria) but the select runs on the given connection,
     * and it shares the list and last-criteria fields with that overload.
     */
    public List getAudienceDepartments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAudienceDepartments == null)
        {
            if (isNew())
            {
               collAudienceDepartments = new ArrayList();
            }
            else
            {
                        criteria.add(AudienceDepartmentPeer.DEPARTMENT_ID, getDepartmentid() );
                        // The connection is passed through to the peer so the select takes part in
                        // whatever transaction con belongs to.
                        collAudienceDepartments = AudienceDepartmentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AudienceDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                                if (!lastAudienceDepartmentsCriteria.equals(criteria))
                {
                    collAudienceDepartments = AudienceDepartmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastAudienceDepartmentsCriteria = criteria;

        return collAudienceDepartments;
    }

      
    /**
     * Loads AudienceDepartment records with their related Audience through the peer's join select;
     * it shares the same cached list and last criteria as the plain getters.
     */
    protected List getAudienceDepartmentsJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collAudienceDepartments == null)
        {
            if (isNew())
            {
               collAudienceDepartments = new ArrayList();
            }
            else
            {
                                         criteria.add(AudienceDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                        collAudienceDepartments = AudienceDepartmentPeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(AudienceDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                        // Example: the list was loaded by getAudienceDepartments with criteria A
                        // and this method gets a different criteria B, so the join select runs and
                        // replaces the cached list; passing A again returns the cached list.
                        if (!lastAudienceDepartmentsCriteria.equals(criteria))
            {
                collAudienceDepartments = AudienceDepartmentPeer.doSelectJoinAudience(criteria);
            }
        }
        lastAudienceDepartmentsCriteria = criteria;

        return collAudienceDepartments;
    }
                              
    /**
     * Join variant that loads AudienceDepartment records together with their Department, using the
     * same caching and the same DEPARTMENT_ID condition.
     */
    protected List getAudienceDepartmentsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collAudienceDepartments == null)
        {
            if (isNew())
            {
               collAudienceDepartments = new ArrayList();
            }
            else
            {
                                criteria.add(AudienceDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                        collAudienceDepartments = AudienceDepartmentPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(AudienceDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                        if (!lastAudienceDepartmentsCriteria.equals(criteria))
            {
                collAudienceDepartments = AudienceDepartmentPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastAudienceDepartmentsCriteria = criteria;

        return collAudienceDepartments;
    }
      
    /**
     * Creates an empty Departmentperson list with no query; does nothing when a list already
     * exists.
     */
    protected void initDepartmentpersons()
    {
        if (collDepartmentpersons == null)
        {
            collDepartmentpersons = new ArrayList();
        }
    }

    
    /**
     * Adds through getDepartmentpersons, so a stored department loads its current records before
     * appending, then points the new record back at this department.
     */
    public void addDepartmentperson(Departmentperson l) throws TorqueException
    {
        getDepartmentpersons().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Criteria used for the current Departmentperson list; compared by equals to decide whether to
     * query again.
     */
    private Criteria lastDepartmentpersonsCriteria = null;

    
    /**
     * Returns the cached Departmentperson list, building it with an empty Criteria only on the
     * first call.
     */
    public List getDepartmentpersons() throws TorqueException
    {
        if (collDepartmentpersons == null)
        {
            collDepartmentpersons = getDepartmentpersons(new Criteria(10));
        }
        return collDepartmentpersons;
    }

        
    /**
     * Three cases: no list and a new department gives an empty list; no list and a stored
     * department queries on DEPARTMENTID; a loaded list is reloaded only for a stored department
     * whose new criteria differs from the last.
     */
    public List getDepartmentpersons(Criteria criteria) throws TorqueException
    {
        if (collDepartmentpersons == null)
        {
            if (isNew())
            {
               collDepartmentpersons = new ArrayList();
            }
            else
            {
                        // The department id condition is added to the caller's own Criteria
                        // object, so the caller sees that condition afterwards.
                        criteria.add(DepartmentpersonPeer.DEPARTMENTID, getDepartmentid() );
                        collDepartmentpersons = DepartmentpersonPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(DepartmentpersonPeer.DEPARTMENTID, getDepartmentid());
                                // Equality is decided by Criteria.equals, so an equal criteria
                                // built separately also reuses the cached list, not only the same
                                // instance.
                                if (!lastDepartmentpersonsCriteria.equals(criteria))
                {
                    collDepartmentpersons = DepartmentpersonPeer.doSelect(criteria);
                }
            }
        }
        // Stored on every path so the next call has something to compare with.
        lastDepartmentpersonsCriteria = criteria;

        return collDepartmentpersons;
    }

    
    /**
     * Loads on the given connection only if no Departmentperson list exists yet; otherwise returns
     * the cached one.
     */
    public List getDepartmentpersons(Connection con) throws TorqueException
    {
        if (collDepartmentpersons == null)
        {
            collDepartmentpersons = getDepartmentpersons(new Criteria(10), con);
        }
        return collDepartmentpersons;
    }

        
    /**
     * Connection overload of the criteria getter; its select runs on con and it shares the cached
     * list and last criteria with the other getters.
     */
    public List getDepartmentpersons(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collDepartmentpersons == null)
        {
            if (isNew())
            {
               collDepartmentpersons = new ArrayList();
            }
            else
            {
                        criteria.add(DepartmentpersonPeer.DEPARTMENTID, getDepartmentid() );
                        collDepartmentpersons = DepartmentpersonPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(DepartmentpersonPeer.DEPARTMENTID, getDepartmentid());
                                if (!lastDepartmentpersonsCriteria.equals(criteria))
                {
                    collDepartmentpersons = DepartmentpersonPeer.doSelect(criteria, con);
                }
            }
        }
        lastDepartmentpersonsCriteria = criteria;

        return collDepartmentpersons;
    }

      
    /**
     * Join variant that loads Departmentperson records together with their Department through the
     * peer's join select.
     */
    protected List getDepartmentpersonsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collDepartmentpersons == null)
        {
            if (isNew())
            {
               collDepartmentpersons = new ArrayList();
            }
            else
            {
                                criteria.add(DepartmentpersonPeer.DEPARTMENTID, getDepartmentid());
                        collDepartmentpersons = DepartmentpersonPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(DepartmentpersonPeer.DEPARTMENTID, getDepartmentid());
                        // Example: criteria C was last used and an equal C arrives, so no select
                        // runs and the existing list is returned.
                        if (!lastDepartmentpersonsCriteria.equals(criteria))
            {
                collDepartmentpersons = DepartmentpersonPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastDepartmentpersonsCriteria = criteria;

        return collDepartmentpersons;
    }
                              
    /**
     * Join variant that loads Departmentperson records together with their Person; the result
     * replaces the shared cached list.
     */
    protected List getDepartmentpersonsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collDepartmentpersons == null)
        {
            if (isNew())
            {
               collDepartmentpersons = new ArrayList();
            }
            else
            {
                                criteria.add(DepartmentpersonPeer.DEPARTMENTID, getDepartmentid());
                        collDepartmentpersons = DepartmentpersonPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(DepartmentpersonPeer.DEPARTMENTID, getDepartmentid());
                        // A different criteria from the last one triggers the join select and
                        // overwrites collDepartmentpersons, including a list loaded by a non-join
                        // getter.
                        if (!lastDepartmentpersonsCriteria.equals(criteria))
            {
                collDepartmentpersons = DepartmentpersonPeer.doSelectJoinPerson(criteria);
            }
        }
        lastDepartmentpersonsCriteria = criteria;

        return collDepartmentpersons;
    }
      
    /**
     * Creates an empty TrainingProgressDepartment list without querying, leaving an existing list
     * alone.
     */
    protected void initTrainingProgressDepartments()
    {
        if (collTrainingProgressDepartments == null)
        {
            collTrainingProgressDepartments = new ArrayList();
        }
    }

    
    /**
     * Appends after loading the current records through getTrainingProgressDepartments, then sets
     * the record's department to this one.
     */
    public void addTrainingProgressDepartment(TrainingProgressDepartment l) throws TorqueException
    {
        getTrainingProgressDepartments().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Last criteria used to fill collTrainingProgressDepartments.
     */
    private Criteria lastTrainingProgressDepartmentsCriteria = null;

    
    /**
     * First call builds the list with an empty Criteria; later calls return it untouched.
     */
    public List getTrainingProgressDepartments() throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            collTrainingProgressDepartments = getTrainingProgressDepartments(new Criteria(10));
        }
        return collTrainingProgressDepartments;
    }

        
    /**
     * Returns TrainingProgressDepartment records for this department, adding the DEPARTMENT_ID
     * condition to the caller's criteria before any query.
     */
    public List getTrainingProgressDepartments(Criteria criteria) throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            if (isNew())
            {
               // New department: an empty list stands in for records that cannot exist yet, and no
               // query runs.
               collTrainingProgressDepartments = new ArrayList();
            }
            else
            {
                        criteria.add(TrainingProgressDepartmentPeer.DEPARTMENT_ID, getDepartmentid() );
                        collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TrainingProgressDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                                // Example: last criteria holds DEPARTMENT_ID = 12 only and the new
                                // one holds the same, so they are equal and the cached list is
                                // returned.
                                if (!lastTrainingProgressDepartmentsCriteria.equals(criteria))
                {
                    collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelect(criteria);
                }
            }
        }
        lastTrainingProgressDepartmentsCriteria = criteria;

        return collTrainingProgressDepartments;
    }

    
    /**
     * Connection variant: loads with an empty Criteria on con only when nothing is cached.
     */
    public List getTrainingProgressDepartments(Connection con) throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            collTrainingProgressDepartments = getTrainingProgressDepartments(new Criteria(10), con);
        }
        return collTrainingProgressDepartments;
    }

        
    /**
     * Connection variant of the criteria getter, sharing the cached list and last criteria with
     * the other overloads.
     */
    public List getTrainingProgressDepartments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            if (isNew())
            {
               collTrainingProgressDepartments = new ArrayList();
            }
            else
            {
                        criteria.add(TrainingProgressDepartmentPeer.DEPARTMENT_ID, getDepartmentid() );
                        collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TrainingProgressDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                                if (!lastTrainingProgressDepartmentsCriteria.equals(criteria))
                {
                    collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastTrainingProgressDepartmentsCriteria = criteria;

        return collTrainingProgressDepartments;
    }

      
    /**
     * Join variant loading TrainingProgressDepartment records together with their Requirementset;
     * it shares the cached list.
     */
    protected List getTrainingProgressDepartmentsJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            if (isNew())
            {
               collTrainingProgressDepartments = new ArrayList();
            }
            else
            {
                                         criteria.add(TrainingProgressDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                        collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TrainingProgressDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                        if (!lastTrainingProgressDepartmentsCriteria.equals(criteria))
            {
                collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastTrainingProgressDepartmentsCriteria = criteria;

        return collTrainingProgressDepartments;
    }
                              
    /**
     * Join variant loading TrainingProgressDepartment records together with their Department; same
     * caching rules.
     */
    protected List getTrainingProgressDepartmentsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            if (isNew())
            {
               collTrainingProgressDepartments = new ArrayList();
            }
            else
            {
                                criteria.add(TrainingProgressDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                        collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TrainingProgressDepartmentPeer.DEPARTMENT_ID, getDepartmentid());
                        if (!lastTrainingProgressDepartmentsCriteria.equals(criteria))
            {
                collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTrainingProgressDepartmentsCriteria = criteria;

        return collTrainingProgressDepartments;
    }
      
    /**
     * Creates an empty ReportTemplateDepartmentMap list without a query when none exists.
     */
    protected void initReportTemplateDepartmentMaps()
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            collReportTemplateDepartmentMaps = new ArrayList();
        }
    }

    
    /**
     * Loads existing maps through getReportTemplateDepartmentMaps before appending, then links the
     * new map to this department.
     */
    public void addReportTemplateDepartmentMap(ReportTemplateDepartmentMap l) throws TorqueException
    {
        getReportTemplateDepartmentMaps().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Last criteria used for collReportTemplateDepartmentMaps.
     */
    private Criteria lastReportTemplateDepartmentMapsCriteria = null;

    
    /**
     * Lazily builds the map list once with an empty Criteria; afterwards it returns the cached
     * list.
     */
    public List getReportTemplateDepartmentMaps() throws TorqueException
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            collReportTemplateDepartmentMaps = getReportTemplateDepartmentMaps(new Criteria(10));
        }
        return collReportTemplateDepartmentMaps;
    }

        
    /**
     * Returns the ReportTemplateDepartmentMap records, filtering on DEPARTMENT_ID; a stored
     * department with a loaded list queries again only when the criteria differs from the last
     * one.
     */
    public List getReportTemplateDepartmentMaps(Criteria criteria) throws TorqueException
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            if (isNew())
            {
               collReportTemplateDepartmentMaps = new ArrayList();
            }
            else
            {
                        // The condition uses getDepartmentid at call time, so a department whose
                        // id was changed queries with the new id.
                        criteria.add(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID, getDepartmentid() );
                        collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID, getDepartmentid());
                                if (!lastReportTemplateDepartmentMapsCriteria.equals(criteria))
                {
                    collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelect(criteria);
                }
            }
        }
        lastReportTemplateDepartmentMapsCriteria = criteria;

        return collReportTemplateDepartmentMaps;
    }

    
    /**
     * Connection variant that loads on con only when no list is cached.
     */
    public List getReportTemplateDepartmentMaps(Connection con) throws TorqueException
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            collReportTemplateDepartmentMaps = getReportTemplateDepartmentMaps(new Criteria(10), con);
        }
        return collReportTemplateDepartmentMaps;
    }

        
    /**
     * Connection overload of the criteria getter; the select runs on con.
     */
    public List getReportTemplateDepartmentMaps(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            if (isNew())
            {
               collReportTemplateDepartmentMaps = new ArrayList();
            }
            else
            {
                        criteria.add(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID, getDepartmentid() );
                        collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID, getDepartmentid());
                                if (!lastReportTemplateDepartmentMapsCriteria.equals(criteria))
                {
                    collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastReportTemplateDepartmentMapsCriteria = criteria;

        return collReportTemplateDepartmentMaps;
    }

      
    /**
     * Join variant loading maps together with their ReportTemplate; the result replaces the shared
     * cached list.
     */
    protected List getReportTemplateDepartmentMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            if (isNew())
            {
               collReportTemplateDepartmentMaps = new ArrayList();
            }
            else
            {
                                         criteria.add(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID, getDepartmentid());
                        collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID, getDepartmentid());
                        if (!lastReportTemplateDepartmentMapsCriteria.equals(criteria))
            {
                collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplateDepartmentMapsCriteria = criteria;

        return collReportTemplateDepartmentMaps;
    }
                              
    /**
     * Join variant loading maps together with their Department; same caching rules as the other
     * join getters.
     */
    protected List getReportTemplateDepartmentMapsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            if (isNew())
            {
               collReportTemplateDepartmentMaps = new ArrayList();
            }
            else
            {
                                criteria.add(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID, getDepartmentid());
                        collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID, getDepartmentid());
                        if (!lastReportTemplateDepartmentMapsCriteria.equals(criteria))
            {
                collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastReportTemplateDepartmentMapsCriteria = criteria;

        return collReportTemplateDepartmentMaps;
    }
      
    /**
     * Creates an empty LocationSettings list without querying when none exists.
     */
    protected void initLocationSettingss()
    {
        if (collLocationSettingss == null)
        {
            collLocationSettingss = new ArrayList();
        }
    }

    
    /**
     * Loads current LocationSettings first, appends the new one, then links it to this department.
     */
    public void addLocationSettings(LocationSettings l) throws TorqueException
    {
        getLocationSettingss().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Last criteria used for collLocationSettingss.
     */
    private Criteria lastLocationSettingssCriteria = null;

    
    /**
     * Loads once with an empty Criteria, then keeps returning the cached list.
     */
    public List getLocationSettingss() throws TorqueException
    {
        if (collLocationSettingss == null)
        {
            collLocationSettingss = getLocationSettingss(new Criteria(10));
        }
        return collLocationSettingss;
    }

        
    /**
     * Returns LocationSettings records whose LOCATION_ID equals this department's id; the caller's
     * criteria gains that condition.
     */
    public List getLocationSettingss(Criteria criteria) throws TorqueException
    {
        if (collLocationSettingss == null)
        {
            if (isNew())
            {
               collLocationSettingss = new ArrayList();
            }
            else
            {
                        // The department id is matched against LOCATION_ID, the column that
                        // setDepartmentid also updates through setLocationId.
                        criteria.add(LocationSettingsPeer.LOCATION_ID, getDepartmentid() );
                        collLocationSettingss = LocationSettingsPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LocationSettingsPeer.LOCATION_ID, getDepartmentid());
                                if (!lastLocationSettingssCriteria.equals(criteria))
                {
                    collLocationSettingss = LocationSettingsPeer.doSelect(criteria);
                }
            }
        }
        lastLocationSettingssCriteria = criteria;

        return collLocationSettingss;
    }

    
    /**
     * Connection variant that queries on con only when no list is cached.
     */
    public List getLocationSettingss(Connection con) throws TorqueException
    {
        if (collLocationSettingss == null)
        {
            collLocationSettingss = getLocationSettingss(new Criteria(10), con);
        }
        return collLocationSettingss;
    }

        
    /**
     * Connection overload of the criteria getter, sharing the cached list and last criteria.
     */
    public List getLocationSettingss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collLocationSettingss == null)
        {
            if (isNew())
            {
               collLocationSettingss = new ArrayList();
            }
            else
            {
                        criteria.add(LocationSettingsPeer.LOCATION_ID, getDepartmentid() );
                        collLocationSettingss = LocationSettingsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LocationSettingsPeer.LOCATION_ID, getDepartmentid());
                                if (!lastLocationSettingssCriteria.equals(criteria))
                {
                    collLocationSettingss = LocationSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastLocationSettingssCriteria = criteria;

        return collLocationSettingss;
    }

      
    /**
     * Join variant loading LocationSettings together with their Department through the peer's join
     * select.
     */
    protected List getLocationSettingssJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collLocationSettingss == null)
        {
            if (isNew())
            {
               collLocationSettingss = new ArrayList();
            }
            else
            {
                                criteria.add(LocationSettingsPeer.LOCATION_ID, getDepartmentid());
                        collLocationSettingss = LocationSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(LocationSettingsPeer.LOCATION_ID, getDepartmentid());
                        if (!lastLocationSettingssCriteria.equals(criteria))
            {
                collLocationSettingss = LocationSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastLocationSettingssCriteria = criteria;

        return collLocationSettingss;
    }
      
    /**
     * Creates an empty TeacherSettings list when none exists, with no query.
     */
    protected void initTeacherSettingss()
    {
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = new ArrayList();
        }
    }

    
    /**
     * Loads existing TeacherSettings through getTeacherSettingss, appends the new one, then links
     * it to this department.
     */
    public void addTeacherSettings(TeacherSettings l) throws TorqueException
    {
        getTeacherSettingss().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Last criteria used for collTeacherSettingss; all nine join getters and the plain getters
     * read and overwrite it.
     */
    private Criteria lastTeacherSettingssCriteria = null;

    
    /**
     * Builds the TeacherSettings list once with an empty Criteria.
     */
    public List getTeacherSettingss() throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = getTeacherSettingss(new Criteria(10));
        }
        return collTeacherSettingss;
    }

        
    /**
     * Returns TeacherSettings whose LOCATION_FOR_SITE_GOAL_ID equals this department's id,
     * querying only for a stored department with no list or a changed criteria.
     */
    public List getTeacherSettingss(Criteria criteria) throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                        // The matching column is the one setDepartmentid updates through
                        // setLocationForSiteGoalId.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid() );
                        collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                                if (!lastTeacherSettingssCriteria.equals(criteria))
                {
                    collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    
    /**
     * Connection variant that loads on con only when nothing is cached.
     */
    public List getTeacherSettingss(Connection con) throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = getTeacherSettingss(new Criteria(10), con);
        }
        return collTeacherSettingss;
    }

        
    /**
     * Connection overload of the criteria getter; the select runs on con.
     */
    public List getTeacherSettingss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid() );
                        collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                                if (!lastTeacherSettingssCriteria.equals(criteria))
                {
                    collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

      
    /**
     * Join variant loading TeacherSettings together with the teacher Person; it shares the cached
     * list and last criteria.
     */
    protected List getTeacherSettingssJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Join variant loading TeacherSettings together with their YearOfService record.
     */
    protected List getTeacherSettingssJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Join variant loading TeacherSettings together with the last evaluator Person.
     */
    protected List getTeacherSettingssJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Join variant loading TeacherSettings together with the last peer evaluator Person.
     */
    protected List getTeacherSettingssJoinPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Join variant loading TeacherSettings together with their OccCode record.
     */
    protected List getTeacherSettingssJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Join variant loading TeacherSettings with the competency referenced by SelectedComponent1Id;
     * the four methods below do the same for components 2 to 5.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent1Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Same pattern, joining the competency referenced by SelectedComponent2Id.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Same pattern, joining the competency referenced by SelectedComponent3Id.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Same pattern, joining the competency referenced by SelectedComponent4Id.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Same pattern, joining the competency referenced by SelectedComponent5Id.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Join variant loading TeacherSettings together with their LookForDocument.
     */
    protected List getTeacherSettingssJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                              
    /**
     * Join variant loading TeacherSettings together with their Department.
     */
    protected List getTeacherSettingssJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                                criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        collTeacherSettingss = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, getDepartmentid());
                        // Example: the list was filled by the LookForDocument join with criteria
                        // C; calling this join with an equal C returns that list unchanged, so the
                        // Department join select does not run.
                        if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
      
    /**
     * Creates an empty SupervisorSettings list when none exists, with no query.
     */
    protected void initSupervisorSettingss()
    {
        if (collSupervisorSettingss == null)
        {
            collSupervisorSettingss = new ArrayList();
        }
    }

    
    /**
     * Loads current SupervisorSettings first, appends the new one, then links it to this
     * department.
     */
    public void addSupervisorSettings(SupervisorSettings l) throws TorqueException
    {
        getSupervisorSettingss().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Last criteria used for collSupervisorSettingss.
     */
    private Criteria lastSupervisorSettingssCriteria = null;

    
    /**
     * Builds the SupervisorSettings list once with an empty Criteria.
     */
    public List getSupervisorSettingss() throws TorqueException
    {
        if (collSupervisorSettingss == null)
        {
            collSupervisorSettingss = getSupervisorSettingss(new Criteria(10));
        }
        return collSupervisorSettingss;
    }

        
    /**
     * Returns SupervisorSettings matched on LOCATION_ID against this department's id, following
     * the same new, unloaded and changed-criteria cases as the other getters.
     */
    public List getSupervisorSettingss(Criteria criteria) throws TorqueException
    {
        if (collSupervisorSettingss == null)
        {
            if (isNew())
            {
               collSupervisorSettingss = new ArrayList();
            }
            else
            {
                        criteria.add(SupervisorSettingsPeer.LOCATION_ID, getDepartmentid() );
                        collSupervisorSettingss = SupervisorSettingsPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SupervisorSettingsPeer.LOCATION_ID, getDepartmentid());
                                if (!lastSupervisorSettingssCriteria.equals(criteria))
                {
                    collSupervisorSettingss = SupervisorSettingsPeer.doSelect(criteria);
                }
            }
        }
        lastSupervisorSettingssCriteria = criteria;

        return collSupervisorSettingss;
    }

    
    /**
     * Connection variant that queries on con only when no list is cached.
     */
    public List getSupervisorSettingss(Connection con) throws TorqueException
    {
        if (collSupervisorSettingss == null)
        {
            collSupervisorSettingss = getSupervisorSettingss(new Criteria(10), con);
        }
        return collSupervisorSettingss;
    }

        
    /**
     * Connection overload of the criteria getter, sharing the cached list.
     */
    public List getSupervisorSettingss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSupervisorSettingss == null)
        {
            if (isNew())
            {
               collSupervisorSettingss = new ArrayList();
            }
            else
            {
                        criteria.add(SupervisorSettingsPeer.LOCATION_ID, getDepartmentid() );
                        collSupervisorSettingss = SupervisorSettingsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SupervisorSettingsPeer.LOCATION_ID, getDepartmentid());
                                if (!lastSupervisorSettingssCriteria.equals(criteria))
                {
                    collSupervisorSettingss = SupervisorSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastSupervisorSettingssCriteria = criteria;

        return collSupervisorSettingss;
    }

      
    /**
     * Join variant loading SupervisorSettings together with their Person.
     */
    protected List getSupervisorSettingssJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collSupervisorSettingss == null)
        {
            if (isNew())
            {
               collSupervisorSettingss = new ArrayList();
            }
            else
            {
                                         criteria.add(SupervisorSettingsPeer.LOCATION_ID, getDepartmentid());
                        collSupervisorSettingss = SupervisorSettingsPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(SupervisorSettingsPeer.LOCATION_ID, getDepartmentid());
                        if (!lastSupervisorSettingssCriteria.equals(criteria))
            {
                collSupervisorSettingss = SupervisorSettingsPeer.doSelectJoinPerson(criteria);
            }
        }
        lastSupervisorSettingssCriteria = criteria;

        return collSupervisorSettingss;
    }
                              
    /**
     * Join variant loading SupervisorSettings together with their Department.
     */
    protected List getSupervisorSettingssJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collSupervisorSettingss == null)
        {
            if (isNew())
            {
               collSupervisorSettingss = new ArrayList();
            }
            else
            {
                                criteria.add(SupervisorSettingsPeer.LOCATION_ID, getDepartmentid());
                        collSupervisorSettingss = SupervisorSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(SupervisorSettingsPeer.LOCATION_ID, getDepartmentid());
                        if (!lastSupervisorSettingssCriteria.equals(criteria))
            {
                collSupervisorSettingss = SupervisorSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSupervisorSettingssCriteria = criteria;

        return collSupervisorSettingss;
    }
      
    /**
     * Creates an empty LocationAssignment list when none exists.
     */
    protected void initLocationAssignments()
    {
        if (collLocationAssignments == null)
        {
            collLocationAssignments = new ArrayList();
        }
    }

    
    /**
     * Loads current assignments first, appends the new one, then links it to this department.
     */
    public void addLocationAssignment(LocationAssignment l) throws TorqueException
    {
        getLocationAssignments().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Last criteria used for collLocationAssignments.
     */
    private Criteria lastLocationAssignmentsCriteria = null;

    
    /**
     * Builds the assignment list once with an empty Criteria.
     */
    public List getLocationAssignments() throws TorqueException
    {
        if (collLocationAssignments == null)
        {
            collLocationAssignments = getLocationAssignments(new Criteria(10));
        }
        return collLocationAssignments;
    }

        
    /**
     * Returns LocationAssignment records matched on LOCATION_ID, adding that condition to the
     * caller's criteria.
     */
    public List getLocationAssignments(Criteria criteria) throws TorqueException
    {
        if (collLocationAssignments == null)
        {
            if (isNew())
            {
               collLocationAssignments = new ArrayList();
            }
            else
            {
                        criteria.add(LocationAssignmentPeer.LOCATION_ID, getDepartmentid() );
                        collLocationAssignments = LocationAssignmentPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LocationAssignmentPeer.LOCATION_ID, getDepartmentid());
                                if (!lastLocationAssignmentsCriteria.equals(criteria))
                {
                    collLocationAssignments = LocationAssignmentPeer.doSelect(criteria);
                }
            }
        }
        lastLocationAssignmentsCriteria = criteria;

        return collLocationAssignments;
    }

    
    /**
     * Connection variant that loads on con only when nothing is cached.
     */
    public List getLocationAssignments(Connection con) throws TorqueException
    {
        if (collLocationAssignments == null)
        {
            collLocationAssignments = getLocationAssignments(new Criteria(10), con);
        }
        return collLocationAssignments;
    }

        
    /**
     * Connection overload of the criteria getter; the select runs on con.
     */
    public List getLocationAssignments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collLocationAssignments == null)
        {
            if (isNew())
            {
               collLocationAssignments = new ArrayList();
            }
            else
            {
                        criteria.add(LocationAssignmentPeer.LOCATION_ID, getDepartmentid() );
                        collLocationAssignments = LocationAssignmentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LocationAssignmentPeer.LOCATION_ID, getDepartmentid());
                                if (!lastLocationAssignmentsCriteria.equals(criteria))
                {
                    collLocationAssignments = LocationAssignmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastLocationAssignmentsCriteria = criteria;

        return collLocationAssignments;
    }

      
    /**
     * Join variant loading assignments together with their Person.
     */
    protected List getLocationAssignmentsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collLocationAssignments == null)
        {
            if (isNew())
            {
               collLocationAssignments = new ArrayList();
            }
            else
            {
                                         criteria.add(LocationAssignmentPeer.LOCATION_ID, getDepartmentid());
                        collLocationAssignments = LocationAssignmentPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(LocationAssignmentPeer.LOCATION_ID, getDepartmentid());
                        if (!lastLocationAssignmentsCriteria.equals(criteria))
            {
                collLocationAssignments = LocationAssignmentPeer.doSelectJoinPerson(criteria);
            }
        }
        lastLocationAssignmentsCriteria = criteria;

        return collLocationAssignments;
    }
                              
    /**
     * Join variant loading assignments together with their Department.
     */
    protected List getLocationAssignmentsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collLocationAssignments == null)
        {
            if (isNew())
            {
               collLocationAssignments = new ArrayList();
            }
            else
            {
                                criteria.add(LocationAssignmentPeer.LOCATION_ID, getDepartmentid());
                        collLocationAssignments = LocationAssignmentPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(LocationAssignmentPeer.LOCATION_ID, getDepartmentid());
                        if (!lastLocationAssignmentsCriteria.equals(criteria))
            {
                collLocationAssignments = LocationAssignmentPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastLocationAssignmentsCriteria = criteria;

        return collLocationAssignments;
    }
      
    /**
     * Creates an empty SiteGoal list when none exists.
     */
    protected void initSiteGoals()
    {
        if (collSiteGoals == null)
        {
            collSiteGoals = new ArrayList();
        }
    }

    
    /**
     * Loads current site goals first, appends the new one, then links it to this department.
     */
    public void addSiteGoal(SiteGoal l) throws TorqueException
    {
        getSiteGoals().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Last criteria used for collSiteGoals.
     */
    private Criteria lastSiteGoalsCriteria = null;

    
    /**
     * Builds the SiteGoal list once with an empty Criteria.
     */
    public List getSiteGoals() throws TorqueException
    {
        if (collSiteGoals == null)
        {
            collSiteGoals = getSiteGoals(new Criteria(10));
        }
        return collSiteGoals;
    }

        
    /**
     * Returns SiteGoal records matched on LOCATION_ID; an unsaved department gets an empty list
     * without a query.
     */
    public List getSiteGoals(Criteria criteria) throws TorqueException
    {
        if (collSiteGoals == null)
        {
            if (isNew())
            {
               collSiteGoals = new ArrayList();
            }
            else
            {
                        criteria.add(SiteGoalPeer.LOCATION_ID, getDepartmentid() );
                        collSiteGoals = SiteGoalPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SiteGoalPeer.LOCATION_ID, getDepartmentid());
                                if (!lastSiteGoalsCriteria.equals(criteria))
                {
                    collSiteGoals = SiteGoalPeer.doSelect(criteria);
                }
            }
        }
        lastSiteGoalsCriteria = criteria;

        return collSiteGoals;
    }

    
    /**
     * Connection variant that queries on con only when no list is cached.
     */
    public List getSiteGoals(Connection con) throws TorqueException
    {
        if (collSiteGoals == null)
        {
            collSiteGoals = getSiteGoals(new Criteria(10), con);
        }
        return collSiteGoals;
    }

        
    /**
     * Connection overload of the criteria getter, sharing the cached list.
     */
    public List getSiteGoals(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSiteGoals == null)
        {
            if (isNew())
            {
               collSiteGoals = new ArrayList();
            }
            else
            {
                        criteria.add(SiteGoalPeer.LOCATION_ID, getDepartmentid() );
                        collSiteGoals = SiteGoalPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SiteGoalPeer.LOCATION_ID, getDepartmentid());
                                if (!lastSiteGoalsCriteria.equals(criteria))
                {
                    collSiteGoals = SiteGoalPeer.doSelect(criteria, con);
                }
            }
        }
        lastSiteGoalsCriteria = criteria;

        return collSiteGoals;
    }

      
    /**
     * Join variant loading site goals together with their Department.
     */
    protected List getSiteGoalsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collSiteGoals == null)
        {
            if (isNew())
            {
               collSiteGoals = new ArrayList();
            }
            else
            {
                                         criteria.add(SiteGoalPeer.LOCATION_ID, getDepartmentid());
                        collSiteGoals = SiteGoalPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(SiteGoalPeer.LOCATION_ID, getDepartmentid());
                        if (!lastSiteGoalsCriteria.equals(criteria))
            {
                collSiteGoals = SiteGoalPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSiteGoalsCriteria = criteria;

        return collSiteGoals;
    }
                              
    /**
     * Join variant loading site goals together with their LookForDocument.
     */
    protected List getSiteGoalsJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        if (collSiteGoals == null)
        {
            if (isNew())
            {
               collSiteGoals = new ArrayList();
            }
            else
            {
                                         criteria.add(SiteGoalPeer.LOCATION_ID, getDepartmentid());
                        collSiteGoals = SiteGoalPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(SiteGoalPeer.LOCATION_ID, getDepartmentid());
                        if (!lastSiteGoalsCriteria.equals(criteria))
            {
                collSiteGoals = SiteGoalPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastSiteGoalsCriteria = criteria;

        return collSiteGoals;
    }
      
    /**
     * Creates an empty Observation list when none exists.
     */
    protected void initObservations()
    {
        if (collObservations == null)
        {
            collObservations = new ArrayList();
        }
    }

    
    /**
     * Loads current observations first, appends the new one, then links it to this department.
     */
    public void addObservation(Observation l) throws TorqueException
    {
        getObservations().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Last criteria used for collObservations; shared by the plain getters and the nine join
     * getters.
     */
    private Criteria lastObservationsCriteria = null;

    
    /**
     * Builds the Observation list once with an empty Criteria.
     */
    public List getObservations() throws TorqueException
    {
        if (collObservations == null)
        {
            collObservations = getObservations(new Criteria(10));
        }
        return collObservations;
    }

        
    /**
     * Returns Observation records matched on LOCATION_ID, querying only when no list is loaded or,
     * for a stored department, the criteria differs from the last one.
     */
    public List getObservations(Criteria criteria) throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid() );
                        collObservations = ObservationPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                                if (!lastObservationsCriteria.equals(criteria))
                {
                    collObservations = ObservationPeer.doSelect(criteria);
                }
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    
    /**
     * Connection variant that loads on con only when nothing is cached.
     */
    public List getObservations(Connection con) throws TorqueException
    {
        if (collObservations == null)
        {
            collObservations = getObservations(new Criteria(10), con);
        }
        return collObservations;
    }

        
    /**
     * Connection overload of the criteria getter; the select runs on con.
     */
    public List getObservations(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid() );
                        collObservations = ObservationPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                                if (!lastObservationsCriteria.equals(criteria))
                {
                    collObservations = ObservationPeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

      
    /**
     * Join variant loading observations together with their FormSequence.
     */
    protected List getObservationsJoinFormSequence(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinFormSequence(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinFormSequence(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
                              
    /**
     * Join variant loading observations together with their ObservationWorkflow.
     */
    protected List getObservationsJoinObservationWorkflow(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinObservationWorkflow(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinObservationWorkflow(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
                              
    /**
     * Join variant loading observations together with the staff Person.
     */
    protected List getObservationsJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
                              
    /**
     * Join variant loading observations together with the evaluator Person.
     */
    protected List getObservationsJoinPersonRelatedByEvaluatorId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinPersonRelatedByEvaluatorId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByEvaluatorId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
                              
    /**
     * Join variant loading observations together with the peer-of-choice Person.
     */
    protected List getObservationsJoinPersonRelatedByPeerOfChoiceId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinPersonRelatedByPeerOfChoiceId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByPeerOfChoiceId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
                              
    /**
     * Join variant loading observations together with their Department.
     */
    protected List getObservationsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
                              
    /**
     * Join variant loading observations together with the creating Person.
     */
    protected List getObservationsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
                              
    /**
     * Join variant loading observations together with the modifying Person.
     */
    protected List getObservationsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
                              
    /**
     * Join variant loading observations together with the initiating Person.
     */
    protected List getObservationsJoinPersonRelatedByInitiatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinPersonRelatedByInitiatedByPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByInitiatedByPersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
                              
    /**
     * Join variant loading observations together with the approving Person.
     */
    protected List getObservationsJoinPersonRelatedByApprovedByPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                                         criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        collObservations = ObservationPeer.doSelectJoinPersonRelatedByApprovedByPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ObservationPeer.LOCATION_ID, getDepartmentid());
                        if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByApprovedByPersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }
      
    /**
     * Creates an empty ProductInteractionDb list when none exists.
     */
    protected void initProductInteractionDbs()
    {
        if (collProductInteractionDbs == null)
        {
            collProductInteractionDbs = new ArrayList();
        }
    }

    
    /**
     * Loads current records first, appends the new one, then links it to this department.
     */
    public void addProductInteractionDb(ProductInteractionDb l) throws TorqueException
    {
        getProductInteractionDbs().add(l);
        l.setDepartment((Department)this);
    }

    
    /**
     * Last criteria used for collProductInteractionDbs.
     */
    private Criteria lastProductInteractionDbsCriteria = null;

    
    /**
     * Builds the ProductInteractionDb list once with an empty Criteria.
     */
    public List getProductInteractionDbs() throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            collProductInteractionDbs = getProductInteractionDbs(new Criteria(10));
        }
        return collProductInteractionDbs;
    }

        
    /**
     * Returns ProductInteractionDb records for this department, following the same new, unloaded
     * and changed-criteria cases as the other getters.
     */
    public List getProductInteractionDbs(Criteria criteria) throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            if (isNew())
            {
               collProductInteractionDbs = new ArrayList();
            }
            else
            {
                        // ProductInteractionDbs are matched on STORE_ID, which holds this
                        // department's id.
                        criteria.add(ProductInteractionDbPeer.STORE_ID, getDepartmentid() );
                        collProductInteractionDbs = ProductInteractionDbPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductInteractionDbPeer.STORE_ID, getDepartmentid());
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
     * Connection variant that queries on con only when no list is cached.
     */
    public List getProductInteractionDbs(Connection con) throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            collProductInteractionDbs = getProductInteractionDbs(new Criteria(10), con);
        }
        return collProductInteractionDbs;
    }

        
    /**
     * Connection overload of the criteria getter; the select runs on con and shares the cached
     * list.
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
                        criteria.add(ProductInteractionDbPeer.STORE_ID, getDepartmentid() );
                        collProductInteractionDbs = ProductInteractionDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductInteractionDbPeer.STORE_ID, getDepartmentid());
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
             * Static, so one list is shared by all departments; it stays null until getFieldNames
             * first runs.
             */
            private static List fieldNames = null;

    /**
     * Synchronized so two threads calling at once cannot both build the list; later calls return
     * the same list.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                          // The order here is the position order used by getByPosition:
                          // Departmentid is 0 and IsActive is 6.
                          fieldNames.add("Departmentid");
              fieldNames.add("Companyid");
              fieldNames.add("Parentid");
              fieldNames.add("Departmentname");
              fieldNames.add("Departmentnumber");
              fieldNames.add("DepartmentTypeId");
              fieldNames.add("IsActive");
                      // Wrapped read-only, so callers that try to add or remove names get an
                      // UnsupportedOperationException.
                      fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
            /**
             * Looks a column up by the names listed in getFieldNames and boxes int and short
             * values; an unknown name returns null, as does Departmentname when the name itself is
             * null.
             */
            public Object getByName(String name)
    {
                  if (name.equals("Departmentid"))
        {
            return new Integer(getDepartmentid());
        }
              if (name.equals("Companyid"))
        {
            return new Integer(getCompanyid());
        }
              if (name.equals("Parentid"))
        {
            return new Integer(getParentid());
        }
              if (name.equals("Departmentname"))
        {
            return getDepartmentname();
        }
              if (name.equals("Departmentnumber"))
        {
            return new Integer(getDepartmentnumber());
        }
              if (name.equals("DepartmentTypeId"))
        {
            return new Integer(getDepartmentTypeId());
        }
              if (name.equals("IsActive"))
        {
            return new Short(getIsActive());
        }
                  // Reached for any name not matched above; names are case-sensitive, so
                  // "departmentid" also ends here.
                  return null;
      }
  
              /**
               * Same lookup keyed by DepartmentPeer's column constants instead of field names; an
               * unmatched name returns null.
               */
              public Object getByPeerName(String name)
    {
                  if (name.equals(DepartmentPeer.DEPARTMENTID))
        {
            return new Integer(getDepartmentid());
        }
              if (name.equals(DepartmentPeer.COMPANYID))
        {
            return new Integer(getCompanyid());
        }
              if (name.equals(DepartmentPeer.PARENTID))
        {
            return new Integer(getParentid());
        }
              if (name.equals(DepartmentPeer.DEPARTMENTNAME))
        {
            return getDepartmentname();
        }
              if (name.equals(DepartmentPeer.DEPARTMENTNUMBER))
        {
            return new Integer(getDepartmentnumber());
        }
              if (name.equals(DepartmentPeer.DEPARTMENT_TYPE_ID))
        {
            return new Integer(getDepartmentTypeId());
        }
              if (name.equals(DepartmentPeer.IS_ACTIVE))
        {
            return new Short(getIsActive());
        }
                  return null;
      }
  
              /**
               * Lookup by column position, matching the order of getFieldNames. Example: 3 returns
               * the department name and 5 the type id; positions outside 0 to 6 return null.
               */
              public Object getByPosition(int pos)
    {
                  if (pos == 0)
        {
            return new Integer(getDepartmentid());
        }
              if (pos == 1)
        {
            return new Integer(getCompanyid());
        }
              if (pos == 2)
        {
            return new Integer(getParentid());
        }
              if (pos == 3)
        {
            return getDepartmentname();
        }
              if (pos == 4)
        {
            return new Integer(getDepartmentnumber());
        }
              if (pos == 5)
        {
            return new Integer(getDepartmentTypeId());
        }
              if (pos == 6)
        {
            return new Short(getIsActive());
        }
                  return null;
      }
              
    /**
     * Saves into the database named by DepartmentPeer's map, delegating to save(String) which
     * opens and commits the transaction.
     */
    public void save() throws Exception
    {
        save(DepartmentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * Wraps save(Connection) in a transaction: begin, save, commit. A TorqueException raised while
     * saving or committing rolls the transaction back and is rethrown.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens the transaction for dbName; the same connection is used for this record and
            // all its loaded dependents, so they commit together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back whatever this record and its dependents had written before the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    /**
     * Instance field, so the guard only covers re-entry on this same object; a different
     * Department reached during save runs its own save normally.
     */
    private boolean alreadyInSave = false;    
    /**
     * The alreadyInSave flag stops the infinite loop that would occur when a child saves back
     * through its parent. A nested call on the same object returns without doing anything. The
     * flag is reset in a finally block, so even if an exception is thrown partway through, this
     * instance still runs later save calls.
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call on this object while a save is in progress skips the whole body.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and then flagged as stored, so a later save of the same
                // object updates instead of inserting again.
                if (isNew())
                {
                    DepartmentPeer.doInsert((Department)this, con);
                    setNew(false);
                }
                else
                {
                    // An unmodified object is neither inserted nor updated, but its loaded
                    // dependent lists below are still saved.
                    DepartmentPeer.doUpdate((Department)this, con);
                }
            }


                    // Dependents are saved after this record has been written, using the same
                    // connection; each record's own save decides what it writes.
                    if (collAudienceDepartments != null)
            {
                for (int i = 0; i < collAudienceDepartments.size(); i++)
                {
                    ((AudienceDepartment) collAudienceDepartments.get(i)).save(con);
                }
            }
                    // Departmentperson records are saved the same way; a null list is skipped.
                    if (collDepartmentpersons != null)
            {
                for (int i = 0; i < collDepartmentpersons.size(); i++)
                {
                    ((Departmentperson) collDepartmentpersons.get(i)).save(con);
                }
            }
                    // TrainingProgressDepartment records are saved on the same connection.
                    if (collTrainingProgressDepartments != null)
            {
                for (int i = 0; i < collTrainingProgressDepartments.size(); i++)
                {
                    ((TrainingProgressDepartment) collTrainingProgressDepartments.get(i)).save(con);
                }
            }
                    // ReportTemplateDepartmentMap records are saved on the same connection.
                    if (collReportTemplateDepartmentMaps != null)
            {
                for (int i = 0; i < collReportTemplateDepartmentMaps.size(); i++)
                {
                    ((ReportTemplateDepartmentMap) collReportTemplateDepartmentMaps.get(i)).save(con);
                }
            }
                    // LocationSettings records are saved on the same connection.
                    if (collLocationSettingss != null)
            {
                for (int i = 0; i < collLocationSettingss.size(); i++)
                {
                    ((LocationSettings) collLocationSettingss.get(i)).save(con);
                }
            }
                    // TeacherSettings records are saved on the same connection.
                    if (collTeacherSettingss != null)
            {
                for (int i = 0; i < collTeacherSettingss.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingss.get(i)).save(con);
                }
            }
                    // SupervisorSettings records are saved on the same connection.
                    if (collSupervisorSettingss != null)
            {
                for (int i = 0; i < collSupervisorSettingss.size(); i++)
                {
                    ((SupervisorSettings) collSupervisorSettingss.get(i)).save(con);
                }
            }
                    // LocationAssignment records are saved on the same connection.
                    if (collLocationAssignments != null)
            {
                for (int i = 0; i < collLocationAssignments.size(); i++)
                {
                    ((LocationAssignment) collLocationAssignments.get(i)).save(con);
                }
            }
                    // SiteGoal records are saved on the same connection.
                    if (collSiteGoals != null)
            {
                for (int i = 0; i < collSiteGoals.size(); i++)
                {
                    ((SiteGoal) collSiteGoals.get(i)).save(con);
                }
            }
                    // Observation records are saved on the same connection.
                    if (collObservations != null)
            {
                for (int i = 0; i < collObservations.size(); i++)
                {
                    ((Observation) collObservations.get(i)).save(con);
                }
            }
                    // ProductInteractionDb records are the last list saved.
                    if (collProductInteractionDbs != null)
            {
                for (int i = 0; i < collProductInteractionDbs.size(); i++)
                {
                    ((ProductInteractionDb) collProductInteractionDbs.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared even when a save throws, so this object can be saved again later.
                alreadyInSave = false;
            }
        }
    }


    
                    /**
                     * The key must be a NumberKey; its int value goes through setDepartmentid,
                     * which also re-keys the loaded dependent lists.
                     */
                    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setDepartmentid(((NumberKey) key).intValue());
      }

   
    /**
     * Parses the text as a decimal int, e.g. "42" sets id 42; text that is not a whole number
     * throws NumberFormatException before anything changes.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setDepartmentid(Integer.parseInt(key));
    }

  
    /**
     * Wraps the current int id in a key via SimpleKey.keyFor; an unsaved object with id 0 gets a
     * key for 0.
     */
    public ObjectKey getPrimaryKey()
    {
                return SimpleKey.keyFor(getDepartmentid());
    }

     
    /**
     * Deep-copies into a fresh Department: column values and every dependent list, with the copy's
     * own id reset to 0.
     */
    public Department copy() throws TorqueException
    {
        return copyInto(new Department());
    }

    /**
     * Fills copyObj from this object and returns it; because it calls the dependent getters, it
     * may query the database for lists not loaded yet and can throw TorqueException.
     */
    protected Department copyInto(Department copyObj) throws TorqueException
    {
          // Values are copied through the setters, so each one that differs from the target's
          // current value marks copyObj modified.
          copyObj.setDepartmentid(departmentid);
          copyObj.setCompanyid(companyid);
          copyObj.setParentid(parentid);
          copyObj.setDepartmentname(departmentname);
          copyObj.setDepartmentnumber(departmentnumber);
          copyObj.setDepartmentTypeId(departmentTypeId);
          copyObj.setIsActive(isActive);

  
                    // The copy's id is reset to 0 after the column copy; copyObj's lists are still
                    // null at this point, so the cascade in setDepartmentid has nothing to
                    // rewrite.
                    copyObj.setDepartmentid(0);
                                      
                                       
        // Loads this department's AudienceDepartments if needed; for an unsaved department this
        // gives the cached or an empty list.
        List v = getAudienceDepartments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AudienceDepartment obj = (AudienceDepartment) v.get(i);
                // Each record is copied with its own copy method and added to the copy through
                // addAudienceDepartment, which links the new record to copyObj rather than to this
                // department.
                copyObj.addAudienceDepartment(obj.copy());
            }
        }
        else
        {
            // Leaves the copy's list unloaded when this department's getter returned null.
            copyObj.collAudienceDepartments = null;
        }
                                  
                                       
        // Departmentperson records are copied the same way and attached to copyObj.
        v = getDepartmentpersons();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Departmentperson obj = (Departmentperson) v.get(i);
                copyObj.addDepartmentperson(obj.copy());
            }
        }
        else
        {
            copyObj.collDepartmentpersons = null;
        }
                                  
                                       
        // TrainingProgressDepartment records are copied and attached to copyObj.
        v = getTrainingProgressDepartments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TrainingProgressDepartment obj = (TrainingProgressDepartment) v.get(i);
                copyObj.addTrainingProgressDepartment(obj.copy());
            }
        }
        else
        {
            copyObj.collTrainingProgressDepartments = null;
        }
                                  
                                       
        // ReportTemplateDepartmentMap records are copied and attached to copyObj.
        v = getReportTemplateDepartmentMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ReportTemplateDepartmentMap obj = (ReportTemplateDepartmentMap) v.get(i);
                copyObj.addReportTemplateDepartmentMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplateDepartmentMaps = null;
        }
                                  
                                       
        // LocationSettings records are copied and attached to copyObj.
        v = getLocationSettingss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                LocationSettings obj = (LocationSettings) v.get(i);
                copyObj.addLocationSettings(obj.copy());
            }
        }
        else
        {
            copyObj.collLocationSettingss = null;
        }
                                  
                                       
        // TeacherSettings records are copied and attached to copyObj.
        v = getTeacherSettingss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettings(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingss = null;
        }
                                  
                                       
        // SupervisorSettings records are copied and attached to copyObj.
        v = getSupervisorSettingss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                SupervisorSettings obj = (SupervisorSettings) v.get(i);
                copyObj.addSupervisorSettings(obj.copy());
            }
        }
        else
        {
            copyObj.collSupervisorSettingss = null;
        }
                                  
                                       
        // LocationAssignment records are copied and attached to copyObj.
        v = getLocationAssignments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                LocationAssignment obj = (LocationAssignment) v.get(i);
                copyObj.addLocationAssignment(obj.copy());
            }
        }
        else
        {
            copyObj.collLocationAssignments = null;
        }
                                  
                                       
        // SiteGoal records are copied and attached to copyObj.
        v = getSiteGoals();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                SiteGoal obj = (SiteGoal) v.get(i);
                copyObj.addSiteGoal(obj.copy());
            }
        }
        else
        {
            copyObj.collSiteGoals = null;
        }
                                  
                                       
        // Observation records are copied and attached to copyObj.
        v = getObservations();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Observation obj = (Observation) v.get(i);
                copyObj.addObservation(obj.copy());
            }
        }
        else
        {
            copyObj.collObservations = null;
        }
                                  
                                       
        // ProductInteractionDb records are copied and attached to copyObj, the last of the eleven
        // lists.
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
                                                                    
        // The cached parent, company and type objects are not copied; the copy holds only their
        // ids and looks them up again when asked.
        return copyObj;
    }

    
    /**
     * Returns the shared static peer; every department returns the same instance.
     */
    public DepartmentPeer getPeer()
    {
        return peer;
    }

    
    /**
     * Builds a multi-line dump with one "name = value" line per column, in the same order as
     * getFieldNames; a null name prints as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // The header line names the record type before the column lines.
        str.append("Department:\n");
                str.append("Departmentid = ")
           .append(getDepartmentid())
           .append("\n");
        str.append("Companyid = ")
           .append(getCompanyid())
           .append("\n");
        str.append("Parentid = ")
           .append(getParentid())
           .append("\n");
        str.append("Departmentname = ")
           .append(getDepartmentname())
           .append("\n");
        str.append("Departmentnumber = ")
           .append(getDepartmentnumber())
           .append("\n");
        str.append("DepartmentTypeId = ")
           .append(getDepartmentTypeId())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
                return(str.toString());
    }
}
