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
 *  class with torque attributes
 */
public abstract class BaseAudience extends BaseObject {
    
    /** The Peer class */
    private static final AudiencePeer peer = new AudiencePeer();

    /** The value for the audienceId field */
    private int audienceId;

    /** The value for the audienceName field */
    private String audienceName;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The value for the allPersonGroups field */
    private short allPersonGroups = 0;

    /** The value for the allDepartments field */
    private short allDepartments = 0;

    /** The value for the allPersonTitles field */
    private short allPersonTitles = 0;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the dottedLine field */
    private int dottedLine;

    /** The value for the isactive field */
    private short isactive = 1;

    /** The value for the aPersonRelatedByCreatePersonId field */
    private Person aPersonRelatedByCreatePersonId;

    /** The value for the aPersonRelatedByModifyPersonId field */
    private Person aPersonRelatedByModifyPersonId;

    /** The value for the aCompanyRelatedByCompanyId field */
    private Company aCompanyRelatedByCompanyId;

    /** The value for the aCompanyRelatedByDottedLine field */
    private Company aCompanyRelatedByDottedLine;

    /**
     * Collection to store aggregation of collAudiencePersons
     */
    protected List collAudiencePersons;

    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }

                                              
    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException 
    {
    
        // The comparison keeps setModified from firing when the same key is set again. Objects
        // loaded unchanged therefore stay clean and save() skips their update.
        if (this.audienceId != v) 
        {
            this.audienceId = v;
            setModified(true);
        }
    
    
                // update associated AudiencePerson
        if (collAudiencePersons != null) 
        {
            // The children are updated even when the key did not change, so every loaded child
            // always ends up carrying this Audience's current key. Only collections that are
            // already loaded are touched; nothing is fetched here. On an empty list the loop does
            // nothing.
            for (int i = 0; i < collAudiencePersons.size(); i++) 
            {
                ((AudiencePerson) collAudiencePersons.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated AudiencePersonGroup
        if (collAudiencePersonGroups != null) 
        {
            for (int i = 0; i < collAudiencePersonGroups.size(); i++) 
            {
                ((AudiencePersonGroup) collAudiencePersonGroups.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated AudienceDepartment
        if (collAudienceDepartments != null) 
        {
            for (int i = 0; i < collAudienceDepartments.size(); i++) 
            {
                ((AudienceDepartment) collAudienceDepartments.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated AudiencePersonTitle
        if (collAudiencePersonTitles != null) 
        {
            for (int i = 0; i < collAudiencePersonTitles.size(); i++) 
            {
                ((AudiencePersonTitle) collAudiencePersonTitles.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated AudienceSalarySchedule
        if (collAudienceSalarySchedules != null) 
        {
            for (int i = 0; i < collAudienceSalarySchedules.size(); i++) 
            {
                ((AudienceSalarySchedule) collAudienceSalarySchedules.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated Courseaudience
        if (collCourseaudiences != null) 
        {
            // Courseaudience and Reqsetaudience use setAudienceid with a lower-case "id"; the
            // names must match those classes exactly.
            for (int i = 0; i < collCourseaudiences.size(); i++) 
            {
                ((Courseaudience) collCourseaudiences.get(i))
                    .setAudienceid(v);
            }
        }
                                // update associated Reqsetaudience
        if (collReqsetaudiences != null) 
        {
            for (int i = 0; i < collReqsetaudiences.size(); i++) 
            {
                ((Reqsetaudience) collReqsetaudiences.get(i))
                    .setAudienceid(v);
            }
        }
                                // update associated CompetencyJob
        if (collCompetencyJobs != null) 
        {
            for (int i = 0; i < collCompetencyJobs.size(); i++) 
            {
                ((CompetencyJob) collCompetencyJobs.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated FaqAudience
        if (collFaqAudiences != null) 
        {
            for (int i = 0; i < collFaqAudiences.size(); i++) 
            {
                ((FaqAudience) collFaqAudiences.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated ProductAudience
        if (collProductAudiences != null) 
        {
            for (int i = 0; i < collProductAudiences.size(); i++) 
            {
                ((ProductAudience) collProductAudiences.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated ResourceAudience
        if (collResourceAudiences != null) 
        {
            for (int i = 0; i < collResourceAudiences.size(); i++) 
            {
                ((ResourceAudience) collResourceAudiences.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated CertificationAudience
        if (collCertificationAudiences != null) 
        {
            for (int i = 0; i < collCertificationAudiences.size(); i++) 
            {
                ((CertificationAudience) collCertificationAudiences.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated CourseRequestAudience
        if (collCourseRequestAudiences != null) 
        {
            for (int i = 0; i < collCourseRequestAudiences.size(); i++) 
            {
                ((CourseRequestAudience) collCourseRequestAudiences.get(i))
                    .setAudienceId(v);
            }
        }
                                // update associated EmailNotification
        if (collEmailNotifications != null) 
        {
            for (int i = 0; i < collEmailNotifications.size(); i++) 
            {
                ((EmailNotification) collEmailNotifications.get(i))
                    .setAudienceId(v);
            }
        }
            }
  
    /**
     * Get the AudienceName
     *
     * @return String
     */
    public String getAudienceName()
    {
        return audienceName;
    }

                                                        
    /**
     * Set the value of AudienceName
     *
     * @param v new value
     */
    public void setAudienceName(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.audienceName, v))
              {
            this.audienceName = v;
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
    
                  // A null-safe comparison keeps an unchanged date from marking the object
                  // modified.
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
    
                  // Only a different date, or a change between null and a date, marks the object
                  // modified.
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
    
        // The object is marked modified only when the key actually changes.
        if (this.createPersonId != v) 
        {
            this.createPersonId = v;
            setModified(true);
        }
    
                // A cached Person whose id no longer matches the new key is dropped, so the next
                // getPersonRelatedByCreatePersonId call looks the row up again instead of
                // returning the stale one. A cached Person that still matches is kept.
                if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v)) 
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
    
                // A cached modifying Person is kept only while its id still equals the stored key.
                if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v)) 
        {
            aPersonRelatedByModifyPersonId = null;
        }
      }
  
    /**
     * Get the AllPersonGroups
     *
     * @return short
     */
    public short getAllPersonGroups()
    {
        return allPersonGroups;
    }

                                              
    /**
     * Set the value of AllPersonGroups
     *
     * @param v new value
     */
    public void setAllPersonGroups(short v) 
    {
    
        // A short flag is marked modified only on change. Its default is 0.
        if (this.allPersonGroups != v) 
        {
            this.allPersonGroups = v;
            setModified(true);
        }
    
          }
  
    /**
     * Get the AllDepartments
     *
     * @return short
     */
    public short getAllDepartments()
    {
        return allDepartments;
    }

                                              
    /**
     * Set the value of AllDepartments
     *
     * @param v new value
     */
    public void setAllDepartments(short v) 
    {
    
        if (this.allDepartments != v) 
        {
            this.allDepartments = v;
            setModified(true);
        }
    
          }
  
    /**
     * Get the AllPersonTitles
     *
     * @return short
     */
    public short getAllPersonTitles()
    {
        return allPersonTitles;
    }

                                              
    /**
     * Set the value of AllPersonTitles
     *
     * @param v new value
     */
    public void setAllPersonTitles(short v) 
    {
    
        if (this.allPersonTitles != v) 
        {
            this.allPersonTitles = v;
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
    
                // A cached Company is dropped when its id differs from the new companyId.
                if (aCompanyRelatedByCompanyId != null && !(aCompanyRelatedByCompanyId.getCompanyid() == v)) 
        {
            aCompanyRelatedByCompanyId = null;
        }
      }
  
    /**
     * Get the DottedLine
     *
     * @return int
     */
    public int getDottedLine()
    {
        return dottedLine;
    }

                                              
    /**
     * Set the value of DottedLine
     *
     * @param v new value
     */
    public void setDottedLine(int v) throws TorqueException 
    {
    
        if (this.dottedLine != v) 
        {
            this.dottedLine = v;
            setModified(true);
        }
    
                // The dotted-line key also refers to a Company. The cached Company is kept only
                // while its getCompanyid() equals the key.
                if (aCompanyRelatedByDottedLine != null && !(aCompanyRelatedByDottedLine.getCompanyid() == v)) 
        {
            aCompanyRelatedByDottedLine = null;
        }
      }
  
    /**
     * Get the Isactive
     *
     * @return short
     */
    public short getIsactive()
    {
        return isactive;
    }

                                              
    /**
     * Set the value of Isactive
     *
     * @param v new value
     */
    public void setIsactive(short v) 
    {
    
        // Isactive starts at 1 on a new object, so setting 1 on a fresh Audience leaves it
        // unmodified.
        if (this.isactive != v) 
        {
            this.isactive = v;
            setModified(true);
        }
    
          }
  
                    
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // A null Person is stored as key 0. The getters treat 0 as "no association" and never
        // query for it.
        if (v == null) 
        {
            setCreatePersonId(0);
        } 
        else 
        {
            // The key is set before the cache field below. The setter compares against the old
            // cached Person and may clear it, and the new Person is stored afterwards.
            setCreatePersonId(v.getPersonid());
        }
        // This assignment comes after the key setter, so the Person passed in is always cached,
        // even when the setter has just dropped the previous one.
        aPersonRelatedByCreatePersonId = v;
    }
                                        
    /**
     * Returns the associated Person Object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage.
     *
     * @return the associated Person Object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        // A key of 0 returns null without a query. Any other key is fetched once and then served
        // from the cache until the key changes.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
            // The fetch uses SimpleKey.keyFor with the int key, the same form getPrimaryKey
            // returns.
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Returns the associated Person Object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage.
     * @param con the connection to use
     *
     * @return the associated Person Object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
            // This overload runs the lookup on the caller's connection, so it takes part in the
            // caller's transaction. If the Person is already cached, no query runs and the
            // connection is not used.
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), con);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>thisObject.setPrimaryKey(thatObject.getPrimaryKey())</code>
     *
     *  
     * @param key ObjectKey 
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {
      
        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException. intValue narrows the number to an int.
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
            // A null Person clears the modifying-person key to 0, the value the getters treat as
            // unset.
            setModifyPersonId(0);
        } 
        else 
        {
            setModifyPersonId(v.getPersonid());
        }
        // The Person is cached after the key is set, so the setter's mismatch check cannot discard
        // it.
        aPersonRelatedByModifyPersonId = v;
    }
                                        
    /**
     * Returns the associated Person Object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage.
     *
     * @return the associated Person Object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        // The lookup runs only when nothing is cached and the key is non-zero.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Returns the associated Person Object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage.
     * @param con the connection to use
     *
     * @return the associated Person Object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
            // This is the same lookup run on the given connection.
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), con);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>thisObject.setPrimaryKey(thatObject.getPrimaryKey())</code>
     *
     *  
     * @param key ObjectKey 
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
      
        // The key must be a NumberKey, as in setPersonRelatedByCreatePersonIdKey.
        setModifyPersonId(((NumberKey) key).intValue());
                }
  
                    
    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompanyRelatedByCompanyId(Company v) throws TorqueException
    {
        if (v == null) 
        {
            // A null Company stores companyId 0.
            setCompanyId(0);
        } 
        else 
        {
            setCompanyId(v.getCompanyid());
        }
        // The Company is cached after its id has been written through setCompanyId.
        aCompanyRelatedByCompanyId = v;
    }
                                        
    /**
     * Returns the associated Company Object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage.
     *
     * @return the associated Company Object
     * @throws TorqueException
     */
    public Company getCompanyRelatedByCompanyId() throws TorqueException
    {
        // A companyId of 0 returns null without a query.
        if (aCompanyRelatedByCompanyId == null && (this.companyId != 0)) {
            aCompanyRelatedByCompanyId = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompanyRelatedByCompanyId;
    }

    /**
     * Returns the associated Company Object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage.
     * @param con the connection to use
     *
     * @return the associated Company Object
     * @throws TorqueException
     */
    public Company getCompanyRelatedByCompanyId(Connection con) throws TorqueException
    {
        if (aCompanyRelatedByCompanyId == null && (this.companyId != 0)) {
            // This is the same lookup run on the caller's connection.
            aCompanyRelatedByCompanyId = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompanyRelatedByCompanyId;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>thisObject.setPrimaryKey(thatObject.getPrimaryKey())</code>
     *
     *  
     * @param key ObjectKey 
     * @throws TorqueException
     */
    public void setCompanyRelatedByCompanyIdKey(ObjectKey key) throws TorqueException
    {
      
        // The key must be a NumberKey.
        setCompanyId(((NumberKey) key).intValue());
                }
  
                    
    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompanyRelatedByDottedLine(Company v) throws TorqueException
    {
        if (v == null) 
        {
            // A null Company stores dottedLine 0, which the getters treat as unset.
            setDottedLine(0);
        } 
        else 
        {
            setDottedLine(v.getCompanyid());
        }
        // The Company is cached only after setDottedLine has run, so it survives that setter's
        // mismatch check.
        aCompanyRelatedByDottedLine = v;
    }
                                        
    /**
     * Returns the associated Company Object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage.
     *
     * @return the associated Company Object
     * @throws TorqueException
     */
    public Company getCompanyRelatedByDottedLine() throws TorqueException
    {
        // A dottedLine of 0 returns null without a query. Otherwise the value is looked up as a
        // Company primary key.
        if (aCompanyRelatedByDottedLine == null && (this.dottedLine != 0)) {
            aCompanyRelatedByDottedLine = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.dottedLine));
        }
        return aCompanyRelatedByDottedLine;
    }

    /**
     * Returns the associated Company Object.
     * If it was not retrieved before, the object is retrieved from 
     * persistent storage.
     * @param con the connection to use
     *
     * @return the associated Company Object
     * @throws TorqueException
     */
    public Company getCompanyRelatedByDottedLine(Connection con) throws TorqueException
    {
        if (aCompanyRelatedByDottedLine == null && (this.dottedLine != 0)) {
            // This is the same lookup run on the caller's connection.
            aCompanyRelatedByDottedLine = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.dottedLine), con);
        }
        return aCompanyRelatedByDottedLine;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>thisObject.setPrimaryKey(thatObject.getPrimaryKey())</code>
     *
     *  
     * @param key ObjectKey 
     * @throws TorqueException
     */
    public void setCompanyRelatedByDottedLineKey(ObjectKey key) throws TorqueException
    {
      
        // The key must be a NumberKey.
        setDottedLine(((NumberKey) key).intValue());
                }
  
    
      
    /**
     * Initializes the collAudiencePersons 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * AudiencePerson obj = new AudiencePerson();
     * ...do something with obj
     * collAudiencePersons.add(obj);
     * </code></p>
     *
     */
    protected void initAudiencePersons()
    {
        // The collection is created only when absent, so an already loaded or populated list is
        // never discarded.
        if (collAudiencePersons == null) 
        {
            collAudiencePersons = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a AudiencePerson to this object
     * through the AudiencePerson foreign key attribute
     *
     * @param l AudiencePerson
     * @throws TorqueException
     */
    public void addAudiencePerson(AudiencePerson l) throws TorqueException
    {
        // The element is appended through the getter, so the existing children are loaded first
        // when the Audience is saved but not yet loaded. The new element then joins that list
        // instead of starting a new one.
        getAudiencePersons().add(l);
        // This passes the Audience back to the child so both sides of the association agree; the
        // cast relies on this object being an Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collAudiencePersons
     */
    private Criteria lastAudiencePersonsCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersons(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAudiencePersons() throws TorqueException
    {
        if (collAudiencePersons == null) 
        {
            // The Criteria capacity of 10 is only an initial size. A null collection is filled
            // through the criteria overload, which returns an empty list for a new Audience and a
            // query result otherwise.
            collAudiencePersons = getAudiencePersons(new Criteria(10));
        }
        return collAudiencePersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersons from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudiencePersons(Criteria criteria) throws TorqueException
    {
        if (collAudiencePersons == null) 
        {
            // A new Audience has no stored row, so no stored child can refer to it yet. An empty
            // list is used without querying, and the criteria passed in is ignored.
            if (isNew()) 
            {
               collAudiencePersons = new ArrayList();
            } 
            else 
            {
                        // The caller's Criteria object is changed in place by adding the audience
                        // key, and it is then kept as the last criteria. Callers should not reuse
                        // it for another query.
                        criteria.add(AudiencePersonPeer.AUDIENCE_ID, getAudienceId() );
                        // The query result replaces the collection, so children added in memory
                        // before the first load are not part of it.
                        collAudiencePersons = AudiencePersonPeer.doSelect(criteria);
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
                        criteria.add(AudiencePersonPeer.AUDIENCE_ID, getAudienceId());
                        // The key is added before the comparison, so the stored criteria and the
                        // new one are compared with the same key condition. Equal criteria return
                        // the cached list without a query; any difference replaces it with a fresh
                        // query result. This call dereferences lastAudiencePersonsCriteria, so it
                        // relies on an earlier call having stored a criteria.
                        if (!lastAudiencePersonsCriteria.equals(criteria)) {
                    // The fresh result replaces the whole collection, which discards any in-memory
                    // additions that were not saved.
                    collAudiencePersons = AudiencePersonPeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded even when no query ran, so the next call compares
                // against the latest criteria passed in.
                lastAudiencePersonsCriteria = criteria;

        return collAudiencePersons;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersons(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getAudiencePersons(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getAudiencePersons(Connection con) throws TorqueException
    {
        if (collAudiencePersons == null) 
        {
            // A fresh Criteria is built for each first load, so the query on this connection never
            // shares a Criteria object with an earlier call.
            collAudiencePersons = getAudiencePersons(new Criteria(10), con);
        }
        return collAudiencePersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersons from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudiencePersons(Criteria criteria, Connection con) throws TorqueException
    {
        // This follows the same flow as getAudiencePersons(Criteria), with every query run on the
        // given connection.
        if (collAudiencePersons == null) 
        {
            if (isNew()) 
            {
               collAudiencePersons = new ArrayList();
            } 
            else 
            {
                         // The key is added to the caller's criteria before the select, so the
                         // result is limited to this Audience's rows.
                         criteria.add(AudiencePersonPeer.AUDIENCE_ID, getAudienceId() );
                                    collAudiencePersons = AudiencePersonPeer.doSelect(criteria, con);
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
                      criteria.add(AudiencePersonPeer.AUDIENCE_ID, getAudienceId());
                            // Criteria equal to the last one return the cached list without
                            // touching the connection.
                            if (!lastAudiencePersonsCriteria.equals(criteria)) {
                    collAudiencePersons = AudiencePersonPeer.doSelect(criteria, con);
                }
            }
        }
                // The criteria is recorded here for the next comparison.
                lastAudiencePersonsCriteria = criteria;

        return collAudiencePersons;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersons from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getAudiencePersonsJoinAudience(Criteria criteria)
        throws TorqueException
    {
        // Join variants load the same collection, with the related objects read in the same query.
        if (collAudiencePersons == null) 
        {
            if (isNew()) 
            {
               collAudiencePersons = new ArrayList();
            } 
            else 
            {
                              criteria.add(AudiencePersonPeer.AUDIENCE_ID, getAudienceId());
                                    collAudiencePersons = AudiencePersonPeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudiencePersonPeer.AUDIENCE_ID, getAudienceId());
                    // Unlike the plain getters, this branch has no isNew check. Once a list
                    // exists, a differing criteria triggers a query even for a new Audience.
                    if (!lastAudiencePersonsCriteria.equals(criteria)) {
                collAudiencePersons = AudiencePersonPeer.doSelectJoinAudience(criteria);
            }
        }
                // The criteria is recorded whether or not a query ran.
                lastAudiencePersonsCriteria = criteria;

        return collAudiencePersons;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersons from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getAudiencePersonsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collAudiencePersons == null) 
        {
            if (isNew()) 
            {
               collAudiencePersons = new ArrayList();
            } 
            else 
            {
                              // The key condition is added before the join select, so only this
                              // Audience's rows are joined.
                              criteria.add(AudiencePersonPeer.AUDIENCE_ID, getAudienceId());
                                    collAudiencePersons = AudiencePersonPeer.doSelectJoinPerson(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudiencePersonPeer.AUDIENCE_ID, getAudienceId());
                    // This join variant shares lastAudiencePersonsCriteria with the plain getters,
                    // so a criteria used by one variant can satisfy a later call from another and
                    // return a list loaded without this join.
                    if (!lastAudiencePersonsCriteria.equals(criteria)) {
                collAudiencePersons = AudiencePersonPeer.doSelectJoinPerson(criteria);
            }
        }
                lastAudiencePersonsCriteria = criteria;

        return collAudiencePersons;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collAudiencePersonGroups
     */
    protected List collAudiencePersonGroups;
  
    /**
     * Initializes the collAudiencePersonGroups 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * AudiencePersonGroup obj = new AudiencePersonGroup();
     * ...do something with obj
     * collAudiencePersonGroups.add(obj);
     * </code></p>
     *
     */
    protected void initAudiencePersonGroups()
    {
        // The list is created only when absent.
        if (collAudiencePersonGroups == null) 
        {
            collAudiencePersonGroups = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a AudiencePersonGroup to this object
     * through the AudiencePersonGroup foreign key attribute
     *
     * @param l AudiencePersonGroup
     * @throws TorqueException
     */
    public void addAudiencePersonGroup(AudiencePersonGroup l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getAudiencePersonGroups().add(l);
        // The child is given this Audience so its side of the association is set.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collAudiencePersonGroups
     */
    private Criteria lastAudiencePersonGroupsCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersonGroups(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAudiencePersonGroups() throws TorqueException
    {
        if (collAudiencePersonGroups == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object and a
            // query result otherwise.
            collAudiencePersonGroups = getAudiencePersonGroups(new Criteria(10));
        }
        return collAudiencePersonGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersonGroups from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudiencePersonGroups(Criteria criteria) throws TorqueException
    {
        if (collAudiencePersonGroups == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collAudiencePersonGroups = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(AudiencePersonGroupPeer.AUDIENCE_ID, getAudienceId() );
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
                        criteria.add(AudiencePersonGroupPeer.AUDIENCE_ID, getAudienceId());
                        // Only a criteria that differs from the last one triggers a fresh select.
                        // This dereferences the recorded criteria.
                        if (!lastAudiencePersonGroupsCriteria.equals(criteria)) {
                    collAudiencePersonGroups = AudiencePersonGroupPeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastAudiencePersonGroupsCriteria = criteria;

        return collAudiencePersonGroups;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersonGroups(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getAudiencePersonGroups(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getAudiencePersonGroups(Connection con) throws TorqueException
    {
        if (collAudiencePersonGroups == null) 
        {
            // The first load runs on the given connection.
            collAudiencePersonGroups = getAudiencePersonGroups(new Criteria(10), con);
        }
        return collAudiencePersonGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersonGroups from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudiencePersonGroups(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAudiencePersonGroups == null) 
        {
            if (isNew()) 
            {
               collAudiencePersonGroups = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the caller's connection.
                         criteria.add(AudiencePersonGroupPeer.AUDIENCE_ID, getAudienceId() );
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
                      criteria.add(AudiencePersonGroupPeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria leaves the cached list and the connection
                            // untouched.
                            if (!lastAudiencePersonGroupsCriteria.equals(criteria)) {
                    collAudiencePersonGroups = AudiencePersonGroupPeer.doSelect(criteria, con);
                }
            }
        }
                // The criteria is recorded for later comparisons.
                lastAudiencePersonGroupsCriteria = criteria;

        return collAudiencePersonGroups;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersonGroups from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getAudiencePersonGroupsJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collAudiencePersonGroups == null) 
        {
            // Join loading still returns an empty list for a new object on first use.
            if (isNew()) 
            {
               collAudiencePersonGroups = new ArrayList();
            } 
            else 
            {
                              criteria.add(AudiencePersonGroupPeer.AUDIENCE_ID, getAudienceId());
                                    collAudiencePersonGroups = AudiencePersonGroupPeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudiencePersonGroupPeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check, unlike the plain getter.
                    if (!lastAudiencePersonGroupsCriteria.equals(criteria)) {
                collAudiencePersonGroups = AudiencePersonGroupPeer.doSelectJoinAudience(criteria);
            }
        }
                // The criteria is shared with the other AudiencePersonGroups loaders.
                lastAudiencePersonGroupsCriteria = criteria;

        return collAudiencePersonGroups;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersonGroups from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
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
                              // The key condition limits the join to this Audience.
                              criteria.add(AudiencePersonGroupPeer.AUDIENCE_ID, getAudienceId());
                                    collAudiencePersonGroups = AudiencePersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudiencePersonGroupPeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list with join results.
                    if (!lastAudiencePersonGroupsCriteria.equals(criteria)) {
                collAudiencePersonGroups = AudiencePersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
                lastAudiencePersonGroupsCriteria = criteria;

        return collAudiencePersonGroups;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collAudienceDepartments
     */
    protected List collAudienceDepartments;
  
    /**
     * Initializes the collAudienceDepartments 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * AudienceDepartment obj = new AudienceDepartment();
     * ...do something with obj
     * collAudienceDepartments.add(obj);
     * </code></p>
     *
     */
    protected void initAudienceDepartments()
    {
        // The list is created only when absent.
        if (collAudienceDepartments == null) 
        {
            collAudienceDepartments = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a AudienceDepartment to this object
     * through the AudienceDepartment foreign key attribute
     *
     * @param l AudienceDepartment
     * @throws TorqueException
     */
    public void addAudienceDepartment(AudienceDepartment l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getAudienceDepartments().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collAudienceDepartments
     */
    private Criteria lastAudienceDepartmentsCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudienceDepartments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAudienceDepartments() throws TorqueException
    {
        if (collAudienceDepartments == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collAudienceDepartments = getAudienceDepartments(new Criteria(10));
        }
        return collAudienceDepartments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudienceDepartments from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudienceDepartments(Criteria criteria) throws TorqueException
    {
        if (collAudienceDepartments == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collAudienceDepartments = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(AudienceDepartmentPeer.AUDIENCE_ID, getAudienceId() );
                        collAudienceDepartments = AudienceDepartmentPeer.doSelect(criteria);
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
                        criteria.add(AudienceDepartmentPeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastAudienceDepartmentsCriteria.equals(criteria)) {
                    collAudienceDepartments = AudienceDepartmentPeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastAudienceDepartmentsCriteria = criteria;

        return collAudienceDepartments;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudienceDepartments(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getAudienceDepartments(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getAudienceDepartments(Connection con) throws TorqueException
    {
        if (collAudienceDepartments == null) 
        {
            // The first load runs on the given connection.
            collAudienceDepartments = getAudienceDepartments(new Criteria(10), con);
        }
        return collAudienceDepartments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudienceDepartments from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudienceDepartments(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAudienceDepartments == null) 
        {
            if (isNew()) 
            {
               collAudienceDepartments = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(AudienceDepartmentPeer.AUDIENCE_ID, getAudienceId() );
                                    collAudienceDepartments = AudienceDepartmentPeer.doSelect(criteria, con);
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
                      criteria.add(AudienceDepartmentPeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastAudienceDepartmentsCriteria.equals(criteria)) {
                    collAudienceDepartments = AudienceDepartmentPeer.doSelect(criteria, con);
                }
            }
        }
                lastAudienceDepartmentsCriteria = criteria;

        return collAudienceDepartments;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudienceDepartments from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getAudienceDepartmentsJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collAudienceDepartments == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collAudienceDepartments = new ArrayList();
            } 
            else 
            {
                              criteria.add(AudienceDepartmentPeer.AUDIENCE_ID, getAudienceId());
                                    collAudienceDepartments = AudienceDepartmentPeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudienceDepartmentPeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastAudienceDepartmentsCriteria.equals(criteria)) {
                collAudienceDepartments = AudienceDepartmentPeer.doSelectJoinAudience(criteria);
            }
        }
                // The criteria is shared with the other AudienceDepartments loaders.
                lastAudienceDepartmentsCriteria = criteria;

        return collAudienceDepartments;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudienceDepartments from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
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
                              // The key condition limits the join to this Audience.
                              criteria.add(AudienceDepartmentPeer.AUDIENCE_ID, getAudienceId());
                                    collAudienceDepartments = AudienceDepartmentPeer.doSelectJoinDepartment(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudienceDepartmentPeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list with join results.
                    if (!lastAudienceDepartmentsCriteria.equals(criteria)) {
                collAudienceDepartments = AudienceDepartmentPeer.doSelectJoinDepartment(criteria);
            }
        }
                lastAudienceDepartmentsCriteria = criteria;

        return collAudienceDepartments;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collAudiencePersonTitles
     */
    protected List collAudiencePersonTitles;
  
    /**
     * Initializes the collAudiencePersonTitles 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * AudiencePersonTitle obj = new AudiencePersonTitle();
     * ...do something with obj
     * collAudiencePersonTitles.add(obj);
     * </code></p>
     *
     */
    protected void initAudiencePersonTitles()
    {
        // The list is created only when absent.
        if (collAudiencePersonTitles == null) 
        {
            collAudiencePersonTitles = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a AudiencePersonTitle to this object
     * through the AudiencePersonTitle foreign key attribute
     *
     * @param l AudiencePersonTitle
     * @throws TorqueException
     */
    public void addAudiencePersonTitle(AudiencePersonTitle l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getAudiencePersonTitles().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collAudiencePersonTitles
     */
    private Criteria lastAudiencePersonTitlesCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersonTitles(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAudiencePersonTitles() throws TorqueException
    {
        if (collAudiencePersonTitles == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collAudiencePersonTitles = getAudiencePersonTitles(new Criteria(10));
        }
        return collAudiencePersonTitles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersonTitles from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudiencePersonTitles(Criteria criteria) throws TorqueException
    {
        if (collAudiencePersonTitles == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collAudiencePersonTitles = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(AudiencePersonTitlePeer.AUDIENCE_ID, getAudienceId() );
                        collAudiencePersonTitles = AudiencePersonTitlePeer.doSelect(criteria);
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
                        criteria.add(AudiencePersonTitlePeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastAudiencePersonTitlesCriteria.equals(criteria)) {
                    collAudiencePersonTitles = AudiencePersonTitlePeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastAudiencePersonTitlesCriteria = criteria;

        return collAudiencePersonTitles;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersonTitles(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getAudiencePersonTitles(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getAudiencePersonTitles(Connection con) throws TorqueException
    {
        if (collAudiencePersonTitles == null) 
        {
            // The first load runs on the given connection.
            collAudiencePersonTitles = getAudiencePersonTitles(new Criteria(10), con);
        }
        return collAudiencePersonTitles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersonTitles from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudiencePersonTitles(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAudiencePersonTitles == null) 
        {
            if (isNew()) 
            {
               collAudiencePersonTitles = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(AudiencePersonTitlePeer.AUDIENCE_ID, getAudienceId() );
                                    collAudiencePersonTitles = AudiencePersonTitlePeer.doSelect(criteria, con);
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
                      criteria.add(AudiencePersonTitlePeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastAudiencePersonTitlesCriteria.equals(criteria)) {
                    collAudiencePersonTitles = AudiencePersonTitlePeer.doSelect(criteria, con);
                }
            }
        }
                lastAudiencePersonTitlesCriteria = criteria;

        return collAudiencePersonTitles;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersonTitles from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getAudiencePersonTitlesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collAudiencePersonTitles == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collAudiencePersonTitles = new ArrayList();
            } 
            else 
            {
                              criteria.add(AudiencePersonTitlePeer.AUDIENCE_ID, getAudienceId());
                                    collAudiencePersonTitles = AudiencePersonTitlePeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudiencePersonTitlePeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastAudiencePersonTitlesCriteria.equals(criteria)) {
                collAudiencePersonTitles = AudiencePersonTitlePeer.doSelectJoinAudience(criteria);
            }
        }
                // The criteria is shared with the other AudiencePersonTitles loaders.
                lastAudiencePersonTitlesCriteria = criteria;

        return collAudiencePersonTitles;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudiencePersonTitles from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getAudiencePersonTitlesJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        if (collAudiencePersonTitles == null) 
        {
            if (isNew()) 
            {
               collAudiencePersonTitles = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(AudiencePersonTitlePeer.AUDIENCE_ID, getAudienceId());
                                    collAudiencePersonTitles = AudiencePersonTitlePeer.doSelectJoinPersonTitle(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudiencePersonTitlePeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list with join results.
                    if (!lastAudiencePersonTitlesCriteria.equals(criteria)) {
                collAudiencePersonTitles = AudiencePersonTitlePeer.doSelectJoinPersonTitle(criteria);
            }
        }
                lastAudiencePersonTitlesCriteria = criteria;

        return collAudiencePersonTitles;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collAudienceSalarySchedules
     */
    protected List collAudienceSalarySchedules;
  
    /**
     * Initializes the collAudienceSalarySchedules 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * AudienceSalarySchedule obj = new AudienceSalarySchedule();
     * ...do something with obj
     * collAudienceSalarySchedules.add(obj);
     * </code></p>
     *
     */
    protected void initAudienceSalarySchedules()
    {
        // The list is created only when absent.
        if (collAudienceSalarySchedules == null) 
        {
            collAudienceSalarySchedules = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a AudienceSalarySchedule to this object
     * through the AudienceSalarySchedule foreign key attribute
     *
     * @param l AudienceSalarySchedule
     * @throws TorqueException
     */
    public void addAudienceSalarySchedule(AudienceSalarySchedule l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getAudienceSalarySchedules().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collAudienceSalarySchedules
     */
    private Criteria lastAudienceSalarySchedulesCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudienceSalarySchedules(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAudienceSalarySchedules() throws TorqueException
    {
        if (collAudienceSalarySchedules == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collAudienceSalarySchedules = getAudienceSalarySchedules(new Criteria(10));
        }
        return collAudienceSalarySchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudienceSalarySchedules from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudienceSalarySchedules(Criteria criteria) throws TorqueException
    {
        if (collAudienceSalarySchedules == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collAudienceSalarySchedules = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(AudienceSalarySchedulePeer.AUDIENCE_ID, getAudienceId() );
                        collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelect(criteria);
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
                        criteria.add(AudienceSalarySchedulePeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastAudienceSalarySchedulesCriteria.equals(criteria)) {
                    collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastAudienceSalarySchedulesCriteria = criteria;

        return collAudienceSalarySchedules;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudienceSalarySchedules(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getAudienceSalarySchedules(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getAudienceSalarySchedules(Connection con) throws TorqueException
    {
        if (collAudienceSalarySchedules == null) 
        {
            // The first load runs on the given connection.
            collAudienceSalarySchedules = getAudienceSalarySchedules(new Criteria(10), con);
        }
        return collAudienceSalarySchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudienceSalarySchedules from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getAudienceSalarySchedules(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAudienceSalarySchedules == null) 
        {
            if (isNew()) 
            {
               collAudienceSalarySchedules = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(AudienceSalarySchedulePeer.AUDIENCE_ID, getAudienceId() );
                                    collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelect(criteria, con);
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
                      criteria.add(AudienceSalarySchedulePeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastAudienceSalarySchedulesCriteria.equals(criteria)) {
                    collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelect(criteria, con);
                }
            }
        }
                lastAudienceSalarySchedulesCriteria = criteria;

        return collAudienceSalarySchedules;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudienceSalarySchedules from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getAudienceSalarySchedulesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collAudienceSalarySchedules == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collAudienceSalarySchedules = new ArrayList();
            } 
            else 
            {
                              criteria.add(AudienceSalarySchedulePeer.AUDIENCE_ID, getAudienceId());
                                    collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudienceSalarySchedulePeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastAudienceSalarySchedulesCriteria.equals(criteria)) {
                collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelectJoinAudience(criteria);
            }
        }
                // The criteria is shared with the other AudienceSalarySchedules loaders.
                lastAudienceSalarySchedulesCriteria = criteria;

        return collAudienceSalarySchedules;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related AudienceSalarySchedules from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getAudienceSalarySchedulesJoinSalarySchedule(Criteria criteria)
        throws TorqueException
    {
        if (collAudienceSalarySchedules == null) 
        {
            if (isNew()) 
            {
               collAudienceSalarySchedules = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(AudienceSalarySchedulePeer.AUDIENCE_ID, getAudienceId());
                                    collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelectJoinSalarySchedule(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudienceSalarySchedulePeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list with join results.
                    if (!lastAudienceSalarySchedulesCriteria.equals(criteria)) {
                collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelectJoinSalarySchedule(criteria);
            }
        }
                lastAudienceSalarySchedulesCriteria = criteria;

        return collAudienceSalarySchedules;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collCourseaudiences
     */
    protected List collCourseaudiences;
  
    /**
     * Initializes the collCourseaudiences 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * Courseaudience obj = new Courseaudience();
     * ...do something with obj
     * collCourseaudiences.add(obj);
     * </code></p>
     *
     */
    protected void initCourseaudiences()
    {
        // The list is created only when absent.
        if (collCourseaudiences == null) 
        {
            collCourseaudiences = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a Courseaudience to this object
     * through the Courseaudience foreign key attribute
     *
     * @param l Courseaudience
     * @throws TorqueException
     */
    public void addCourseaudience(Courseaudience l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getCourseaudiences().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collCourseaudiences
     */
    private Criteria lastCourseaudiencesCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseaudiences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseaudiences() throws TorqueException
    {
        if (collCourseaudiences == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collCourseaudiences = getCourseaudiences(new Criteria(10));
        }
        return collCourseaudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Courseaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getCourseaudiences(Criteria criteria) throws TorqueException
    {
        if (collCourseaudiences == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collCourseaudiences = new ArrayList();
            } 
            else 
            {
                        // The column constant here is AUDIENCEID, without the underscore used by
                        // the other child peers.
                        criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId() );
                        collCourseaudiences = CourseaudiencePeer.doSelect(criteria);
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
                        criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastCourseaudiencesCriteria.equals(criteria)) {
                    collCourseaudiences = CourseaudiencePeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseaudiences(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getCourseaudiences(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getCourseaudiences(Connection con) throws TorqueException
    {
        if (collCourseaudiences == null) 
        {
            // The first load runs on the given connection.
            collCourseaudiences = getCourseaudiences(new Criteria(10), con);
        }
        return collCourseaudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Courseaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getCourseaudiences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseaudiences == null) 
        {
            if (isNew()) 
            {
               collCourseaudiences = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId() );
                                    collCourseaudiences = CourseaudiencePeer.doSelect(criteria, con);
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
                      criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastCourseaudiencesCriteria.equals(criteria)) {
                    collCourseaudiences = CourseaudiencePeer.doSelect(criteria, con);
                }
            }
        }
                lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Courseaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCourseaudiencesJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collCourseaudiences == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collCourseaudiences = new ArrayList();
            } 
            else 
            {
                              criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId());
                                    collCourseaudiences = CourseaudiencePeer.doSelectJoinCourse(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastCourseaudiencesCriteria.equals(criteria)) {
                collCourseaudiences = CourseaudiencePeer.doSelectJoinCourse(criteria);
            }
        }
                // The criteria is shared by all three Courseaudiences join loaders and the plain
                // getters.
                lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Courseaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCourseaudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collCourseaudiences == null) 
        {
            if (isNew()) 
            {
               collCourseaudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId());
                                    collCourseaudiences = CourseaudiencePeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastCourseaudiencesCriteria.equals(criteria)) {
                collCourseaudiences = CourseaudiencePeer.doSelectJoinAudience(criteria);
            }
        }
                lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Courseaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCourseaudiencesJoinAudienceRequirementType(Criteria criteria)
        throws TorqueException
    {
        if (collCourseaudiences == null) 
        {
            if (isNew()) 
            {
               collCourseaudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId());
                                    collCourseaudiences = CourseaudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseaudiencePeer.AUDIENCEID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastCourseaudiencesCriteria.equals(criteria)) {
                collCourseaudiences = CourseaudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
                lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collReqsetaudiences
     */
    protected List collReqsetaudiences;
  
    /**
     * Initializes the collReqsetaudiences 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * Reqsetaudience obj = new Reqsetaudience();
     * ...do something with obj
     * collReqsetaudiences.add(obj);
     * </code></p>
     *
     */
    protected void initReqsetaudiences()
    {
        // The list is created only when absent.
        if (collReqsetaudiences == null) 
        {
            collReqsetaudiences = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a Reqsetaudience to this object
     * through the Reqsetaudience foreign key attribute
     *
     * @param l Reqsetaudience
     * @throws TorqueException
     */
    public void addReqsetaudience(Reqsetaudience l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getReqsetaudiences().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collReqsetaudiences
     */
    private Criteria lastReqsetaudiencesCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetaudiences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReqsetaudiences() throws TorqueException
    {
        if (collReqsetaudiences == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collReqsetaudiences = getReqsetaudiences(new Criteria(10));
        }
        return collReqsetaudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Reqsetaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getReqsetaudiences(Criteria criteria) throws TorqueException
    {
        if (collReqsetaudiences == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collReqsetaudiences = new ArrayList();
            } 
            else 
            {
                        // The column constant here is AUDIENCEID, as for Courseaudience.
                        criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId() );
                        collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria);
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
                        criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastReqsetaudiencesCriteria.equals(criteria)) {
                    collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetaudiences(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getReqsetaudiences(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getReqsetaudiences(Connection con) throws TorqueException
    {
        if (collReqsetaudiences == null) 
        {
            // The first load runs on the given connection.
            collReqsetaudiences = getReqsetaudiences(new Criteria(10), con);
        }
        return collReqsetaudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Reqsetaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getReqsetaudiences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collReqsetaudiences == null) 
        {
            if (isNew()) 
            {
               collReqsetaudiences = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId() );
                                    collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria, con);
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
                      criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastReqsetaudiencesCriteria.equals(criteria)) {
                    collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria, con);
                }
            }
        }
                lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Reqsetaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getReqsetaudiencesJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        if (collReqsetaudiences == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collReqsetaudiences = new ArrayList();
            } 
            else 
            {
                              criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId());
                                    collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinRequirementset(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastReqsetaudiencesCriteria.equals(criteria)) {
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinRequirementset(criteria);
            }
        }
                // The criteria is shared by all Reqsetaudiences loaders.
                lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Reqsetaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getReqsetaudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collReqsetaudiences == null) 
        {
            if (isNew()) 
            {
               collReqsetaudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId());
                                    collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastReqsetaudiencesCriteria.equals(criteria)) {
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudience(criteria);
            }
        }
                lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related Reqsetaudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getReqsetaudiencesJoinAudienceRequirementType(Criteria criteria)
        throws TorqueException
    {
        if (collReqsetaudiences == null) 
        {
            if (isNew()) 
            {
               collReqsetaudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId());
                                    collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ReqsetaudiencePeer.AUDIENCEID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastReqsetaudiencesCriteria.equals(criteria)) {
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
                lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collCompetencyJobs
     */
    protected List collCompetencyJobs;
  
    /**
     * Initializes the collCompetencyJobs 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * CompetencyJob obj = new CompetencyJob();
     * ...do something with obj
     * collCompetencyJobs.add(obj);
     * </code></p>
     *
     */
    protected void initCompetencyJobs()
    {
        // The list is created only when absent.
        if (collCompetencyJobs == null) 
        {
            collCompetencyJobs = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a CompetencyJob to this object
     * through the CompetencyJob foreign key attribute
     *
     * @param l CompetencyJob
     * @throws TorqueException
     */
    public void addCompetencyJob(CompetencyJob l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getCompetencyJobs().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collCompetencyJobs
     */
    private Criteria lastCompetencyJobsCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyJobs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCompetencyJobs() throws TorqueException
    {
        if (collCompetencyJobs == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collCompetencyJobs = getCompetencyJobs(new Criteria(10));
        }
        return collCompetencyJobs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CompetencyJobs from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getCompetencyJobs(Criteria criteria) throws TorqueException
    {
        if (collCompetencyJobs == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collCompetencyJobs = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(CompetencyJobPeer.AUDIENCE_ID, getAudienceId() );
                        collCompetencyJobs = CompetencyJobPeer.doSelect(criteria);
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
                        criteria.add(CompetencyJobPeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastCompetencyJobsCriteria.equals(criteria)) {
                    collCompetencyJobs = CompetencyJobPeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastCompetencyJobsCriteria = criteria;

        return collCompetencyJobs;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyJobs(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getCompetencyJobs(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getCompetencyJobs(Connection con) throws TorqueException
    {
        if (collCompetencyJobs == null) 
        {
            // The first load runs on the given connection.
            collCompetencyJobs = getCompetencyJobs(new Criteria(10), con);
        }
        return collCompetencyJobs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CompetencyJobs from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getCompetencyJobs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCompetencyJobs == null) 
        {
            if (isNew()) 
            {
               collCompetencyJobs = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(CompetencyJobPeer.AUDIENCE_ID, getAudienceId() );
                                    collCompetencyJobs = CompetencyJobPeer.doSelect(criteria, con);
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
                      criteria.add(CompetencyJobPeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastCompetencyJobsCriteria.equals(criteria)) {
                    collCompetencyJobs = CompetencyJobPeer.doSelect(criteria, con);
                }
            }
        }
                lastCompetencyJobsCriteria = criteria;

        return collCompetencyJobs;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CompetencyJobs from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCompetencyJobsJoinCompetencyJobSettings(Criteria criteria)
        throws TorqueException
    {
        if (collCompetencyJobs == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collCompetencyJobs = new ArrayList();
            } 
            else 
            {
                              criteria.add(CompetencyJobPeer.AUDIENCE_ID, getAudienceId());
                                    collCompetencyJobs = CompetencyJobPeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CompetencyJobPeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastCompetencyJobsCriteria.equals(criteria)) {
                collCompetencyJobs = CompetencyJobPeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        }
                // The criteria is shared by all CompetencyJobs loaders.
                lastCompetencyJobsCriteria = criteria;

        return collCompetencyJobs;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CompetencyJobs from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCompetencyJobsJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collCompetencyJobs == null) 
        {
            if (isNew()) 
            {
               collCompetencyJobs = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(CompetencyJobPeer.AUDIENCE_ID, getAudienceId());
                                    collCompetencyJobs = CompetencyJobPeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CompetencyJobPeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastCompetencyJobsCriteria.equals(criteria)) {
                collCompetencyJobs = CompetencyJobPeer.doSelectJoinAudience(criteria);
            }
        }
                lastCompetencyJobsCriteria = criteria;

        return collCompetencyJobs;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collFaqAudiences
     */
    protected List collFaqAudiences;
  
    /**
     * Initializes the collFaqAudiences 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * FaqAudience obj = new FaqAudience();
     * ...do something with obj
     * collFaqAudiences.add(obj);
     * </code></p>
     *
     */
    protected void initFaqAudiences()
    {
        // The list is created only when absent.
        if (collFaqAudiences == null) 
        {
            collFaqAudiences = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a FaqAudience to this object
     * through the FaqAudience foreign key attribute
     *
     * @param l FaqAudience
     * @throws TorqueException
     */
    public void addFaqAudience(FaqAudience l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getFaqAudiences().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collFaqAudiences
     */
    private Criteria lastFaqAudiencesCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFaqAudiences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getFaqAudiences() throws TorqueException
    {
        if (collFaqAudiences == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collFaqAudiences = getFaqAudiences(new Criteria(10));
        }
        return collFaqAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related FaqAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getFaqAudiences(Criteria criteria) throws TorqueException
    {
        if (collFaqAudiences == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collFaqAudiences = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(FaqAudiencePeer.AUDIENCE_ID, getAudienceId() );
                        collFaqAudiences = FaqAudiencePeer.doSelect(criteria);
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
                        criteria.add(FaqAudiencePeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastFaqAudiencesCriteria.equals(criteria)) {
                    collFaqAudiences = FaqAudiencePeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastFaqAudiencesCriteria = criteria;

        return collFaqAudiences;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFaqAudiences(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getFaqAudiences(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getFaqAudiences(Connection con) throws TorqueException
    {
        if (collFaqAudiences == null) 
        {
            // The first load runs on the given connection.
            collFaqAudiences = getFaqAudiences(new Criteria(10), con);
        }
        return collFaqAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related FaqAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getFaqAudiences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collFaqAudiences == null) 
        {
            if (isNew()) 
            {
               collFaqAudiences = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(FaqAudiencePeer.AUDIENCE_ID, getAudienceId() );
                                    collFaqAudiences = FaqAudiencePeer.doSelect(criteria, con);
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
                      criteria.add(FaqAudiencePeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastFaqAudiencesCriteria.equals(criteria)) {
                    collFaqAudiences = FaqAudiencePeer.doSelect(criteria, con);
                }
            }
        }
                lastFaqAudiencesCriteria = criteria;

        return collFaqAudiences;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related FaqAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getFaqAudiencesJoinFaq(Criteria criteria)
        throws TorqueException
    {
        if (collFaqAudiences == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collFaqAudiences = new ArrayList();
            } 
            else 
            {
                              criteria.add(FaqAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collFaqAudiences = FaqAudiencePeer.doSelectJoinFaq(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(FaqAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastFaqAudiencesCriteria.equals(criteria)) {
                collFaqAudiences = FaqAudiencePeer.doSelectJoinFaq(criteria);
            }
        }
                // The criteria is shared by all FaqAudiences loaders.
                lastFaqAudiencesCriteria = criteria;

        return collFaqAudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related FaqAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getFaqAudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collFaqAudiences == null) 
        {
            if (isNew()) 
            {
               collFaqAudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(FaqAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collFaqAudiences = FaqAudiencePeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(FaqAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastFaqAudiencesCriteria.equals(criteria)) {
                collFaqAudiences = FaqAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
                lastFaqAudiencesCriteria = criteria;

        return collFaqAudiences;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collProductAudiences
     */
    protected List collProductAudiences;
  
    /**
     * Initializes the collProductAudiences 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * ProductAudience obj = new ProductAudience();
     * ...do something with obj
     * collProductAudiences.add(obj);
     * </code></p>
     *
     */
    protected void initProductAudiences()
    {
        // The list is created only when absent.
        if (collProductAudiences == null) 
        {
            collProductAudiences = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a ProductAudience to this object
     * through the ProductAudience foreign key attribute
     *
     * @param l ProductAudience
     * @throws TorqueException
     */
    public void addProductAudience(ProductAudience l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getProductAudiences().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collProductAudiences
     */
    private Criteria lastProductAudiencesCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductAudiences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getProductAudiences() throws TorqueException
    {
        if (collProductAudiences == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collProductAudiences = getProductAudiences(new Criteria(10));
        }
        return collProductAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related ProductAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getProductAudiences(Criteria criteria) throws TorqueException
    {
        if (collProductAudiences == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collProductAudiences = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(ProductAudiencePeer.AUDIENCE_ID, getAudienceId() );
                        collProductAudiences = ProductAudiencePeer.doSelect(criteria);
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
                        criteria.add(ProductAudiencePeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastProductAudiencesCriteria.equals(criteria)) {
                    collProductAudiences = ProductAudiencePeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastProductAudiencesCriteria = criteria;

        return collProductAudiences;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductAudiences(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getProductAudiences(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getProductAudiences(Connection con) throws TorqueException
    {
        if (collProductAudiences == null) 
        {
            // The first load runs on the given connection.
            collProductAudiences = getProductAudiences(new Criteria(10), con);
        }
        return collProductAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related ProductAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getProductAudiences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collProductAudiences == null) 
        {
            if (isNew()) 
            {
               collProductAudiences = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(ProductAudiencePeer.AUDIENCE_ID, getAudienceId() );
                                    collProductAudiences = ProductAudiencePeer.doSelect(criteria, con);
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
                      criteria.add(ProductAudiencePeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastProductAudiencesCriteria.equals(criteria)) {
                    collProductAudiences = ProductAudiencePeer.doSelect(criteria, con);
                }
            }
        }
                lastProductAudiencesCriteria = criteria;

        return collProductAudiences;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related ProductAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getProductAudiencesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collProductAudiences == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collProductAudiences = new ArrayList();
            } 
            else 
            {
                              criteria.add(ProductAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collProductAudiences = ProductAudiencePeer.doSelectJoinProduct(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ProductAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastProductAudiencesCriteria.equals(criteria)) {
                collProductAudiences = ProductAudiencePeer.doSelectJoinProduct(criteria);
            }
        }
                // The criteria is shared by all ProductAudiences loaders.
                lastProductAudiencesCriteria = criteria;

        return collProductAudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related ProductAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getProductAudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collProductAudiences == null) 
        {
            if (isNew()) 
            {
               collProductAudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(ProductAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collProductAudiences = ProductAudiencePeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ProductAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastProductAudiencesCriteria.equals(criteria)) {
                collProductAudiences = ProductAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
                lastProductAudiencesCriteria = criteria;

        return collProductAudiences;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collResourceAudiences
     */
    protected List collResourceAudiences;
  
    /**
     * Initializes the collResourceAudiences 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * ResourceAudience obj = new ResourceAudience();
     * ...do something with obj
     * collResourceAudiences.add(obj);
     * </code></p>
     *
     */
    protected void initResourceAudiences()
    {
        // The list is created only when absent.
        if (collResourceAudiences == null) 
        {
            collResourceAudiences = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a ResourceAudience to this object
     * through the ResourceAudience foreign key attribute
     *
     * @param l ResourceAudience
     * @throws TorqueException
     */
    public void addResourceAudience(ResourceAudience l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getResourceAudiences().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collResourceAudiences
     */
    private Criteria lastResourceAudiencesCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAudiences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getResourceAudiences() throws TorqueException
    {
        if (collResourceAudiences == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collResourceAudiences = getResourceAudiences(new Criteria(10));
        }
        return collResourceAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related ResourceAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getResourceAudiences(Criteria criteria) throws TorqueException
    {
        if (collResourceAudiences == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collResourceAudiences = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(ResourceAudiencePeer.AUDIENCE_ID, getAudienceId() );
                        collResourceAudiences = ResourceAudiencePeer.doSelect(criteria);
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
                        criteria.add(ResourceAudiencePeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastResourceAudiencesCriteria.equals(criteria)) {
                    collResourceAudiences = ResourceAudiencePeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastResourceAudiencesCriteria = criteria;

        return collResourceAudiences;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAudiences(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getResourceAudiences(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getResourceAudiences(Connection con) throws TorqueException
    {
        if (collResourceAudiences == null) 
        {
            // The first load runs on the given connection.
            collResourceAudiences = getResourceAudiences(new Criteria(10), con);
        }
        return collResourceAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related ResourceAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getResourceAudiences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collResourceAudiences == null) 
        {
            if (isNew()) 
            {
               collResourceAudiences = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(ResourceAudiencePeer.AUDIENCE_ID, getAudienceId() );
                                    collResourceAudiences = ResourceAudiencePeer.doSelect(criteria, con);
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
                      criteria.add(ResourceAudiencePeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastResourceAudiencesCriteria.equals(criteria)) {
                    collResourceAudiences = ResourceAudiencePeer.doSelect(criteria, con);
                }
            }
        }
                lastResourceAudiencesCriteria = criteria;

        return collResourceAudiences;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related ResourceAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getResourceAudiencesJoinResource(Criteria criteria)
        throws TorqueException
    {
        if (collResourceAudiences == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collResourceAudiences = new ArrayList();
            } 
            else 
            {
                              criteria.add(ResourceAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collResourceAudiences = ResourceAudiencePeer.doSelectJoinResource(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ResourceAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastResourceAudiencesCriteria.equals(criteria)) {
                collResourceAudiences = ResourceAudiencePeer.doSelectJoinResource(criteria);
            }
        }
                // The criteria is shared by all ResourceAudiences loaders.
                lastResourceAudiencesCriteria = criteria;

        return collResourceAudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related ResourceAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getResourceAudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collResourceAudiences == null) 
        {
            if (isNew()) 
            {
               collResourceAudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(ResourceAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collResourceAudiences = ResourceAudiencePeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ResourceAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastResourceAudiencesCriteria.equals(criteria)) {
                collResourceAudiences = ResourceAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
                lastResourceAudiencesCriteria = criteria;

        return collResourceAudiences;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collCertificationAudiences
     */
    protected List collCertificationAudiences;
  
    /**
     * Initializes the collCertificationAudiences 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * CertificationAudience obj = new CertificationAudience();
     * ...do something with obj
     * collCertificationAudiences.add(obj);
     * </code></p>
     *
     */
    protected void initCertificationAudiences()
    {
        // The list is created only when absent.
        if (collCertificationAudiences == null) 
        {
            collCertificationAudiences = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a CertificationAudience to this object
     * through the CertificationAudience foreign key attribute
     *
     * @param l CertificationAudience
     * @throws TorqueException
     */
    public void addCertificationAudience(CertificationAudience l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getCertificationAudiences().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collCertificationAudiences
     */
    private Criteria lastCertificationAudiencesCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCertificationAudiences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCertificationAudiences() throws TorqueException
    {
        if (collCertificationAudiences == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collCertificationAudiences = getCertificationAudiences(new Criteria(10));
        }
        return collCertificationAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CertificationAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getCertificationAudiences(Criteria criteria) throws TorqueException
    {
        if (collCertificationAudiences == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collCertificationAudiences = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(CertificationAudiencePeer.AUDIENCE_ID, getAudienceId() );
                        collCertificationAudiences = CertificationAudiencePeer.doSelect(criteria);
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
                        criteria.add(CertificationAudiencePeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastCertificationAudiencesCriteria.equals(criteria)) {
                    collCertificationAudiences = CertificationAudiencePeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastCertificationAudiencesCriteria = criteria;

        return collCertificationAudiences;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCertificationAudiences(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getCertificationAudiences(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getCertificationAudiences(Connection con) throws TorqueException
    {
        if (collCertificationAudiences == null) 
        {
            // The first load runs on the given connection.
            collCertificationAudiences = getCertificationAudiences(new Criteria(10), con);
        }
        return collCertificationAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CertificationAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getCertificationAudiences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCertificationAudiences == null) 
        {
            if (isNew()) 
            {
               collCertificationAudiences = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(CertificationAudiencePeer.AUDIENCE_ID, getAudienceId() );
                                    collCertificationAudiences = CertificationAudiencePeer.doSelect(criteria, con);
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
                      criteria.add(CertificationAudiencePeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastCertificationAudiencesCriteria.equals(criteria)) {
                    collCertificationAudiences = CertificationAudiencePeer.doSelect(criteria, con);
                }
            }
        }
                lastCertificationAudiencesCriteria = criteria;

        return collCertificationAudiences;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CertificationAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCertificationAudiencesJoinCertificationSettings(Criteria criteria)
        throws TorqueException
    {
        if (collCertificationAudiences == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collCertificationAudiences = new ArrayList();
            } 
            else 
            {
                              criteria.add(CertificationAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collCertificationAudiences = CertificationAudiencePeer.doSelectJoinCertificationSettings(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CertificationAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastCertificationAudiencesCriteria.equals(criteria)) {
                collCertificationAudiences = CertificationAudiencePeer.doSelectJoinCertificationSettings(criteria);
            }
        }
                // The criteria is shared by all CertificationAudiences loaders.
                lastCertificationAudiencesCriteria = criteria;

        return collCertificationAudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CertificationAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCertificationAudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collCertificationAudiences == null) 
        {
            if (isNew()) 
            {
               collCertificationAudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(CertificationAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collCertificationAudiences = CertificationAudiencePeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CertificationAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastCertificationAudiencesCriteria.equals(criteria)) {
                collCertificationAudiences = CertificationAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
                lastCertificationAudiencesCriteria = criteria;

        return collCertificationAudiences;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collCourseRequestAudiences
     */
    protected List collCourseRequestAudiences;
  
    /**
     * Initializes the collCourseRequestAudiences 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * CourseRequestAudience obj = new CourseRequestAudience();
     * ...do something with obj
     * collCourseRequestAudiences.add(obj);
     * </code></p>
     *
     */
    protected void initCourseRequestAudiences()
    {
        // The list is created only when absent.
        if (collCourseRequestAudiences == null) 
        {
            collCourseRequestAudiences = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a CourseRequestAudience to this object
     * through the CourseRequestAudience foreign key attribute
     *
     * @param l CourseRequestAudience
     * @throws TorqueException
     */
    public void addCourseRequestAudience(CourseRequestAudience l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getCourseRequestAudiences().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collCourseRequestAudiences
     */
    private Criteria lastCourseRequestAudiencesCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseRequestAudiences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseRequestAudiences() throws TorqueException
    {
        if (collCourseRequestAudiences == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collCourseRequestAudiences = getCourseRequestAudiences(new Criteria(10));
        }
        return collCourseRequestAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CourseRequestAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getCourseRequestAudiences(Criteria criteria) throws TorqueException
    {
        if (collCourseRequestAudiences == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collCourseRequestAudiences = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId() );
                        collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria);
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
                        criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastCourseRequestAudiencesCriteria.equals(criteria)) {
                    collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastCourseRequestAudiencesCriteria = criteria;

        return collCourseRequestAudiences;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseRequestAudiences(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getCourseRequestAudiences(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getCourseRequestAudiences(Connection con) throws TorqueException
    {
        if (collCourseRequestAudiences == null) 
        {
            // The first load runs on the given connection.
            collCourseRequestAudiences = getCourseRequestAudiences(new Criteria(10), con);
        }
        return collCourseRequestAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CourseRequestAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getCourseRequestAudiences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseRequestAudiences == null) 
        {
            if (isNew()) 
            {
               collCourseRequestAudiences = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId() );
                                    collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria, con);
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
                      criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastCourseRequestAudiencesCriteria.equals(criteria)) {
                    collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria, con);
                }
            }
        }
                lastCourseRequestAudiencesCriteria = criteria;

        return collCourseRequestAudiences;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CourseRequestAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCourseRequestAudiencesJoinCourseRequest(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequestAudiences == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collCourseRequestAudiences = new ArrayList();
            } 
            else 
            {
                              criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinCourseRequest(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastCourseRequestAudiencesCriteria.equals(criteria)) {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinCourseRequest(criteria);
            }
        }
                // The criteria is shared by all CourseRequestAudiences loaders.
                lastCourseRequestAudiencesCriteria = criteria;

        return collCourseRequestAudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CourseRequestAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCourseRequestAudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequestAudiences == null) 
        {
            if (isNew()) 
            {
               collCourseRequestAudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastCourseRequestAudiencesCriteria.equals(criteria)) {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
                lastCourseRequestAudiencesCriteria = criteria;

        return collCourseRequestAudiences;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related CourseRequestAudiences from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getCourseRequestAudiencesJoinAudienceRequirementType(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequestAudiences == null) 
        {
            if (isNew()) 
            {
               collCourseRequestAudiences = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId());
                                    collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseRequestAudiencePeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastCourseRequestAudiencesCriteria.equals(criteria)) {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
                lastCourseRequestAudiencesCriteria = criteria;

        return collCourseRequestAudiences;
    }
                        
                      
    
      
    /**
     * Collection to store aggregation of collEmailNotifications
     */
    protected List collEmailNotifications;
  
    /**
     * Initializes the collEmailNotifications 
     * (one to many) collection.
     *
     * <p>By initializing the collection, you can begin
     * to populate the collection, for instance:</p>
     *
     * <p><code>
     * EmailNotification obj = new EmailNotification();
     * ...do something with obj
     * collEmailNotifications.add(obj);
     * </code></p>
     *
     */
    protected void initEmailNotifications()
    {
        // The list is created only when absent.
        if (collEmailNotifications == null) 
        {
            collEmailNotifications = new ArrayList();
        }
    }
    
    /**
     * Method called to associate a EmailNotification to this object
     * through the EmailNotification foreign key attribute
     *
     * @param l EmailNotification
     * @throws TorqueException
     */
    public void addEmailNotification(EmailNotification l) throws TorqueException
    {
        // The getter may load stored rows first, so the new element is appended to them.
        getEmailNotifications().add(l);
        // The child is pointed back at this Audience.
        l.setAudience((Audience) this);
    }

    
    /**
     * The criteria used to select the current contents of collEmailNotifications
     */
    private Criteria lastEmailNotificationsCriteria = null;

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmailNotifications(new Criteria())
     *
     * @throws TorqueException
     */
    public List getEmailNotifications() throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            // A first load with an empty criteria returns an empty list for a new object.
            collEmailNotifications = getEmailNotifications(new Criteria(10));
        }
        return collEmailNotifications;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getEmailNotifications(Criteria criteria) throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            // A new Audience gets an empty list without a query.
            if (isNew()) 
            {
               collEmailNotifications = new ArrayList();
            } 
            else 
            {
                        // The caller's criteria is mutated by adding the audience key.
                        criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId() );
                        collEmailNotifications = EmailNotificationPeer.doSelect(criteria);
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
                        criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                        // Only a changed criteria triggers a new select.
                        if (!lastEmailNotificationsCriteria.equals(criteria)) {
                    collEmailNotifications = EmailNotificationPeer.doSelect(criteria);
                }
            }
        }
                // The criteria is recorded for the next comparison.
                lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }

     
       

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmailNotifications(new Criteria(),con) as the Connection may
     * not have the same permissions as the original.
     * Note that the Criteria arguement of getEmailNotifications(criteria,con)
     * must not be mutated.
     *
     * @throws TorqueException
     */
    public List getEmailNotifications(Connection con) throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            // The first load runs on the given connection.
            collEmailNotifications = getEmailNotifications(new Criteria(10), con);
        }
        return collEmailNotifications;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    public List getEmailNotifications(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            if (isNew()) 
            {
               collEmailNotifications = new ArrayList();
            } 
            else 
            {
                         // The key condition is added before selecting on the connection.
                         criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId() );
                                    collEmailNotifications = EmailNotificationPeer.doSelect(criteria, con);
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
                      criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                            // An equal criteria keeps the cached list.
                            if (!lastEmailNotificationsCriteria.equals(criteria)) {
                    collEmailNotifications = EmailNotificationPeer.doSelect(criteria, con);
                }
            }
        }
                lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }

      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            // A new object gets an empty list on first use.
            if (isNew()) 
            {
               collEmailNotifications = new ArrayList();
            } 
            else 
            {
                              criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                                    collEmailNotifications = EmailNotificationPeer.doSelectJoinCourse(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                    // This branch has no isNew check.
                    if (!lastEmailNotificationsCriteria.equals(criteria)) {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinCourse(criteria);
            }
        }
                // The criteria is shared by all six EmailNotifications join loaders and the plain
                // getters, so whichever ran last sets the comparison.
                lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            if (isNew()) 
            {
               collEmailNotifications = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                                    collEmailNotifications = EmailNotificationPeer.doSelectJoinCoursegroup(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastEmailNotificationsCriteria.equals(criteria)) {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinCoursegroup(criteria);
            }
        }
                lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            if (isNew()) 
            {
               collEmailNotifications = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                                    collEmailNotifications = EmailNotificationPeer.doSelectJoinAudience(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastEmailNotificationsCriteria.equals(criteria)) {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinAudience(criteria);
            }
        }
                lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinEmailTemplate(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            if (isNew()) 
            {
               collEmailNotifications = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                                    collEmailNotifications = EmailNotificationPeer.doSelectJoinEmailTemplate(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastEmailNotificationsCriteria.equals(criteria)) {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinEmailTemplate(criteria);
            }
        }
                lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            if (isNew()) 
            {
               collEmailNotifications = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                                    collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastEmailNotificationsCriteria.equals(criteria)) {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
                lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }
                      
      
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Audience has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Audience is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null) 
        {
            if (isNew()) 
            {
               collEmailNotifications = new ArrayList();
            } 
            else 
            {
                              // The key condition limits the join to this Audience.
                              criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                                    collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        } 
        else 
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmailNotificationPeer.AUDIENCE_ID, getAudienceId());
                    // A differing criteria replaces the list.
                    if (!lastEmailNotificationsCriteria.equals(criteria)) {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
                lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }
                        
                                                    /**
     * The field names, built on first use by getFieldNames().
     */
    private static List fieldNames = null;
    
    /**
     * Returns a List of the String objects of field
     * names.
     *
     */    
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the shared static list only
        // once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order of these names matches the positions used by getByPosition: AudienceId is
            // 0 and Isactive is 11.
            fieldNames.add("AudienceId");
            fieldNames.add("AudienceName");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames.add("AllPersonGroups");
            fieldNames.add("AllDepartments");
            fieldNames.add("AllPersonTitles");
            fieldNames.add("CompanyId");
            fieldNames.add("DottedLine");
            fieldNames.add("Isactive");
            // The list is wrapped as unmodifiable before it is published, so callers cannot change
            // the shared names.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Returns the value identified by the fieldName or null
     * if no such field exists.
     *
     *     
     * @param name String
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here. Matching is exact and case-sensitive,
        // and an unknown name falls through to null.
        if (name.equals("AudienceId"))
        {
            // Primitive fields are boxed, so int columns come back as Integer and short columns as
            // Short.
            return new Integer(getAudienceId());
        }
        if (name.equals("AudienceName"))
        {
            return getAudienceName();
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
        if (name.equals("AllPersonGroups"))
        {
            return new Short(getAllPersonGroups());
        }
        if (name.equals("AllDepartments"))
        {
            return new Short(getAllDepartments());
        }
        if (name.equals("AllPersonTitles"))
        {
            return new Short(getAllPersonTitles());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("DottedLine"))
        {
            return new Integer(getDottedLine());
        }
        if (name.equals("Isactive"))
        {
            return new Short(getIsactive());
        }
        // Null here means that no field matched. For AudienceName and the two dates, null can also
        // be the field's own value.
        return null;
    }

    /**
     * Returns the value identified by the name parameter or
     * null no such field exists.
     *
     * Unlike getByName(String name), the name here is the
     * column name constant defined in AudiencePeer.
     *
     *
     * @param name String
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // The names compared here are the AudiencePeer column constants, not the property names
        // used by getByName.
        if (name.equals(AudiencePeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals(AudiencePeer.AUDIENCE_NAME))
        {
            return getAudienceName();
        }
        if (name.equals(AudiencePeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(AudiencePeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(AudiencePeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(AudiencePeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        if (name.equals(AudiencePeer.ALL_PERSON_GROUPS))
        {
            return new Short(getAllPersonGroups());
        }
        if (name.equals(AudiencePeer.ALL_DEPARTMENTS))
        {
            return new Short(getAllDepartments());
        }
        if (name.equals(AudiencePeer.ALL_PERSON_TITLES))
        {
            return new Short(getAllPersonTitles());
        }
        if (name.equals(AudiencePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(AudiencePeer.DOTTED_LINE))
        {
            return new Integer(getDottedLine());
        }
        if (name.equals(AudiencePeer.ISACTIVE))
        {
            return new Short(getIsactive());
        }
        // Null means no column constant matched.
        return null;
    }

    /**
     * Returns the value identified by the pos parameter or
     * null no such field exists.
     *
     *     
     * @param pos int
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order in getFieldNames, 0 to 11. Any other value returns null.
        if (pos == 0)
        {
            return new Integer(getAudienceId());
        }
        if (pos == 1)
        {
            return getAudienceName();
        }
        if (pos == 2)
        {
            return getCreationDate();
        }
        if (pos == 3)
        {
            return getModificationDate();
        }
        if (pos == 4)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 5)
        {
            return new Integer(getModifyPersonId());
        }
        if (pos == 6)
        {
            return new Short(getAllPersonGroups());
        }
        if (pos == 7)
        {
            return new Short(getAllDepartments());
        }
        if (pos == 8)
        {
            return new Short(getAllPersonTitles());
        }
        if (pos == 9)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 10)
        {
            return new Integer(getDottedLine());
        }
        if (pos == 11)
        {
            return new Short(getIsactive());
        }
        // Negative positions and positions above 11 return null.
        return null;
    }

    /**
     * Stores the object in the database of the peer's map builder,
     * in its own transaction. If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this overload always targets the
        // database the Audience table is mapped in.
        save(AudiencePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database, in its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed. The transaction is rolled back on failure.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The connection starts as null, so the rollback below receives null if Transaction.begin
        // itself fails.
        Connection con = null;
        try
        {
            // Transaction.begin opens a connection for the named database and starts the
            // transaction that the whole object graph is saved in.
            con = Transaction.begin(dbName);
            // The parent and all loaded children are written on this one connection, so they
            // commit or roll back together.
            save(con);
            // The commit happens only after every save has returned without an exception.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught here. The transaction is rolled back and the same
            // exception is rethrown, so the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /**
      * This is a per-instance re-entry guard for save(Connection). It is not synchronised, so it
      * guards recursion on one thread only.
      */
     private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        
        // This flag makes a nested call to save on the same object a no-op while a save is already
        // running. That matters if a child's save reaches back to this Audience through its
        // association, since the nested call would otherwise start over.
        if (!alreadyInSave)
        {
            // The flag is set before any database work, so any re-entry during the insert, the
            // update or the child saves is skipped.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A modified object is inserted only while it is new and updated afterwards. An
                // unmodified object writes nothing for itself but still saves its children below.
                if (isNew())
                {
                    AudiencePeer.doInsert((Audience) this, con);
                    // The object is marked as no longer new right after the insert, so a later
                    // save in the same or another transaction issues an update instead of a second
                    // insert.
                    setNew(false);
                }
                else
                {
                    AudiencePeer.doUpdate((Audience) this, con);
                }
            }

                
                    // Children are saved after the parent row has been written, so a child that
                    // refers to this Audience's key finds the parent already stored in the same
                    // transaction. Only collections that have been loaded or initialised are
                    // saved; a null collection means nothing was fetched and nothing is written.
                    if (collAudiencePersons != null) 
            {
                for (int i = 0; i < collAudiencePersons.size(); i++) 
                {
                    ((AudiencePerson) collAudiencePersons.get(i)).save(con);
                }
            }
                            
                    if (collAudiencePersonGroups != null) 
            {
                for (int i = 0; i < collAudiencePersonGroups.size(); i++) 
                {
                    ((AudiencePersonGroup) collAudiencePersonGroups.get(i)).save(con);
                }
            }
                            
                    if (collAudienceDepartments != null) 
            {
                for (int i = 0; i < collAudienceDepartments.size(); i++) 
                {
                    ((AudienceDepartment) collAudienceDepartments.get(i)).save(con);
                }
            }
                            
                    if (collAudiencePersonTitles != null) 
            {
                for (int i = 0; i < collAudiencePersonTitles.size(); i++) 
                {
                    ((AudiencePersonTitle) collAudiencePersonTitles.get(i)).save(con);
                }
            }
                            
                    if (collAudienceSalarySchedules != null) 
            {
                for (int i = 0; i < collAudienceSalarySchedules.size(); i++) 
                {
                    ((AudienceSalarySchedule) collAudienceSalarySchedules.get(i)).save(con);
                }
            }
                            
                    if (collCourseaudiences != null) 
            {
                for (int i = 0; i < collCourseaudiences.size(); i++) 
                {
                    ((Courseaudience) collCourseaudiences.get(i)).save(con);
                }
            }
                            
                    if (collReqsetaudiences != null) 
            {
                for (int i = 0; i < collReqsetaudiences.size(); i++) 
                {
                    ((Reqsetaudience) collReqsetaudiences.get(i)).save(con);
                }
            }
                            
                    if (collCompetencyJobs != null) 
            {
                for (int i = 0; i < collCompetencyJobs.size(); i++) 
                {
                    ((CompetencyJob) collCompetencyJobs.get(i)).save(con);
                }
            }
                            
                    if (collFaqAudiences != null) 
            {
                for (int i = 0; i < collFaqAudiences.size(); i++) 
                {
                    ((FaqAudience) collFaqAudiences.get(i)).save(con);
                }
            }
                            
                    if (collProductAudiences != null) 
            {
                for (int i = 0; i < collProductAudiences.size(); i++) 
                {
                    ((ProductAudience) collProductAudiences.get(i)).save(con);
                }
            }
                            
                    if (collResourceAudiences != null) 
            {
                for (int i = 0; i < collResourceAudiences.size(); i++) 
                {
                    ((ResourceAudience) collResourceAudiences.get(i)).save(con);
                }
            }
                            
                    if (collCertificationAudiences != null) 
            {
                for (int i = 0; i < collCertificationAudiences.size(); i++) 
                {
                    ((CertificationAudience) collCertificationAudiences.get(i)).save(con);
                }
            }
                            
                    if (collCourseRequestAudiences != null) 
            {
                for (int i = 0; i < collCourseRequestAudiences.size(); i++) 
                {
                    ((CourseRequestAudience) collCourseRequestAudiences.get(i)).save(con);
                }
            }
                            
                    if (collEmailNotifications != null) 
            {
                for (int i = 0; i < collEmailNotifications.size(); i++) 
                {
                    ((EmailNotification) collEmailNotifications.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is cleared once every child has been saved or a save has failed, which
                // allows a later save of this object.
                alreadyInSave = false;
            }

        }
    }

    
     /**
     * Set the primary key for this object (row).
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
      
        // The key must be a NumberKey, and its value is narrowed to an int. Setting the key also
        // rewrites the key in every loaded child collection.
        setAudienceId(((NumberKey) key).intValue());
              }
  
      /**
     * Set the primary key for this object (row).
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as a decimal int. Otherwise Integer.parseInt throws a
        // NumberFormatException before any field changes.
        setAudienceId(Integer.parseInt(key));
    }

    /**
     * Returns the primary key for this object (row).
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int field, so an unsaved Audience reports key 0 unless a key
        // has been assigned.
        return SimpleKey.keyFor(getAudienceId());
    }

 
     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     */
    public Audience copy() throws TorqueException
    {
        // The new Audience is filled by copyInto. The result carries key 0 and copied children, so
        // saving it would be handled as a separate row set from the source.
        return copyInto(new Audience());
    }
  
    /**
     * This method copies the simple fields through the setters, so copyObj is marked modified
     * wherever a value differs from its own default. Afterwards it attaches copies of every
     * related child list.
     */
    protected Audience copyInto(Audience copyObj) throws TorqueException
    {
                // Setting the key here also passes through setAudienceId, which pushes the value
                // into any collections copyObj has already loaded.
                copyObj.setAudienceId(audienceId);
        copyObj.setAudienceName(audienceName);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        // The foreign keys go through the id setters, so any cached Person or Company on copyObj
        // that does not match is dropped.
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);
        copyObj.setAllPersonGroups(allPersonGroups);
        copyObj.setAllDepartments(allDepartments);
        copyObj.setAllPersonTitles(allPersonTitles);
        copyObj.setCompanyId(companyId);
        copyObj.setDottedLine(dottedLine);
        copyObj.setIsactive(isactive);
        
                    // The full field copy above has already set the copy's key, and this line
                    // overwrites it with 0. The copy therefore never shares the source's primary
                    // key, and the child copies added below are attached to an Audience whose key
                    // is 0.
                    copyObj.setAudienceId(0);
                                                                
                                            
                            // Each getter here can run a query when the source collection has not
                            // been loaded and the source is not new. Copying a saved Audience can
                            // therefore read every related table from storage.
                            List v = getAudiencePersons();
                // The getters assign a list before returning it. This null branch runs only if the
                // getter itself returns null.
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        AudiencePerson obj = (AudiencePerson) v.get(i);
                        // Each child is copied before it is added, so the copy's children are
                        // separate objects from the source's. addAudiencePerson also points the
                        // copied child back at copyObj.
                        copyObj.addAudiencePerson(obj.copy());
                    }
                }
                else
                {
                    // The copy's collection is left unloaded in this case, so a later getter on
                    // the copy decides for itself whether to query.
                    copyObj.collAudiencePersons = null;
                }
                            // This block repeats the AudiencePersons pattern for
                            // AudiencePersonGroups: load if needed, copy each child, then attach
                            // it to copyObj.
                            v = getAudiencePersonGroups();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        AudiencePersonGroup obj = (AudiencePersonGroup) v.get(i);
                        copyObj.addAudiencePersonGroup(obj.copy());
                    }
                }
                else
                {
                    copyObj.collAudiencePersonGroups = null;
                }
                            // This block repeats the same pattern for AudienceDepartments.
                            v = getAudienceDepartments();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        AudienceDepartment obj = (AudienceDepartment) v.get(i);
                        copyObj.addAudienceDepartment(obj.copy());
                    }
                }
                else
                {
                    copyObj.collAudienceDepartments = null;
                }
                            // This block repeats the same pattern for AudiencePersonTitles.
                            v = getAudiencePersonTitles();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        AudiencePersonTitle obj = (AudiencePersonTitle) v.get(i);
                        copyObj.addAudiencePersonTitle(obj.copy());
                    }
                }
                else
                {
                    copyObj.collAudiencePersonTitles = null;
                }
                            // This block repeats the same pattern for AudienceSalarySchedules.
                            v = getAudienceSalarySchedules();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        AudienceSalarySchedule obj = (AudienceSalarySchedule) v.get(i);
                        copyObj.addAudienceSalarySchedule(obj.copy());
                    }
                }
                else
                {
                    copyObj.collAudienceSalarySchedules = null;
                }
                            // This block repeats the same pattern for Courseaudiences.
                            v = getCourseaudiences();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        Courseaudience obj = (Courseaudience) v.get(i);
                        copyObj.addCourseaudience(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCourseaudiences = null;
                }
                            // This block repeats the same pattern for Reqsetaudiences.
                            v = getReqsetaudiences();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        Reqsetaudience obj = (Reqsetaudience) v.get(i);
                        copyObj.addReqsetaudience(obj.copy());
                    }
                }
                else
                {
                    copyObj.collReqsetaudiences = null;
                }
                            // This block repeats the same pattern for CompetencyJobs.
                            v = getCompetencyJobs();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        CompetencyJob obj = (CompetencyJob) v.get(i);
                        copyObj.addCompetencyJob(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCompetencyJobs = null;
                }
                            // This block repeats the same pattern for FaqAudiences.
                            v = getFaqAudiences();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        FaqAudience obj = (FaqAudience) v.get(i);
                        copyObj.addFaqAudience(obj.copy());
                    }
                }
                else
                {
                    copyObj.collFaqAudiences = null;
                }
                            // This block repeats the same pattern for ProductAudiences.
                            v = getProductAudiences();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        ProductAudience obj = (ProductAudience) v.get(i);
                        copyObj.addProductAudience(obj.copy());
                    }
                }
                else
                {
                    copyObj.collProductAudiences = null;
                }
                            // This block repeats the same pattern for ResourceAudiences.
                            v = getResourceAudiences();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        ResourceAudience obj = (ResourceAudience) v.get(i);
                        copyObj.addResourceAudience(obj.copy());
                    }
                }
                else
                {
                    copyObj.collResourceAudiences = null;
                }
                            // This block repeats the same pattern for CertificationAudiences.
                            v = getCertificationAudiences();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        CertificationAudience obj = (CertificationAudience) v.get(i);
                        copyObj.addCertificationAudience(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCertificationAudiences = null;
                }
                            // This block repeats the same pattern for CourseRequestAudiences.
                            v = getCourseRequestAudiences();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        CourseRequestAudience obj = (CourseRequestAudience) v.get(i);
                        copyObj.addCourseRequestAudience(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCourseRequestAudiences = null;
                }
                            // This block repeats the same pattern for EmailNotifications.
                            v = getEmailNotifications();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        EmailNotification obj = (EmailNotification) v.get(i);
                        copyObj.addEmailNotification(obj.copy());
                    }
                }
                else
                {
                    copyObj.collEmailNotifications = null;
                }
            
  
                return copyObj;
    }

    /** 
     * returns peer instance
     */
    public AudiencePeer getPeer() 
    {
        // One static AudiencePeer instance is shared by every Audience.
        return peer;
    }
    
    /**
     * Returns a String representation of this object.
     */
     @Override
    public String toString() 
    {
        // Each field is written as "Name = value" on its own line, and a null name or date is
        // written as "null".
        StringBuffer str = new StringBuffer();
        str.append("Audience:\n");
        str.append("AudienceId = ")
           .append(getAudienceId())
           .append("\n");
        str.append("AudienceName = ")
           .append(getAudienceName())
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
        str.append("AllPersonGroups = ")
           .append(getAllPersonGroups())
           .append("\n");
        str.append("AllDepartments = ")
           .append(getAllDepartments())
           .append("\n");
        str.append("AllPersonTitles = ")
           .append(getAllPersonTitles())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("DottedLine = ")
           .append(getDottedLine())
           .append("\n");
        str.append("Isactive = ")
           .append(getIsactive())
           .append("\n");
        return(str.toString());
    }
}
