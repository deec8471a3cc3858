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
 * Torque object for one training plan event row. It keeps the column values, caches the referenced
 * Trainingplan, parent event and status, and holds the list of child TrainingplanEventCourse rows.
 * The getters treat a key of 0 or a null status as "no reference".
 */
public abstract class BaseTrainingplanEvent extends BaseObject
{
    /** The Peer class */
    private static final TrainingplanEventPeer peer =
        new TrainingplanEventPeer();

        
    /** The value for the trainingplanEventId field */
    private int trainingplanEventId;
      
    /** The value for the trainingplanid field */
    private int trainingplanid;
      
    /** The value for the parentId field */
    private int parentId;
      
    /** The value for the eventStatus field */
    private String eventStatus;
      
    /** The value for the startdate field */
    private Date startdate;
      
    /** The value for the enddate field */
    private Date enddate;
  
    
    /** The cached Trainingplan referenced by trainingplanid */
    private Trainingplan aTrainingplan;
      
    /** The cached parent TrainingplanEvent referenced by parentId */
    private TrainingplanEvent aTrainingplanEventRelatedByParentId;
    
    /** The cached TrainingplanEventStatus referenced by eventStatus */
    private TrainingplanEventStatus aTrainingplanEventStatus;
      
    /**
     * Collection to store aggregation of collTrainingplanEventCourses
     */
    protected List collTrainingplanEventCourses;

    /**
     * Get the TrainingplanEventId
     *
     * @return int
     */
    public int getTrainingplanEventId()
    {
        return trainingplanEventId;
    }

                                              
    /**
     * Set the value of TrainingplanEventId
     *
     * @param v new value
     */
    public void setTrainingplanEventId(int v) throws TorqueException 
    {
    
                  // setModified is raised only on a real change, so setting the same value again
                  // does not cause an update in save.
                  if (this.trainingplanEventId != v)
              {
            this.trainingplanEventId = v;
            setModified(true);
        }
    
        
                                    
          // The child course rows carry this event's id as their foreign key, so a new id is
          // pushed into every loaded child. The loop runs even when the id did not change.
          // Children that are not loaded yet are left alone, because they are fetched later by the
          // new id.
          if (collTrainingplanEventCourses != null)
        {
            for (int i = 0; i < collTrainingplanEventCourses.size(); i++) {
                ((TrainingplanEventCourse) collTrainingplanEventCourses.get(i))
                    .setTrainingplanEventId(v);
            }
        }
                          }

      
                                                
    /**
     * Get the Trainingplanid
     *
     * @return int
     */
    public int getTrainingplanid()
    {
        return trainingplanid;
    }

                              
    /**
     * Set the value of Trainingplanid
     *
     * @param v new value
     */
    public void setTrainingplanid(int v) throws TorqueException 
    {
    
                  if (this.trainingplanid != v)
              {
            this.trainingplanid = v;
            setModified(true);
        }
    
                  // The cached Trainingplan is dropped only when its key no longer matches. That
                  // way setTrainingplan, which sets the id before it stores the object, keeps the
                  // object it is given.
                  if (aTrainingplan != null && aTrainingplan.getTrainingplanid() != v)
              {
            aTrainingplan = null;
        }
      
                          }

      
                                                
    /**
     * Get the ParentId
     *
     * @return int
     */
    public int getParentId()
    {
        return parentId;
    }

                              
    /**
     * Set the value of ParentId
     *
     * @param v new value
     */
    public void setParentId(int v) throws TorqueException 
    {
    
                  if (this.parentId != v)
              {
            this.parentId = v;
            setModified(true);
        }
    
                  // Same rule for the cached parent event: it is kept only while its id equals the
                  // new parentId.
                  if (aTrainingplanEventRelatedByParentId != null && aTrainingplanEventRelatedByParentId.getTrainingplanEventId() != v)
              {
            aTrainingplanEventRelatedByParentId = null;
        }
      
                          }

      
                                                
