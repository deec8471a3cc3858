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
 * Base persistent object for a mineral ratios client document.
 */
public abstract class BaseMineralRatiosClientDocument
    extends BaseObject
{
    /** The Peer class */
    private static final MineralRatiosClientDocumentPeer peer =
        new MineralRatiosClientDocumentPeer();


    /** The value for the mineralRatiosClientDocumentId field */
    private int mineralRatiosClientDocumentId;
      
    /** The value for the personId field */
    private int personId;
      
    /** The value for the isTemplate field */
    private short isTemplate = 0;
      
    /** The value for the notes field */
    private String notes;
      
    /** The value for the reportDate field */
    private Date reportDate;
      
    /** The value for the initialRecommendations field */
    private String initialRecommendations;
      
    /** The value for the supplementsHerbalMixtures field */
    private String supplementsHerbalMixtures;
      
    /** The value for the detoxExcerciseDietStressManagement field */
    private String detoxExcerciseDietStressManagement;
      
    /** The value for the nextAppointment field */
    private String nextAppointment;
      
    /** The value for the phaseIDate field */
    private Date phaseIDate;
      
    /** The value for the phaseIIDate field */
    private Date phaseIIDate;
      
    /** The value for the phaseIIIDate field */
    private Date phaseIIIDate;
      
    /** The value for the phaseIVDate field */
    private Date phaseIVDate;
      
    /** The value for the phaseVDate field */
    private Date phaseVDate;
      
    /** The value for the creationDate field */
    private Date creationDate;
      
    /** The value for the modificationDate field */
    private Date modificationDate;
      
    /** The value for the createPersonId field */
    private int createPersonId;
      
    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /**
     * Cached Person objects referenced by the foreign key fields.
     * Each is cleared when its key field changes to a different id.
     */
    
    private Person aPersonRelatedByPersonId;
  
    private Person aPersonRelatedByCreatePersonId;
  
    private Person aPersonRelatedByModifyPersonId;
    /**
     * Collection to store aggregation of MineralRatiosClientDocumentMineralRatios
     */
    protected List collMineralRatiosClientDocumentMineralRatios;

    /**
     * Collection to store aggregation of MineralRatiosClientDocumentDatas
     */
    protected List collMineralRatiosClientDocumentDatas;

    /**
     * Get the MineralRatiosClientDocumentId
     *
     * @return int
     */
    public int getMineralRatiosClientDocumentId()
    {
        return mineralRatiosClientDocumentId;
    }

                                              
    /**
     * Set the value of MineralRatiosClientDocumentId
     *
     * @param v new value
     */
    public void setMineralRatiosClientDocumentId(int v) 
         throws TorqueException 
    {
    
                  // The object is marked modified only on an actual change. Unchanged values cause
                  // no update on save.
                  if (this.mineralRatiosClientDocumentId != v)
              {
            this.mineralRatiosClientDocumentId = v;
            setModified(true);
        }
    
                          
                // Child rows are given the new key on every call, even when the value is
                // unchanged, so they stay consistent with this parent before a save. Changing the
                // id does not refetch or clear the cached collections.
                if (collMineralRatiosClientDocumentMineralRatios != null)
        {
            for (int i = 0; i < collMineralRatiosClientDocumentMineralRatios.size(); i++)
            {
                ((MineralRatiosClientDocumentMineralRatio) collMineralRatiosClientDocumentMineralRatios.get(i))
                    .setMineralRatiosClientDocumentId(v);
            }
        }
                                      
                if (collMineralRatiosClientDocumentDatas != null)
        {
            for (int i = 0; i < collMineralRatiosClientDocumentDatas.size(); i++)
            {
                ((MineralRatiosClientDocumentData) collMineralRatiosClientDocumentDatas.get(i))
                    .setMineralRatiosClientDocumentId(v);
            }
        }
                                }
  
    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }

                        
    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {
    
                  if (this.personId != v)
              {
            this.personId = v;
            setModified(true);
        }
    
                          
                      // The cached Person is dropped only when its id differs from the new key.
                      // Re-setting the same id keeps it, so no extra query is made.
                      if (aPersonRelatedByPersonId != null && aPersonRelatedByPersonId.getPersonid() != v)
                  {
              aPersonRelatedByPersonId = null;
        }
      
                  }
  
    /**
     * Get the IsTemplate
     *
     * @return short
     */
    public short getIsTemplate()
    {
        return isTemplate;
    }

                        
    /**
     * Set the value of IsTemplate
     *
     * @param v new value
     */
    public void setIsTemplate(short v) 
    {
    
                  if (this.isTemplate != v)
              {
            this.isTemplate = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the Notes
     *
     * @return String
     */
    public String getNotes()
    {
        return notes;
    }

                        
    /**
     * Set the value of Notes
     *
     * @param v new value
     */
    public void setNotes(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore
                  // does not mark the object modified.
                  if (!ObjectUtils.equals(this.notes, v))
              {
            this.notes = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the ReportDate
     *
     * @return Date
     */
    public Date getReportDate()
    {
        return reportDate;
    }

                        
    /**
     * Set the value of ReportDate
     *
     * @param v new value
     */
    public void setReportDate(Date v) 
    {
    
                  // Dates are compared with equals, so an equal Date instance does not mark a
                  // change. The Date reference itself is stored as given.
                  if (!ObjectUtils.equals(this.reportDate, v))
              {
            this.reportDate = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the InitialRecommendations
     *
     * @return String
     */
    public String getInitialRecommendations()
    {
        return initialRecommendations;
    }

                        
    /**
     * Set the value of InitialRecommendations
     *
     * @param v new value
     */
    public void setInitialRecommendations(String v) 
    {
    
                  if (!ObjectUtils.equals(this.initialRecommendations, v))
              {
            this.initialRecommendations = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the SupplementsHerbalMixtures
     *
     * @return String
     */
    public String getSupplementsHerbalMixtures()
    {
        return supplementsHerbalMixtures;
    }

                        
    /**
     * Set the value of SupplementsHerbalMixtures
     *
     * @param v new value
     */
    public void setSupplementsHerbalMixtures(String v) 
    {
    
                  if (!ObjectUtils.equals(this.supplementsHerbalMixtures, v))
              {
            this.supplementsHerbalMixtures = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the DetoxExcerciseDietStressManagement
     *
     * @return String
     */
    public String getDetoxExcerciseDietStressManagement()
    {
        return detoxExcerciseDietStressManagement;
    }

                        
    /**
     * Set the value of DetoxExcerciseDietStressManagement
     *
     * @param v new value
     */
    public void setDetoxExcerciseDietStressManagement(String v) 
    {
    
                  if (!ObjectUtils.equals(this.detoxExcerciseDietStressManagement, v))
              {
            this.detoxExcerciseDietStressManagement = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the NextAppointment
     *
     * @return String
     */
    public String getNextAppointment()
    {
        return nextAppointment;
    }

                        
    /**
     * Set the value of NextAppointment
     *
     * @param v new value
     */
    public void setNextAppointment(String v) 
    {
    
                  if (!ObjectUtils.equals(this.nextAppointment, v))
              {
            this.nextAppointment = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the PhaseIDate
     *
     * @return Date
     */
    public Date getPhaseIDate()
    {
        return phaseIDate;
    }

                        
    /**
     * Set the value of PhaseIDate
     *
     * @param v new value
     */
    public void setPhaseIDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.phaseIDate, v))
              {
            this.phaseIDate = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the PhaseIIDate
     *
     * @return Date
     */
    public Date getPhaseIIDate()
    {
        return phaseIIDate;
    }

                        
    /**
     * Set the value of PhaseIIDate
     *
     * @param v new value
     */
    public void setPhaseIIDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.phaseIIDate, v))
              {
            this.phaseIIDate = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the PhaseIIIDate
     *
     * @return Date
     */
    public Date getPhaseIIIDate()
    {
        return phaseIIIDate;
    }

                        
    /**
     * Set the value of PhaseIIIDate
     *
     * @param v new value
     */
    public void setPhaseIIIDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.phaseIIIDate, v))
              {
            this.phaseIIIDate = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the PhaseIVDate
     *
     * @return Date
     */
    public Date getPhaseIVDate()
    {
        return phaseIVDate;
    }

                        
    /**
     * Set the value of PhaseIVDate
     *
     * @param v new value
     */
    public void setPhaseIVDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.phaseIVDate, v))
              {
            this.phaseIVDate = v;
            setModified(true);
        }
    
                          
                      }
  
    /**
     * Get the PhaseVDate
     *
     * @return Date
     */
    public Date getPhaseVDate()
    {
        return phaseVDate;
    }

                        
    /**
     * Set the value of PhaseVDate
     *
     * @param v new value
     */
    public void setPhaseVDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.phaseVDate, v))
              {
            this.phaseVDate = v;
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
    
                          
                      if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v)
                  {
              aPersonRelatedByModifyPersonId = null;
        }
      
                  }
  

        
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        // A null Person stores 0, which the getters treat as "no person". No fetch is made for key
        // 0.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The cache is set after setPersonId, because setPersonId may clear it when the id
        // changes.
        aPersonRelatedByPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage.
     * If the key is 0, null is returned.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId() throws TorqueException
    {
        // A key of 0 means no reference, so null is returned without a query. A retrieval failure
        // propagates as TorqueException.
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            
            aPersonRelatedByPersonId = PersonPeer
                      .retrieveByPK(SimpleKey.keyFor(this.personId));
            
                                }
        return aPersonRelatedByPersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage.
     * If the key is 0, null is returned.
     *
     * @param con Connection to use.
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            
            aPersonRelatedByPersonId = PersonPeer
                      .retrieveByPK(SimpleKey.keyFor(this.personId), con);
            
                                }
        return aPersonRelatedByPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for 
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey causes a ClassCastException.
        setPersonId(((NumberKey) key).intValue());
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
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage.
     * If the key is 0, null is returned.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            
            aPersonRelatedByCreatePersonId = PersonPeer
                      .retrieveByPK(SimpleKey.keyFor(this.createPersonId));
            
                                }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage.
     * If the key is 0, null is returned.
     *
     * @param con Connection to use.
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            
            aPersonRelatedByCreatePersonId = PersonPeer
                      .retrieveByPK(SimpleKey.keyFor(this.createPersonId), con);
            
                                }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for 
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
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
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage.
     * If the key is 0, null is returned.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            
            aPersonRelatedByModifyPersonId = PersonPeer
                      .retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
            
                                }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage.
     * If the key is 0, null is returned.
     *
     * @param con Connection to use.
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            
            aPersonRelatedByModifyPersonId = PersonPeer
                      .retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), con);
            
                                }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for 
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
        setModifyPersonId(((NumberKey) key).intValue());
    }
              
        /**
     * Initializes collMineralRatiosClientDocumentMineralRatios with an empty
     * list if it has not been set yet.
     */
    protected void initMineralRatiosClientDocumentMineralRatios()
    {
        if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            collMineralRatiosClientDocumentMineralRatios = new ArrayList();
        }
    }

    /**
     * Method called to associate a MineralRatiosClientDocumentMineralRatio object to this object
     * through the MineralRatiosClientDocumentMineralRatio foreign key attribute
     *
     * @param l MineralRatiosClientDocumentMineralRatio
     * @throws TorqueException
     */
    public void addMineralRatiosClientDocumentMineralRatio(MineralRatiosClientDocumentMineralRatio l) throws TorqueException
    {
        getMineralRatiosClientDocumentMineralRatios().add(l);
        // The child is added to the list first and then linked back to this object.
        // getMineralRatiosClientDocumentMineralRatios may query storage if the list was not loaded
        // yet.
        l.setMineralRatiosClientDocument((MineralRatiosClientDocument) this);
    }

    private Criteria lastMineralRatiosClientDocumentMineralRatiosCriteria = null;
      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMineralRatiosClientDocumentMineralRatios(new Criteria()).
     *
     * @throws TorqueException
     */
    public List getMineralRatiosClientDocumentMineralRatios()
        throws TorqueException
    {
                  if (collMineralRatiosClientDocumentMineralRatios == null)
              {
                  // A Criteria with initial capacity 10 stands for an empty query, so all related
                  // rows are fetched.
                  collMineralRatiosClientDocumentMineralRatios = getMineralRatiosClientDocumentMineralRatios(new Criteria(10));
              }
      
                      return collMineralRatiosClientDocumentMineralRatios;
      
            
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this MineralRatiosClientDocument has previously
     * been saved, it will retrieve related MineralRatiosClientDocumentMineralRatios from storage.
     * If this MineralRatiosClientDocument is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getMineralRatiosClientDocumentMineralRatios(Criteria criteria)
        throws TorqueException
    {
                  if (collMineralRatiosClientDocumentMineralRatios == null)
              {
            // A new object has no stored children, so an empty list is returned and the criteria
            // is not used or recorded as a query.
            if (isNew())
            {
               collMineralRatiosClientDocumentMineralRatios = new ArrayList();
            }
            else
            {
                        // The caller's Criteria is changed in place: the foreign-key condition is
                        // added to it, and the same Criteria is kept as the last criteria.
                        criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId() );
                        collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelect(criteria);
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

                            criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId());
                            // The stored criteria can be null here if the collection was created
                            // by init or by the no-arg getter on a new object. In that case equals
                            // throws a NullPointerException. A repeat call with equal criteria
                            // returns the cached list and does not query again.
                            if (!lastMineralRatiosClientDocumentMineralRatiosCriteria.equals(criteria))
                {
                    collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even when no query ran, such as for a new object. This affects
        // the cache check on the next call.
        lastMineralRatiosClientDocumentMineralRatiosCriteria = criteria;

                  return collMineralRatiosClientDocumentMineralRatios;
              
            
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMineralRatiosClientDocumentMineralRatios(new Criteria(), con).
     *
     * @param con Torque connection
     * @throws TorqueException
     */
    public List getMineralRatiosClientDocumentMineralRatios(Connection con)
        throws TorqueException
    {
                  if (collMineralRatiosClientDocumentMineralRatios == null)
              {
                  collMineralRatiosClientDocumentMineralRatios = getMineralRatiosClientDocumentMineralRatios(new Criteria(10),con);
              }
      
                  return collMineralRatiosClientDocumentMineralRatios;

            
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this MineralRatiosClientDocument has previously
     * been saved, it will retrieve related MineralRatiosClientDocumentMineralRatios from storage.
     * If this MineralRatiosClientDocument is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * Uses the given connection for the query.
     *
     * @param criteria to use
     * @param con Torque connection to use
     * @throws TorqueException
     */
    public List getMineralRatiosClientDocumentMineralRatios(Criteria criteria, Connection con)
        throws TorqueException
    {
                  if (collMineralRatiosClientDocumentMineralRatios == null)
              {
            if (isNew())
            {
               collMineralRatiosClientDocumentMineralRatios = new ArrayList();
            }
            else
            {
                         criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId() );
                         collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelect(criteria, con);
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

                          criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId() );
                          if (!lastMineralRatiosClientDocumentMineralRatiosCriteria.equals(criteria))
                  {
                      collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelect(criteria, con);
                  }
              }
          }
          lastMineralRatiosClientDocumentMineralRatiosCriteria = criteria;

                  return collMineralRatiosClientDocumentMineralRatios;
              
            
    }
                        
    /**
     * Retrieves a collection of MineralRatiosClientDocumentMineralRatios from storage,
     * returns the same collection if previously queried with an identical Criteria.
     * Behaves just like
     * <code>getMineralRatiosClientDocumentMineralRatios(criteria)</code>
     * but adds a join to MineralRatiosClientDocument for all entries in the
     * collection.
     *
     * @param criteria for the query
     * @throws TorqueException general (database) error
     */
    protected List getMineralRatiosClientDocumentMineralRatiosJoinMineralRatiosClientDocument(Criteria criteria)
        throws TorqueException
    {
            
            // Unlike the public getters, these join variants do not check isNew when the
            // collection is already set. They run the keyed comparison and may query even for a
            // new object.
            if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            if (isNew())
            {
                collMineralRatiosClientDocumentMineralRatios = new ArrayList();
            }
            else
            {
                                  // The join variant shares the cached list and the last criteria
                                  // with the plain getter. An equal criteria therefore returns
                                  // whatever the plain getter loaded.
                                  criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId());
                                  collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelectJoinMineralRatiosClientDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
         

                          criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId());
                          if (!lastMineralRatiosClientDocumentMineralRatiosCriteria.equals(criteria))
                {
                collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelectJoinMineralRatiosClientDocument(criteria);
            }
                    }
        lastMineralRatiosClientDocumentMineralRatiosCriteria = criteria;

                    return collMineralRatiosClientDocumentMineralRatios;
              
            
    }
                        
    /**
     * Retrieves a collection of MineralRatiosClientDocumentMineralRatios from storage,
     * returns the same collection if previously queried with an identical Criteria.
     * Behaves just like
     * <code>getMineralRatiosClientDocumentMineralRatios(criteria)</code>
     * but adds a join to MineralRatio for all entries in the
     * collection.
     *
     * @param criteria for the query
     * @throws TorqueException general (database) error
     */
    protected List getMineralRatiosClientDocumentMineralRatiosJoinMineralRatio(Criteria criteria)
        throws TorqueException
    {
            
            if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            if (isNew())
            {
                collMineralRatiosClientDocumentMineralRatios = new ArrayList();
            }
            else
            {
                                  criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId());
                                  collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelectJoinMineralRatio(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
         

                          criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId());
                          if (!lastMineralRatiosClientDocumentMineralRatiosCriteria.equals(criteria))
                {
                collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelectJoinMineralRatio(criteria);
            }
                    }
        lastMineralRatiosClientDocumentMineralRatiosCriteria = criteria;

                    return collMineralRatiosClientDocumentMineralRatios;
              
            
    }
              
        /**
     * Initializes collMineralRatiosClientDocumentDatas with an empty
     * list if it has not been set yet.
     */
    protected void initMineralRatiosClientDocumentDatas()
    {
        if (collMineralRatiosClientDocumentDatas == null)
        {
            collMineralRatiosClientDocumentDatas = new ArrayList();
        }
    }

    /**
     * Method called to associate a MineralRatiosClientDocumentData object to this object
     * through the MineralRatiosClientDocumentData foreign key attribute
     *
     * @param l MineralRatiosClientDocumentData
     * @throws TorqueException
     */
    public void addMineralRatiosClientDocumentData(MineralRatiosClientDocumentData l) throws TorqueException
    {
        getMineralRatiosClientDocumentDatas().add(l);
        l.setMineralRatiosClientDocument((MineralRatiosClientDocument) this);
    }

    /**
     * This holds the last criteria used to load the data collection, and it is compared on later
     * calls to decide whether to query again.
     */
    private Criteria lastMineralRatiosClientDocumentDatasCriteria = null;
      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMineralRatiosClientDocumentDatas(new Criteria()).
     *
     * @throws TorqueException
     */
    public List getMineralRatiosClientDocumentDatas()
        throws TorqueException
    {
                  if (collMineralRatiosClientDocumentDatas == null)
              {
                  collMineralRatiosClientDocumentDatas = getMineralRatiosClientDocumentDatas(new Criteria(10));
              }
      
                      return collMineralRatiosClientDocumentDatas;
      
            
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this MineralRatiosClientDocument has previously
     * been saved, it will retrieve related MineralRatiosClientDocumentDatas from storage.
     * If this MineralRatiosClientDocument is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getMineralRatiosClientDocumentDatas(Criteria criteria)
        throws TorqueException
    {
                  if (collMineralRatiosClientDocumentDatas == null)
              {
            if (isNew())
            {
               collMineralRatiosClientDocumentDatas = new ArrayList();
            }
            else
            {
                        // The foreign-key condition is added to the caller's Criteria, which is
                        // then kept for later comparison.
                        criteria.add(MineralRatiosClientDocumentDataPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId() );
                        collMineralRatiosClientDocumentDatas = MineralRatiosClientDocumentDataPeer.doSelect(criteria);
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

                            criteria.add(MineralRatiosClientDocumentDataPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId());
                            // This throws a NullPointerException if the list exists but no
                            // criteria has been recorded yet.
                            if (!lastMineralRatiosClientDocumentDatasCriteria.equals(criteria))
                {
                    collMineralRatiosClientDocumentDatas = MineralRatiosClientDocumentDataPeer.doSelect(criteria);
                }
            }
        }
        lastMineralRatiosClientDocumentDatasCriteria = criteria;

                  return collMineralRatiosClientDocumentDatas;
              
            
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMineralRatiosClientDocumentDatas(new Criteria(), con).
     *
     * @param con Torque connection
     * @throws TorqueException
     */
    public List getMineralRatiosClientDocumentDatas(Connection con)
        throws TorqueException
    {
                  if (collMineralRatiosClientDocumentDatas == null)
              {
                  collMineralRatiosClientDocumentDatas = getMineralRatiosClientDocumentDatas(new Criteria(10),con);
              }
      
                  return collMineralRatiosClientDocumentDatas;

            
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this MineralRatiosClientDocument has previously
     * been saved, it will retrieve related MineralRatiosClientDocumentDatas from storage.
     * If this MineralRatiosClientDocument is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * Uses the given connection for the query.
     *
     * @param criteria to use
     * @param con Torque connection to use
     * @throws TorqueException
     */
    public List getMineralRatiosClientDocumentDatas(Criteria criteria, Connection con)
        throws TorqueException
    {
                  if (collMineralRatiosClientDocumentDatas == null)
              {
            if (isNew())
            {
               collMineralRatiosClientDocumentDatas = new ArrayList();
            }
            else
            {
                         criteria.add(MineralRatiosClientDocumentDataPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId() );
                         collMineralRatiosClientDocumentDatas = MineralRatiosClientDocumentDataPeer.doSelect(criteria, con);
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

                          criteria.add(MineralRatiosClientDocumentDataPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId() );
                          if (!lastMineralRatiosClientDocumentDatasCriteria.equals(criteria))
                  {
                      collMineralRatiosClientDocumentDatas = MineralRatiosClientDocumentDataPeer.doSelect(criteria, con);
                  }
              }
          }
          lastMineralRatiosClientDocumentDatasCriteria = criteria;

                  return collMineralRatiosClientDocumentDatas;
              
            
    }
                        
    /**
     * Retrieves a collection of MineralRatiosClientDocumentDatas from storage,
     * returns the same collection if previously queried with an identical Criteria.
     * Behaves just like
     * <code>getMineralRatiosClientDocumentDatas(criteria)</code>
     * but adds a join to MineralRatiosClientDocument for all entries in the
     * collection.
     *
     * @param criteria for the query
     * @throws TorqueException general (database) error
     */
    protected List getMineralRatiosClientDocumentDatasJoinMineralRatiosClientDocument(Criteria criteria)
        throws TorqueException
    {
            
            if (collMineralRatiosClientDocumentDatas == null)
        {
            if (isNew())
            {
                collMineralRatiosClientDocumentDatas = new ArrayList();
            }
            else
            {
                                  criteria.add(MineralRatiosClientDocumentDataPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId());
                                  collMineralRatiosClientDocumentDatas = MineralRatiosClientDocumentDataPeer.doSelectJoinMineralRatiosClientDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
         

                          criteria.add(MineralRatiosClientDocumentDataPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID, getMineralRatiosClientDocumentId());
                          if (!lastMineralRatiosClientDocumentDatasCriteria.equals(criteria))
                {
                collMineralRatiosClientDocumentDatas = MineralRatiosClientDocumentDataPeer.doSelectJoinMineralRatiosClientDocument(criteria);
            }
                    }
        lastMineralRatiosClientDocumentDatasCriteria = criteria;

                    return collMineralRatiosClientDocumentDatas;
              
            
    }
            
    /**
     * The list is built once under the class lock and then made read-only. Its order matches
     * getByPosition 0 to 17.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("MineralRatiosClientDocumentId");
              fieldNames.add("PersonId");
              fieldNames.add("IsTemplate");
              fieldNames.add("Notes");
              fieldNames.add("ReportDate");
              fieldNames.add("InitialRecommendations");
              fieldNames.add("SupplementsHerbalMixtures");
              fieldNames.add("DetoxExcerciseDietStressManagement");
              fieldNames.add("NextAppointment");
              fieldNames.add("PhaseIDate");
              fieldNames.add("PhaseIIDate");
              fieldNames.add("PhaseIIIDate");
              fieldNames.add("PhaseIVDate");
              fieldNames.add("PhaseVDate");
              fieldNames.add("CreationDate");
              fieldNames.add("ModificationDate");
              fieldNames.add("CreatePersonId");
              fieldNames.add("ModifyPersonId");
                  fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are compared case-sensitively. An unknown name returns null, just as a null field
        // value does.
        if (name.equals("MineralRatiosClientDocumentId"))
        {
                // int and short fields are boxed. Callers get Integer or Short and never
                // primitives.
                return new Integer(getMineralRatiosClientDocumentId());
            }
          if (name.equals("PersonId"))
        {
                return new Integer(getPersonId());
            }
          if (name.equals("IsTemplate"))
        {
                return new Short(getIsTemplate());
            }
          if (name.equals("Notes"))
        {
                return getNotes();
            }
          if (name.equals("ReportDate"))
        {
                return getReportDate();
            }
          if (name.equals("InitialRecommendations"))
        {
                return getInitialRecommendations();
            }
          if (name.equals("SupplementsHerbalMixtures"))
        {
                return getSupplementsHerbalMixtures();
            }
          if (name.equals("DetoxExcerciseDietStressManagement"))
        {
                return getDetoxExcerciseDietStressManagement();
            }
          if (name.equals("NextAppointment"))
        {
                return getNextAppointment();
            }
          if (name.equals("PhaseIDate"))
        {
                return getPhaseIDate();
            }
          if (name.equals("PhaseIIDate"))
        {
                return getPhaseIIDate();
            }
          if (name.equals("PhaseIIIDate"))
        {
                return getPhaseIIIDate();
            }
          if (name.equals("PhaseIVDate"))
        {
                return getPhaseIVDate();
            }
          if (name.equals("PhaseVDate"))
        {
                return getPhaseVDate();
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
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
                // The constants in this class' Peer are used instead of the short field names. Any
                // other string returns null.
                if (name.equals(MineralRatiosClientDocumentPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID))
        {
                return new Integer(getMineralRatiosClientDocumentId());
            }
          if (name.equals(MineralRatiosClientDocumentPeer.PERSON_ID))
        {
                return new Integer(getPersonId());
            }
          if (name.equals(MineralRatiosClientDocumentPeer.IS_TEMPLATE))
        {
                return new Short(getIsTemplate());
            }
          if (name.equals(MineralRatiosClientDocumentPeer.NOTES))
        {
                return getNotes();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.REPORT_DATE))
        {
                return getReportDate();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.INITIAL_RECOMMENDATIONS))
        {
                return getInitialRecommendations();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.SUPPLEMENTS_HERBAL_MIXTURES))
        {
                return getSupplementsHerbalMixtures();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.DETOX_EXCERCISE_DIET_STRESS_MANAGEMENT))
        {
                return getDetoxExcerciseDietStressManagement();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.NEXT_APPOINTMENT))
        {
                return getNextAppointment();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.PHASE_I_DATE))
        {
                return getPhaseIDate();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.PHASE_I_I_DATE))
        {
                return getPhaseIIDate();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.PHASE_I_I_I_DATE))
        {
                return getPhaseIIIDate();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.PHASE_I_V_DATE))
        {
                return getPhaseIVDate();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.PHASE_V_DATE))
        {
                return getPhaseVDate();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.CREATION_DATE))
        {
                return getCreationDate();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.MODIFICATION_DATE))
        {
                return getModificationDate();
            }
          if (name.equals(MineralRatiosClientDocumentPeer.CREATE_PERSON_ID))
        {
                return new Integer(getCreatePersonId());
            }
          if (name.equals(MineralRatiosClientDocumentPeer.MODIFY_PERSON_ID))
        {
                return new Integer(getModifyPersonId());
            }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
            // Positions follow the getFieldNames order. Any value outside 0 to 17 returns null.
            if (pos == 0)
        {
                return new Integer(getMineralRatiosClientDocumentId());
            }
              if (pos == 1)
        {
                return new Integer(getPersonId());
            }
              if (pos == 2)
        {
                return new Short(getIsTemplate());
            }
              if (pos == 3)
        {
                return getNotes();
            }
              if (pos == 4)
        {
                return getReportDate();
            }
              if (pos == 5)
        {
                return getInitialRecommendations();
            }
              if (pos == 6)
        {
                return getSupplementsHerbalMixtures();
            }
              if (pos == 7)
        {
                return getDetoxExcerciseDietStressManagement();
            }
              if (pos == 8)
        {
                return getNextAppointment();
            }
              if (pos == 9)
        {
                return getPhaseIDate();
            }
              if (pos == 10)
        {
                return getPhaseIIDate();
            }
              if (pos == 11)
        {
                return getPhaseIIIDate();
            }
              if (pos == 12)
        {
                return getPhaseIVDate();
            }
              if (pos == 13)
        {
                return getPhaseVDate();
            }
              if (pos == 14)
        {
                return getCreationDate();
            }
              if (pos == 15)
        {
                return getModificationDate();
            }
              if (pos == 16)
        {
                return new Integer(getCreatePersonId());
            }
              if (pos == 17)
        {
                return new Integer(getModifyPersonId());
            }
                return null;
    }

    /**
     * Stores the object in the database of this class' table map.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This uses the database named by the Peer's map and delegates to the transactional save.
        save(MineralRatiosClientDocumentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within a transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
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
            // Only TorqueException is caught here. Any other runtime exception leaves the
            // transaction neither committed nor rolled back.
            Transaction.safeRollback(con);
            throw e;
        }
    }

          private boolean alreadyInSave = false;
          /**
     * Stores the object and its related collections using the given
     * connection.  Meant to be used as part of a transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
                // The flag stops endless recursion when a child's save calls back into this
                // object's save. The flag is cleared on every exit, including when a
                // TorqueException is thrown during a save, so a later save can run again.
                if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert must run before the children are saved. Otherwise their foreign key
                // would not match a stored row. setNew(false) makes the next save an update.
                if (isNew())
                {
                    MineralRatiosClientDocumentPeer.doInsert((MineralRatiosClientDocument) this, con);
                    setNew(false);
                }
                else
                {
                    MineralRatiosClientDocumentPeer.doUpdate((MineralRatiosClientDocument) this, con);
                }
            }


              // Children are saved even when this object itself is unmodified. Only collections
              // that were loaded or added to are visited.
              if (collMineralRatiosClientDocumentMineralRatios != null)
            {
                for (int i = 0; i < collMineralRatiosClientDocumentMineralRatios.size(); i++)
                {
                    ((MineralRatiosClientDocumentMineralRatio) collMineralRatiosClientDocumentMineralRatios.get(i)).save(con);
                }
            }
              if (collMineralRatiosClientDocumentDatas != null)
            {
                for (int i = 0; i < collMineralRatiosClientDocumentDatas.size(); i++)
                {
                    ((MineralRatiosClientDocumentData) collMineralRatiosClientDocumentDatas.get(i)).save(con);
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
        // The key must be a NumberKey. Setting it also updates the foreign key in any loaded child
        // rows.
        setMineralRatiosClientDocumentId(((NumberKey) key).intValue());
     }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                // A non-numeric key throws a NumberFormatException before any field changes.
                setMineralRatiosClientDocumentId(Integer.parseInt(key));
            }

    /**
     * returns an ObjectKey that contains the primary keys of
     * this object.  The ObjectKey can be used to retrieve the
     * current object using the corresponding peer class.
     *
     * @return the primary key for this object in an ObjectKey object.
     */
    public ObjectKey getPrimaryKey()
    {
                      // The key is built from the current id. It is 0 for an object not yet
                      // inserted.
                      return SimpleKey.keyFor(getMineralRatiosClientDocumentId());
                      }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of the associated collections.
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public MineralRatiosClientDocument copy() throws TorqueException
    {
        // The result is a new unsaved object with a 0 key and copies of the related children.
        return copyInto(new MineralRatiosClientDocument());
    }

    /**
     * Fills the copied object with the information from
     * this object.  The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     */
    protected MineralRatiosClientDocument copyInto(MineralRatiosClientDocument copyObj) throws TorqueException
    {
                  copyObj.setMineralRatiosClientDocumentId(mineralRatiosClientDocumentId);
                            copyObj.setPersonId(personId);
                            copyObj.setIsTemplate(isTemplate);
                            copyObj.setNotes(notes);
                            copyObj.setReportDate(reportDate);
                            copyObj.setInitialRecommendations(initialRecommendations);
                            copyObj.setSupplementsHerbalMixtures(supplementsHerbalMixtures);
                            copyObj.setDetoxExcerciseDietStressManagement(detoxExcerciseDietStressManagement);
                            copyObj.setNextAppointment(nextAppointment);
                            copyObj.setPhaseIDate(phaseIDate);
                            copyObj.setPhaseIIDate(phaseIIDate);
                            copyObj.setPhaseIIIDate(phaseIIIDate);
                            copyObj.setPhaseIVDate(phaseIVDate);
                            copyObj.setPhaseVDate(phaseVDate);
                            copyObj.setCreationDate(creationDate);
                            copyObj.setModificationDate(modificationDate);
                            copyObj.setCreatePersonId(createPersonId);
                            copyObj.setModifyPersonId(modifyPersonId);
                                                      // The copy's key is reset to 0 after all fields are
                                                      // copied, so the copy saves as a separate row. It
                                                      // also reaches the child copies through
                                                      // addMineralRatiosClientDocumentMineralRatio, which
                                                      // points them at this copy rather than at the
                                                      // source.
                                                      copyObj.setMineralRatiosClientDocumentId(0);
                                        
                  
                                  // Calling the getter loads the children from storage if they are
                                  // not cached yet, so a saved source with an unloaded collection
                                  // still copies its children. This needs database access and can
                                  // throw TorqueException.
                                  List v = getMineralRatiosClientDocumentMineralRatios();
                  if (v != null)
                  {
                            for (int i = 0; i < v.size(); i++)
                            {
                                    MineralRatiosClientDocumentMineralRatio obj = (MineralRatiosClientDocumentMineralRatio) v.get(i);
                        copyObj.addMineralRatiosClientDocumentMineralRatio(obj.copy());
                    }
                }
                else
                {
                    // This branch does not run, because the getter never returns null. The copy's
                    // collection is left null, or is filled by add in the loop above.
                    copyObj.collMineralRatiosClientDocumentMineralRatios = null;
                    }
                  v = getMineralRatiosClientDocumentDatas();
                  if (v != null)
                  {
                            for (int i = 0; i < v.size(); i++)
                            {
                                    MineralRatiosClientDocumentData obj = (MineralRatiosClientDocumentData) v.get(i);
                        copyObj.addMineralRatiosClientDocumentData(obj.copy());
                    }
                }
                else
                {
                    copyObj.collMineralRatiosClientDocumentDatas = null;
                    }
                                  return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public MineralRatiosClientDocumentPeer getPeer()
    {
        // One shared Peer instance serves every object of this class.
        return peer;
    }

    /**
     * Allows user to get a formatted String representation
     * of the current om. Mostly useful for debugging purposes.
     *
     * @return a String that informs user of the current values
     * of this om.
     */
    @Override
    public String toString()
    {
        // The output is one "Name = value" line per field, in getFieldNames order. Null fields
        // print as "null".
        StringBuffer str = new StringBuffer();
        str.append("MineralRatiosClientDocument:\n");
        str.append("MineralRatiosClientDocumentId = ")
           .append(getMineralRatiosClientDocumentId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("IsTemplate = ")
           .append(getIsTemplate())
           .append("\n");
        str.append("Notes = ")
           .append(getNotes())
           .append("\n");
        str.append("ReportDate = ")
           .append(getReportDate())
           .append("\n");
        str.append("InitialRecommendations = ")
           .append(getInitialRecommendations())
           .append("\n");
        str.append("SupplementsHerbalMixtures = ")
           .append(getSupplementsHerbalMixtures())
           .append("\n");
        str.append("DetoxExcerciseDietStressManagement = ")
           .append(getDetoxExcerciseDietStressManagement())
           .append("\n");
        str.append("NextAppointment = ")
           .append(getNextAppointment())
           .append("\n");
        str.append("PhaseIDate = ")
           .append(getPhaseIDate())
           .append("\n");
        str.append("PhaseIIDate = ")
           .append(getPhaseIIDate())
           .append("\n");
        str.append("PhaseIIIDate = ")
           .append(getPhaseIIIDate())
           .append("\n");
        str.append("PhaseIVDate = ")
           .append(getPhaseIVDate())
           .append("\n");
        str.append("PhaseVDate = ")
           .append(getPhaseVDate())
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