    /**
     * Get the EventStatus
     *
     * @return String
     */
    public String getEventStatus()
    {
        return eventStatus;
    }

                              
    /**
     * Set the value of EventStatus
     *
     * @param v new value
     */
    public void setEventStatus(String v) throws TorqueException 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so clearing an already null
                  // status does not mark the row modified.
                  if (!ObjectUtils.equals(this.eventStatus, v))
              {
            this.eventStatus = v;
            setModified(true);
        }
    
                  // A cached status object whose key differs from the new value is discarded, so
                  // the next getter call reloads it.
                  if (aTrainingplanEventStatus != null && !ObjectUtils.equals(aTrainingplanEventStatus.getEventStatus(), v))
              {
            aTrainingplanEventStatus = null;
        }
      
                        }

      
                                                
    /**
     * Get the Startdate
     *
     * @return Date
     */
    public Date getStartdate()
    {
        return startdate;
    }

                              
    /**
     * Set the value of Startdate
     *
     * @param v new value
     */
    public void setStartdate(Date v) 
    {
    
                  // Null-safe comparison: going from null to null is not a change, and a null date
                  // may replace a set one.
                  if (!ObjectUtils.equals(this.startdate, v))
              {
            this.startdate = v;
            setModified(true);
        }
    
                      }

      
                                                
    /**
     * Get the Enddate
     *
     * @return Date
     */
    public Date getEnddate()
    {
        return enddate;
    }

                        
    /**
     * Set the value of Enddate
     *
     * @param v new value
     */
    public void setEnddate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.enddate, v))
              {
            this.enddate = v;
            setModified(true);
        }
    
                  }
  
    
        
                        
        
        
        
            
    
        /**
     * Declares an association between this object and a Trainingplan object
     *
     * @param v Trainingplan
     * @throws TorqueException
     */
    public void setTrainingplan(Trainingplan v) throws TorqueException
    {
            // A null Trainingplan stores 0 as the foreign key. The getters then skip the lookup
            // and return null.
            if (v == null)
        {
                          setTrainingplanid(0);
                  }
        else
        {
            setTrainingplanid(v.getTrainingplanid());
        }
            // The id is set before the object is cached, so the key-mismatch check in
            // setTrainingplanid cannot clear the object just given.
            aTrainingplan = v;
    }

                                            
    /**
     * Returns the associated Trainingplan object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public Trainingplan getTrainingplan() throws TorqueException
    {
        // Lazy load. An id of 0 means "no plan", so no query runs. If retrieveByPK fails, the
        // field stays null and the next call retries.
        if (aTrainingplan == null && (this.trainingplanid != 0))
        {
               
                    aTrainingplan = TrainingplanPeer.retrieveByPK(SimpleKey.keyFor(this.trainingplanid));
               
                    }
                return aTrainingplan;
    }
    
    /**
     * Returns the associated Trainingplan obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param conn the database connection
     */
    public Trainingplan getTrainingplan(Connection conn) throws TorqueException
    {
      // Same as the plain getter, but the lookup runs on the caller's connection, so it takes part
      // in that transaction.
      if (aTrainingplan == null && (this.trainingplanid != 0))
        {
              
                    aTrainingplan = TrainingplanPeer.retrieveByPK(SimpleKey.keyFor(this.trainingplanid), conn);
              
            }
      return aTrainingplan;
    }
  
    
                
        /**
     * Method to associate a Trainingplan object to this object
     * through the Trainingplan foreign key attribute
     *
     * @param key the Trainingplan key
     * @throws TorqueException
     */
    public void setTrainingplanKey(ObjectKey key) throws TorqueException
    {
    
                        // Expects a NumberKey; any other ObjectKey type fails with
                        // ClassCastException.
                        setTrainingplanid(((NumberKey) key).intValue());
              
      }
  	  
	  
    /**
     * Declares an association between this object and a TrainingplanEvent object
     *
     * @param v TrainingplanEvent
     * @throws TorqueException
     */
    public void setTrainingplanEventRelatedByParentId(TrainingplanEvent v) throws TorqueException
    {
            // An event with no parent is stored with parentId 0. Because this method writes only
            // the parent's id, the parent must already have its id when it is linked.
            if (v == null)
        {
                          setParentId(0);
                  }
        else
        {
            setParentId(v.getTrainingplanEventId());
        }
            aTrainingplanEventRelatedByParentId = v;
    }

                                            
    /**
     * Returns the associated TrainingplanEvent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public TrainingplanEvent getTrainingplanEventRelatedByParentId() throws TorqueException
    {
        // A parentId of 0 marks a top-level event, and no lookup is made for it.
        if (aTrainingplanEventRelatedByParentId == null && (this.parentId != 0))
        {
               
                    aTrainingplanEventRelatedByParentId = TrainingplanEventPeer.retrieveByPK(SimpleKey.keyFor(this.parentId));
               
                    }
                return aTrainingplanEventRelatedByParentId;
    }
    
    /**
     * Returns the associated TrainingplanEvent obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param conn the database connection
     */
    public TrainingplanEvent getTrainingplanEventRelatedByParentId(Connection conn) throws TorqueException
    {
      if (aTrainingplanEventRelatedByParentId == null && (this.parentId != 0))
        {
              
                    aTrainingplanEventRelatedByParentId = TrainingplanEventPeer.retrieveByPK(SimpleKey.keyFor(this.parentId), conn);
              
            }
      return aTrainingplanEventRelatedByParentId;
    }
  
    
                
        /**
     * Method to associate a TrainingplanEvent object to this object
     * through the TrainingplanEvent foreign key attribute
     *
     * @param key the parent TrainingplanEvent key
     * @throws TorqueException
     */
    public void setTrainingplanEventRelatedByParentIdKey(ObjectKey key) throws TorqueException
    {
    
                        // Parent keys must be NumberKey instances; other key types fail with
                        // ClassCastException.
                        setParentId(((NumberKey) key).intValue());
              
      }
  	  
	  
    /**
     * Declares an association between this object and a TrainingplanEventStatus object
     *
     * @param v TrainingplanEventStatus
     * @throws TorqueException
     */
    public void setTrainingplanEventStatus(TrainingplanEventStatus v) throws TorqueException
    {
            // A null status object clears the status column to null rather than to an empty
            // string.
            if (v == null)
        {
                          setEventStatus((String) null);
                  }
        else
        {
            setEventStatus(v.getEventStatus());
        }
            aTrainingplanEventStatus = v;
    }

                                            
    /**
     * Returns the associated TrainingplanEventStatus object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public TrainingplanEventStatus getTrainingplanEventStatus() throws TorqueException
    {
        // Lazy load keyed by the status string. A null status means none is set and skips the
        // query.
        if (aTrainingplanEventStatus == null && (!ObjectUtils.equals(this.eventStatus, null)))
        {
               
                    aTrainingplanEventStatus = TrainingplanEventStatusPeer.retrieveByPK(SimpleKey.keyFor(this.eventStatus));
               
                    }
                return aTrainingplanEventStatus;
    }
    
    /**
     * Returns the associated TrainingplanEventStatus obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param conn the database connection
     */
    public TrainingplanEventStatus getTrainingplanEventStatus(Connection conn) throws TorqueException
    {
      if (aTrainingplanEventStatus == null && (!ObjectUtils.equals(this.eventStatus, null)))
        {
              
                    aTrainingplanEventStatus = TrainingplanEventStatusPeer.retrieveByPK(SimpleKey.keyFor(this.eventStatus), conn);
              
            }
      return aTrainingplanEventStatus;
    }
  
    
                
        /**
     * Method to associate a TrainingplanEventStatus object to this object
     * through the TrainingplanEventStatus foreign key attribute
     *
     * @param key the TrainingplanEventStatus key
     * @throws TorqueException
     */
    public void setTrainingplanEventStatusKey(ObjectKey key) throws TorqueException
    {
    
                        // The status key is stored through its string form.
                        setEventStatus(key.toString());
              
      }
  	  
	  
        
        
        /**
     * Initializes collTrainingplanEventCourses with an empty list if it is not set yet.
     */
    protected void initTrainingplanEventCourses()
    {
        if (collTrainingplanEventCourses == null)
        {
            collTrainingplanEventCourses = new ArrayList();
        }
    }

    /**
     * Method called to associate a TrainingplanEventCourse object to this object
     * through the TrainingplanEventCourse foreign key attribute
     *
     * @param l TrainingplanEventCourse
     * @throws TorqueException
     */
    public void addTrainingplanEventCourse(TrainingplanEventCourse l) throws TorqueException
    {
        // getTrainingplanEventCourses may load the existing rows before the new one is added, so
        // the new row is appended to what is stored rather than replacing it.
        getTrainingplanEventCourses().add(l);
        // Back-link: this copies the event's current id into the course row. If the event is still
        // unsaved, that id is its present value, usually 0.
        l.setTrainingplanEvent((TrainingplanEvent) this);
    }

    /**
     * Criteria used for the last fetch of the course list. The overloads compare against it to
     * decide whether to query again.
     */
    private Criteria lastTrainingplanEventCoursesCriteria = null;
    
            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingplanEventCourses(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTrainingplanEventCourses() throws TorqueException
    {
              // The first call loads with empty criteria, limited only by this event's id. Later
              // calls return the cached list without querying.
              if (collTrainingplanEventCourses == null)
          {
              collTrainingplanEventCourses = getTrainingplanEventCourses(new Criteria(10));
          }
              return collTrainingplanEventCourses;
    }
    
            /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TrainingplanEvent has previously
     * been saved, it will retrieve related TrainingplanEventCourses from storage.
     * If this TrainingplanEvent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getTrainingplanEventCourses(Criteria criteria) throws TorqueException
    {
              // An unsaved event has no rows in storage, so it gets an empty list and the criteria
              // are ignored. The list is then filled only through addTrainingplanEventCourse.
              if (collTrainingplanEventCourses == null)
          {
                        if (isNew())
            {
               collTrainingplanEventCourses = new ArrayList();
            }
            else
            {
                   // The caller's criteria are changed in place by adding the foreign-key filter.
                   criteria.add(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID, getTrainingplanEventId() );
                   collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelect(criteria);
                  }
              }
        else if (!isNew())
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID, getTrainingplanEventId());
            // A query runs again only when the criteria differ from the previous call. Equal
            // criteria return the cached list, including any rows added in memory since then.
            if(!lastTrainingplanEventCoursesCriteria.equals(criteria))
            {
                collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelect(criteria);
            }
        }
        // Recorded even when the object is new, so the next call compares against this criteria.
        lastTrainingplanEventCoursesCriteria = criteria;

        return collTrainingplanEventCourses;
          }
  	    
            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingplanEventCourses(new Criteria())
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getTrainingplanEventCourses(Connection con) throws TorqueException
    {
              // Connection variant: the first load uses the given connection. A cached list is
              // returned without touching the connection.
              if (collTrainingplanEventCourses == null)
          {
              collTrainingplanEventCourses = getTrainingplanEventCourses(new Criteria(10), con);
          }
              return collTrainingplanEventCourses;
    }
    
            /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TrainingplanEvent has previously
     * been saved, it will retrieve related TrainingplanEventCourses from storage.
     * If this TrainingplanEvent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getTrainingplanEventCourses(Criteria criteria, Connection con) throws TorqueException
    {
              // Same caching rules as getTrainingplanEventCourses(Criteria), with every query run
              // on the given connection.
              if (collTrainingplanEventCourses == null)
          {
                        if (isNew())
            {
               collTrainingplanEventCourses = new ArrayList();
            }
            else
            {
                   criteria.add(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID, getTrainingplanEventId() );
                   collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelect(criteria, con);
                  }
              }
        else if (!isNew())
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID, getTrainingplanEventId());
            if(!lastTrainingplanEventCoursesCriteria.equals(criteria))
            {
                collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelect(criteria, con);
            }
        }
        lastTrainingplanEventCoursesCriteria = criteria;

        return collTrainingplanEventCourses;
          }
          


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related TrainingplanEventCourses
     * from storage, joined with their TrainingplanEvent.
     * If this TrainingplanEvent is new and the collection is not
     * initialized yet, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getTrainingplanEventCoursesJoinTrainingplanEvent(Criteria criteria) throws TorqueException
    {
                        // Same as the plain criteria fetch, but each course row also comes back
                        // with its TrainingplanEvent loaded by the join. Unlike the public
                        // overloads, an existing list is compared against the last criteria even
                        // for a new object.
                        if (collTrainingplanEventCourses == null)
        {
                        if (isNew())
            {
               collTrainingplanEventCourses = new ArrayList();
            }
            else
            {
                                  criteria.add(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID, getTrainingplanEventId());
                                  collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelectJoinTrainingplanEvent(criteria);
                }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

                    criteria.add(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID, getTrainingplanEventId());
                        if (!lastTrainingplanEventCoursesCriteria.equals(criteria))
            {
                collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelectJoinTrainingplanEvent(criteria);
            }
        }
        lastTrainingplanEventCoursesCriteria = criteria;

        return collTrainingplanEventCourses;
                }
                    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related TrainingplanEventCourses
     * from storage, joined with their Course.
     * If this TrainingplanEvent is new and the collection is not
     * initialized yet, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getTrainingplanEventCoursesJoinCourse(Criteria criteria) throws TorqueException
    {
                        // Join variant that also loads each row's Course. It replaces the shared
                        // cached list, so later plain getters see the joined result.
                        if (collTrainingplanEventCourses == null)
        {
                        if (isNew())
            {
               collTrainingplanEventCourses = new ArrayList();
            }
            else
            {
                                  criteria.add(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID, getTrainingplanEventId());
                                  collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelectJoinCourse(criteria);
                }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

                    criteria.add(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID, getTrainingplanEventId());
                        if (!lastTrainingplanEventCoursesCriteria.equals(criteria))
            {
                collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelectJoinCourse(criteria);
            }
        }
        lastTrainingplanEventCoursesCriteria = criteria;

        return collTrainingplanEventCourses;
                }
      
    
    /**
     * Built once on first use, under the class lock, and then shared as an unmodifiable list.
     */
    private static  List fieldNames = null;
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
            fieldNames.add("TrainingplanEventId");
            fieldNames.add("Trainingplanid");
            fieldNames.add("ParentId");
            fieldNames.add("EventStatus");
            fieldNames.add("Startdate");
            fieldNames.add("Enddate");
            // Wrapped so callers cannot change the shared list. Its order matches the positions
            // used by getByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        
    
            /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are the bean-style field names from getFieldNames. An unknown name returns null,
        // which cannot be told apart from a null field. int values are boxed.
        if (name.equals("TrainingplanEventId"))
        {
                return new Integer(getTrainingplanEventId());
            }
          if (name.equals("Trainingplanid"))
        {
                return new Integer(getTrainingplanid());
            }
          if (name.equals("ParentId"))
        {
                return new Integer(getParentId());
            }
          if (name.equals("EventStatus"))
        {
                return getEventStatus();
            }
          if (name.equals("Startdate"))
        {
                return getStartdate();
            }
          if (name.equals("Enddate"))
        {
                return getEnddate();
            }
          
        return null;
    }
	
	    
    
            /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants. Any other name returns null.
        if (name.equals(TrainingplanEventPeer.TRAININGPLAN_EVENT_ID))
        {
                return new Integer(getTrainingplanEventId());
            }
          if (name.equals(TrainingplanEventPeer.TRAININGPLANID))
        {
                return new Integer(getTrainingplanid());
            }
          if (name.equals(TrainingplanEventPeer.PARENT_ID))
        {
                return new Integer(getParentId());
            }
          if (name.equals(TrainingplanEventPeer.EVENT_STATUS))
        {
                return getEventStatus();
            }
          if (name.equals(TrainingplanEventPeer.STARTDATE))
        {
                return getStartdate();
            }
          if (name.equals(TrainingplanEventPeer.ENDDATE))
        {
                return getEnddate();
            }
    		  	                  return null;
    }
    
	
    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order in getFieldNames. Any other position returns null
        // rather than throwing.
        if (pos == 0)
        {
                return new Integer(getTrainingplanEventId());
            }
              if (pos == 1)
        {
                return new Integer(getTrainingplanid());
            }
              if (pos == 2)
        {
                return new Integer(getParentId());
            }
              if (pos == 3)
        {
                return getEventStatus();
            }
              if (pos == 4)
        {
                return getStartdate();
            }
              if (pos == 5)
        {
                return getEnddate();
            }
              return null;
    }
	
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder.
        save(TrainingplanEventPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction, so the event and its course rows commit or roll back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers rollback here. Other runtime exceptions escape
            // without it.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entry: a related object saved in the same pass that calls back into
        // this save returns at once.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                                                
                
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // setNew(false) follows a successful insert, so the next save updates instead of
                // inserting again.
                if (isNew())
                {
                    TrainingplanEventPeer.doInsert((TrainingplanEvent) this, con);
                    setNew(false);
                }
                else
                {
                    TrainingplanEventPeer.doUpdate((TrainingplanEvent) this, con);
                }
            }


                    


                            
 
                
                            
                // Children are saved after the parent has been inserted, and only if the list was
                // loaded. An unloaded list saves nothing.
                if (collTrainingplanEventCourses != null)
            {
                for (int i = 0; i < collTrainingplanEventCourses.size(); i++)
                {
                    ((TrainingplanEventCourse) collTrainingplanEventCourses.get(i)).save(con);
                }
            }
                                            
                        }
                        finally
                        {
                            // The flag is reset even if a save throws, so later saves on this
                            // instance run again.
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
                // Expects a NumberKey. Setting the key also pushes it into any loaded course rows.
                setTrainingplanEventId(((NumberKey) key).intValue());
              }


      
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must be a decimal int; otherwise parseInt throws NumberFormatException.
        setTrainingplanEventId(Integer.parseInt(key));
    }
    /**
     * returns an ObjectKey that contains the TrainingplanEventId
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                   return SimpleKey.keyFor(getTrainingplanEventId());
              }
        

   
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to point back to the created object.
     *
     * @throws TorqueException
     */
    public TrainingplanEvent copy() throws TorqueException
    {
        return copyInto(new TrainingplanEvent());
    }
  
    protected TrainingplanEvent copyInto(TrainingplanEvent copyObj) throws TorqueException
    {
          // Setting the id first also pushes it into the copy's course list, but that list is
          // still null at this point.
          copyObj.setTrainingplanEventId(trainingplanEventId);
          copyObj.setTrainingplanid(trainingplanid);
          copyObj.setParentId(parentId);
          copyObj.setEventStatus(eventStatus);
          copyObj.setStartdate(startdate);
          copyObj.setEnddate(enddate);

                                                                                                                  
          // The copy gets id 0, so it counts as a different, unsaved row. The foreign keys and the
          // parent stay the same.
          copyObj.setTrainingplanEventId(0);

                            
                      
                                
                            
          // This may query storage to load the children before they are copied.
          List v = getTrainingplanEventCourses();

        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TrainingplanEventCourse obj = (TrainingplanEventCourse) v.get(i);
                // Each child is copied with its keys cleared, and addTrainingplanEventCourse then
                // points it at the copy.
                copyObj.addTrainingplanEventCourse(obj.copy());
            }
        } 
        else 
        {
            copyObj.collTrainingplanEventCourses = null;
                                }
                    
                        return copyObj;
    }

    
            /**
     * returns peer instance associated with this om.
     * @return TrainingplanEventPeer
     */
    public TrainingplanEventPeer getPeer()
    {
        return peer;
    }

    /** 
     * Create a string representation listing each field and its value.
     *
     * @return the string representation
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TrainingplanEvent:\n");
        str.append("TrainingplanEventId = ")
           .append(getTrainingplanEventId())
           .append("\n");
        str.append("Trainingplanid = ")
           .append(getTrainingplanid())
           .append("\n");
        str.append("ParentId = ")
           .append(getParentId())
           .append("\n");
        str.append("EventStatus = ")
           .append(getEventStatus())
           .append("\n");
        str.append("Startdate = ")
           .append(getStartdate())
           .append("\n");
        str.append("Enddate = ")
           .append(getEnddate())
           .append("\n");
        return(str.toString());
    }
  
}
