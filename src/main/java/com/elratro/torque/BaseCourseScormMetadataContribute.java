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

public abstract class BaseCourseScormMetadataContribute extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataContributePeer peer =
        new CourseScormMetadataContributePeer();

    
    /** The value for the courseScormMetadataContributeId field */
    private int courseScormMetadataContributeId;
      
    /** The value for the courseScormMetadataRoleId field */
    private int courseScormMetadataRoleId;
              
    /** The value for the courseScormMetadataDateId field */
    private int courseScormMetadataDateId;

      
    /**
     * Collection to store aggregation of collCourseScormMetadataLifecycleContribute
     */
    protected List collCourseScormMetadataLifecycleContributes;

    /**
     * Collection to store aggregation of collCourseScormMetadataLifecycleContributeCentity
     */
    protected List collCourseScormMetadataLifecycleContributeCentitys;

    /**
     * Collection to store aggregation of collCourseScormMetadataMetametadataContribute
     */
    protected List collCourseScormMetadataMetametadataContributes;

    
    /**
     * Get the CourseScormMetadataContributeId
     *
     * @return int
     */
    public int getCourseScormMetadataContributeId()
    {
        return courseScormMetadataContributeId;
    }
                                                              
    /**
     * Set the value of CourseScormMetadataContributeId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCourseScormMetadataContributeId(int v) throws TorqueException
    {
        // The modified flag is set only on a real change. Setting the same id leaves the object
        // clean, so save skips the update.
        if (this.courseScormMetadataContributeId != v)
        {
            this.courseScormMetadataContributeId = v;
            setModified(true);
        }
    
                  
                      // The cascade runs even when v equals the old id, so every loaded child is
                      // re-pointed at v regardless. Children in lists that were never loaded are
                      // not touched.
                      if (collCourseScormMetadataLifecycleContributes != null)
            {
                for (int i = 0; i < collCourseScormMetadataLifecycleContributes.size(); i++)
                {
                    ((CourseScormMetadataLifecycleContribute) collCourseScormMetadataLifecycleContributes.get(i))
                        .setCourseScormMetadataContributeId(v);
                }
            }
                                    if (collCourseScormMetadataLifecycleContributeCentitys != null)
            {
                for (int i = 0; i < collCourseScormMetadataLifecycleContributeCentitys.size(); i++)
                {
                    ((CourseScormMetadataLifecycleContributeCentity) collCourseScormMetadataLifecycleContributeCentitys.get(i))
                        .setCourseScormMetadataContributeId(v);
                }
            }
                                    if (collCourseScormMetadataMetametadataContributes != null)
            {
                for (int i = 0; i < collCourseScormMetadataMetametadataContributes.size(); i++)
                {
                    ((CourseScormMetadataMetametadataContribute) collCourseScormMetadataMetametadataContributes.get(i))
                        .setCourseScormMetadataContributeId(v);
                }
            }
             }
  
    /**
     * Get the CourseScormMetadataRoleId
     *
     * @return int
     */
    public int getCourseScormMetadataRoleId()
    {
        return courseScormMetadataRoleId;
    }
                                              
    /**
     * Set the value of CourseScormMetadataRoleId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCourseScormMetadataRoleId(int v) throws TorqueException
    {
        if (this.courseScormMetadataRoleId != v)
        {
            this.courseScormMetadataRoleId = v;
            setModified(true);
        }
    
                          // Drops the cached vocabulary object once its id no longer matches the
                          // new role id. The next getCourseScormMetadataVocabulary then loads the
                          // row for v instead of returning a stale object.
                          if (aCourseScormMetadataVocabulary != null && !(aCourseScormMetadataVocabulary.getCourseScormMetadataVocabularyId() == v))
            {
                aCourseScormMetadataVocabulary = null;
            }
      
              }
  
    /**
     * Get the CourseScormMetadataDateId
     *
     * @return int
     */
    public int getCourseScormMetadataDateId()
    {
        return courseScormMetadataDateId;
    }
                                              
    /**
     * Set the value of CourseScormMetadataDateId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCourseScormMetadataDateId(int v) throws TorqueException
    {
        if (this.courseScormMetadataDateId != v)
        {
            this.courseScormMetadataDateId = v;
            setModified(true);
        }
    
                          // Drops the cached date object when its id differs from the new date id,
                          // so the next getter call reloads by the new key.
                          if (aCourseScormMetadataDate != null && !(aCourseScormMetadataDate.getCourseScormMetadataDateId() == v))
            {
                aCourseScormMetadataDate = null;
            }
      
              }
    
    
    /**
     * Declares an association between this object and a CourseScormMetadataVocabulary object
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCourseScormMetadataVocabulary(CourseScormMetadataVocabulary v) throws TorqueException
    {
            // A null association is stored as role id 0. The getters treat 0 as having no related
            // row and never query for it.
            if (v == null)
        {
                  setCourseScormMetadataRoleId(0);
              }
        else
        {
            setCourseScormMetadataRoleId(v.getCourseScormMetadataVocabularyId());
        }
        // The cache is assigned after the id setter runs. The setter compares the old cached
        // object against the new id and may clear it, so assigning first would see the new object
        // compared and possibly discarded.
        aCourseScormMetadataVocabulary = v;
    }
                                   
    /**
     * Get an associated CourseScormMetadataVocabulary object
     *
     * @throws TorqueException 
     * @return the associated CourseScormMetadataVocabulary object
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary() throws TorqueException
    {
        // The object is loaded lazily and cached. When the role id is 0 and nothing is cached, the
        // result is null without a database hit.
        if (aCourseScormMetadataVocabulary == null && (courseScormMetadataRoleId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer
                            .retrieveByPK(SimpleKey.keyFor(courseScormMetadataRoleId));
        }
        return aCourseScormMetadataVocabulary;

    }

    /**
     * Get an associated CourseScormMetadataVocabulary object
     * using the given connection (needed for join fetching objects).
     *
     * @param connection the connection to retrieve the object from
     * @throws TorqueException 
     * @return the associated CourseScormMetadataVocabulary object
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary(Connection connection)
        throws TorqueException
    {
        // Same lazy load as the no-argument form, but it runs on the caller's connection, so it
        // can see rows inside that caller's open transaction.
        if (aCourseScormMetadataVocabulary == null && (courseScormMetadataRoleId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer
                            .retrieveByPK(SimpleKey.keyFor(courseScormMetadataRoleId), connection);
        }
        return aCourseScormMetadataVocabulary;

    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, for example
     * <code>setCourseScormMetadataVocabularyKey(ObjectKey key)</code>.
     * @throws TorqueException 
     */
    public void setCourseScormMetadataVocabularyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int.
        setCourseScormMetadataRoleId(((NumberKey) key).intValue());
    }
    
    private CourseScormMetadataVocabulary aCourseScormMetadataVocabulary;
    
    /**
     * Declares an association between this object and a CourseScormMetadataDate object
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCourseScormMetadataDate(CourseScormMetadataDate v) throws TorqueException
    {
            if (v == null)
        {
                  setCourseScormMetadataDateId(0);
              }
        else
        {
            setCourseScormMetadataDateId(v.getCourseScormMetadataDateId());
        }
        aCourseScormMetadataDate = v;
    }
                                   
    /**
     * Get an associated CourseScormMetadataDate object
     *
     * @throws TorqueException 
     * @return the associated CourseScormMetadataDate object
     */
    public CourseScormMetadataDate getCourseScormMetadataDate() throws TorqueException
    {
        // The date object is loaded lazily and cached. A date id of 0 means no related row, and
        // null is returned without a query.
        if (aCourseScormMetadataDate == null && (courseScormMetadataDateId != 0))
        {
            aCourseScormMetadataDate = CourseScormMetadataDatePeer
                            .retrieveByPK(SimpleKey.keyFor(courseScormMetadataDateId));
        }
        return aCourseScormMetadataDate;

    }

    /**
     * Get an associated CourseScormMetadataDate object
     * using the given connection (needed for join fetching objects).
     *
     * @param connection the connection to retrieve the object from
     * @throws TorqueException 
     * @return the associated CourseScormMetadataDate object
     */
    public CourseScormMetadataDate getCourseScormMetadataDate(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataDate == null && (courseScormMetadataDateId != 0))
        {
            aCourseScormMetadataDate = CourseScormMetadataDatePeer
                            .retrieveByPK(SimpleKey.keyFor(courseScormMetadataDateId), connection);
        }
        return aCourseScormMetadataDate;

    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, for example
     * <code>setCourseScormMetadataDateKey(ObjectKey key)</code>.
     * @throws TorqueException 
     */
    public void setCourseScormMetadataDateKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Its value is narrowed to int through intValue.
        setCourseScormMetadataDateId(((NumberKey) key).intValue());
    }
    
    private CourseScormMetadataDate aCourseScormMetadataDate;
    
    
        
    /**
     * Temporary storage of collCourseScormMetadataLifecycleContributes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataLifecycleContributes()
    {
        // Only creates an empty list when none exists. An already loaded or fetched list is left
        // untouched.
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            collCourseScormMetadataLifecycleContributes = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataLifecycleContribute object to this object
     * through the CourseScormMetadataLifecycleContribute foreign key attribute
     *
     * @param l CourseScormMetadataLifecycleContribute
     * @throws TorqueException
     */
    public void addCourseScormMetadataLifecycleContribute(CourseScormMetadataLifecycleContribute l) throws TorqueException 
    {
        // The list getter may query the database first if the list has never been loaded. The new
        // child is then appended and its key set to this object's id.
        getCourseScormMetadataLifecycleContributes().add(l);
        // Setting the back reference gives the child this object's current id. For a new parent
        // that id may still be 0 until it is assigned.
        l.setCourseScormMetadataContribute((CourseScormMetadataContribute) this);
    }

    private Criteria lastCourseScormMetadataLifecycleContributesCriteria = null;

    
    /**
     * Temporary storage of collCourseScormMetadataLifecycleContributeCentitys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataLifecycleContributeCentitys()
    {
        if (collCourseScormMetadataLifecycleContributeCentitys == null)
        {
            collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataLifecycleContributeCentity object to this object
     * through the CourseScormMetadataLifecycleContributeCentity foreign key attribute
     *
     * @param l CourseScormMetadataLifecycleContributeCentity
     * @throws TorqueException
     */
    public void addCourseScormMetadataLifecycleContributeCentity(CourseScormMetadataLifecycleContributeCentity l) throws TorqueException 
    {
        // Loads the list if needed, appends the child, then links the child back to this object.
        getCourseScormMetadataLifecycleContributeCentitys().add(l);
        l.setCourseScormMetadataContribute((CourseScormMetadataContribute) this);
    }

    private Criteria lastCourseScormMetadataLifecycleContributeCentitysCriteria = null;

    
    /**
     * Temporary storage of collCourseScormMetadataMetametadataContributes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataMetametadataContributes()
    {
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            collCourseScormMetadataMetametadataContributes = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataMetametadataContribute object to this object
     * through the CourseScormMetadataMetametadataContribute foreign key attribute
     *
     * @param l CourseScormMetadataMetametadataContribute
     * @throws TorqueException
     */
    public void addCourseScormMetadataMetametadataContribute(CourseScormMetadataMetametadataContribute l) throws TorqueException 
    {
        // Loads the list if needed, appends the child, then links the child back to this object.
        getCourseScormMetadataMetametadataContributes().add(l);
        l.setCourseScormMetadataContribute((CourseScormMetadataContribute) this);
    }

    private Criteria lastCourseScormMetadataMetametadataContributesCriteria = null;

    
    /**
     * The returned collection will contain objects of type CourseScormMetadataLifecycleContribute.
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycleContributes(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributes() throws TorqueException
    {
              // The first call runs a query with a fresh Criteria, which has an initial capacity
              // of 10. Later calls return the cached list even if rows change in the database.
              if (collCourseScormMetadataLifecycleContributes == null)
        {
            collCourseScormMetadataLifecycleContributes = getCourseScormMetadataLifecycleContributes(new Criteria(10));
        }
        return collCourseScormMetadataLifecycleContributes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataContribute has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleContributes from storage.
     * If this CourseScormMetadataContribute is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributes(Criteria criteria) throws TorqueException
    {
        // A new object has no stored children, so it gets an empty list and no query runs.
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributes = new ArrayList();
            }
            else
            {
                        // The filter on this object's id is added to the caller's Criteria, so the
                        // passed object is changed by the call.
                        criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId() );
                        collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelect(criteria);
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
                

                criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
                // Re-queries only when this Criteria differs from the one used last. An equal
                // Criteria returns the cached list unchanged.
                if (!lastCourseScormMetadataLifecycleContributesCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelect(criteria);
                }
            }
        }
        // The Criteria is recorded even on a new object, where it was not used to select anything.
        lastCourseScormMetadataLifecycleContributesCriteria = criteria;

        return collCourseScormMetadataLifecycleContributes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycleContributes(new Criteria(),Connection)
     * This method takes in the Connection also as input so that
     * objects can be joined with the current table.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributes(Connection con)
        throws TorqueException
    {
        // Uses the given connection only when the list has not been loaded yet. Otherwise it
        // returns the cached list.
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            collCourseScormMetadataLifecycleContributes = getCourseScormMetadataLifecycleContributes(new Criteria(10), con);
        }
        return collCourseScormMetadataLifecycleContributes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataContribute has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleContributes from storage.
     * If this CourseScormMetadataContribute is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that
     * objects can be joined with the current table.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributes(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This works like the Criteria-only overload, but both selects run on the caller's
        // connection.
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributes = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId() );
                         collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelect(criteria, con);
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
              

              criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
              if (!lastCourseScormMetadataLifecycleContributesCriteria.equals(criteria))
              {
 
                  collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelect(criteria, con);
              }
            }
        }
        lastCourseScormMetadataLifecycleContributesCriteria = criteria;

        return collCourseScormMetadataLifecycleContributes;
    }

               
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related CourseScormMetadataLifecycleContributes
     * joined with their CourseScormMetadataLifecycle.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataLifecycleContributesJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        // On the first load this fetches the children together with their lifecycle rows. Later
        // calls re-query only for a Criteria that differs from the last one. Unlike the plain
        // getter, there is no isNew check on the cached path.
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributes = new ArrayList();
            }
            else
            {
                      criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
                      collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
            if (!lastCourseScormMetadataLifecycleContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        lastCourseScormMetadataLifecycleContributesCriteria = criteria;

        return collCourseScormMetadataLifecycleContributes;
    }
                   
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related CourseScormMetadataLifecycleContributes
     * joined with their CourseScormMetadataContribute.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataLifecycleContributesJoinCourseScormMetadataContribute(Criteria criteria)
        throws TorqueException
    {
        // Fetches the children joined with their contribute rows, and caches them in the same list
        // as the plain getter. Whichever getter runs first decides what the list holds.
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributes = new ArrayList();
            }
            else
            {
                      criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
                      collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
            if (!lastCourseScormMetadataLifecycleContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        lastCourseScormMetadataLifecycleContributesCriteria = criteria;

        return collCourseScormMetadataLifecycleContributes;
    }
   
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycleContributeCentitys(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributeCentitys() throws TorqueException
    {
              // The first call queries with a fresh Criteria and caches the result in the list.
              if (collCourseScormMetadataLifecycleContributeCentitys == null)
        {
            collCourseScormMetadataLifecycleContributeCentitys = getCourseScormMetadataLifecycleContributeCentitys(new Criteria(10));
        }
        return collCourseScormMetadataLifecycleContributeCentitys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataContribute has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleContributeCentitys from storage.
     * If this CourseScormMetadataContribute is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributeCentitys(Criteria criteria) throws TorqueException
    {
        // A new object yields an empty list. A saved one selects the rows whose foreign key equals
        // this id. The Criteria passed in is modified by the call.
        if (collCourseScormMetadataLifecycleContributeCentitys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId() );
                        collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelect(criteria);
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
                

                criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
                // Re-selects only when the Criteria is not equal to the last one used for this
                // list.
                if (!lastCourseScormMetadataLifecycleContributeCentitysCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataLifecycleContributeCentitysCriteria = criteria;

        return collCourseScormMetadataLifecycleContributeCentitys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycleContributeCentitys(new Criteria(),Connection)
     * This method takes in the Connection also as input so that
     * objects can be joined with the current table.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributeCentitys(Connection con)
        throws TorqueException
    {
        // Loads through the given connection only when the list is still null.
        if (collCourseScormMetadataLifecycleContributeCentitys == null)
        {
            collCourseScormMetadataLifecycleContributeCentitys = getCourseScormMetadataLifecycleContributeCentitys(new Criteria(10), con);
        }
        return collCourseScormMetadataLifecycleContributeCentitys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataContribute has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleContributeCentitys from storage.
     * If this CourseScormMetadataContribute is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that
     * objects can be joined with the current table.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributeCentitys(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Like the Criteria-only overload, but the select runs on the caller's connection.
        if (collCourseScormMetadataLifecycleContributeCentitys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId() );
                         collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelect(criteria, con);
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
              

              criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
              if (!lastCourseScormMetadataLifecycleContributeCentitysCriteria.equals(criteria))
              {
 
                  collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelect(criteria, con);
              }
            }
        }
        lastCourseScormMetadataLifecycleContributeCentitysCriteria = criteria;

        return collCourseScormMetadataLifecycleContributeCentitys;
    }

               
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related CourseScormMetadataLifecycleContributeCentitys
     * joined with their CourseScormMetadataContribute.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataLifecycleContributeCentitysJoinCourseScormMetadataContribute(Criteria criteria)
        throws TorqueException
    {
        // Fetches the centity rows joined with their contribute rows. The result shares the list
        // and last-Criteria fields with the other centity getters.
        if (collCourseScormMetadataLifecycleContributeCentitys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
            }
            else
            {
                      criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
                      collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
            if (!lastCourseScormMetadataLifecycleContributeCentitysCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        lastCourseScormMetadataLifecycleContributeCentitysCriteria = criteria;

        return collCourseScormMetadataLifecycleContributeCentitys;
    }
                   
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related CourseScormMetadataLifecycleContributeCentitys
     * joined with their CourseScormMetadataVcard.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataLifecycleContributeCentitysJoinCourseScormMetadataVcard(Criteria criteria)
        throws TorqueException
    {
        // Fetches the centity rows joined with their vcard rows, sharing the same cached list.
        if (collCourseScormMetadataLifecycleContributeCentitys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
            }
            else
            {
                      criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
                      collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelectJoinCourseScormMetadataVcard(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
            if (!lastCourseScormMetadataLifecycleContributeCentitysCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelectJoinCourseScormMetadataVcard(criteria);
            }
        }
        lastCourseScormMetadataLifecycleContributeCentitysCriteria = criteria;

        return collCourseScormMetadataLifecycleContributeCentitys;
    }
   
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetametadataContributes(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataContributes() throws TorqueException
    {
              // The first call queries with a fresh Criteria and caches the result in the list.
              if (collCourseScormMetadataMetametadataContributes == null)
        {
            collCourseScormMetadataMetametadataContributes = getCourseScormMetadataMetametadataContributes(new Criteria(10));
        }
        return collCourseScormMetadataMetametadataContributes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataContribute has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataContributes from storage.
     * If this CourseScormMetadataContribute is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataContributes(Criteria criteria) throws TorqueException
    {
        // A new object yields an empty list. A saved one selects the rows that match this id,
        // which adds that filter to the caller's Criteria.
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataContributes = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId() );
                        collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelect(criteria);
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
                

                criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
                // Runs the query again only for a Criteria that is not equal to the last one.
                if (!lastCourseScormMetadataMetametadataContributesCriteria.equals(criteria))
                {
                    collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataMetametadataContributesCriteria = criteria;

        return collCourseScormMetadataMetametadataContributes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetametadataContributes(new Criteria(),Connection)
     * This method takes in the Connection also as input so that
     * objects can be joined with the current table.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataContributes(Connection con)
        throws TorqueException
    {
        // Loads through the given connection only when the list is still null.
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            collCourseScormMetadataMetametadataContributes = getCourseScormMetadataMetametadataContributes(new Criteria(10), con);
        }
        return collCourseScormMetadataMetametadataContributes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataContribute has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataContributes from storage.
     * If this CourseScormMetadataContribute is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that
     * objects can be joined with the current table.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataContributes(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Like the Criteria-only overload, but the select runs on the caller's connection.
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataContributes = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId() );
                         collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelect(criteria, con);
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
              

              criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
              if (!lastCourseScormMetadataMetametadataContributesCriteria.equals(criteria))
              {
 
                  collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelect(criteria, con);
              }
            }
        }
        lastCourseScormMetadataMetametadataContributesCriteria = criteria;

        return collCourseScormMetadataMetametadataContributes;
    }

               
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related CourseScormMetadataMetametadataContributes
     * joined with their CourseScormMetadataMetametadata.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataMetametadataContributesJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
        // Fetches the metametadata contribute rows joined with their metametadata rows, caching
        // them in the shared list.
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataContributes = new ArrayList();
            }
            else
            {
                      criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
                      collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
            if (!lastCourseScormMetadataMetametadataContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        lastCourseScormMetadataMetametadataContributesCriteria = criteria;

        return collCourseScormMetadataMetametadataContributes;
    }
                   
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related CourseScormMetadataMetametadataContributes
     * joined with their CourseScormMetadataContribute.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataMetametadataContributesJoinCourseScormMetadataContribute(Criteria criteria)
        throws TorqueException
    {
        // Fetches the metametadata contribute rows joined with their contribute rows, caching them
        // in the shared list.
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataContributes = new ArrayList();
            }
            else
            {
                      criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
                      collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, getCourseScormMetadataContributeId());
            if (!lastCourseScormMetadataMetametadataContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        lastCourseScormMetadataMetametadataContributesCriteria = criteria;

        return collCourseScormMetadataMetametadataContributes;
    }
   
    /**
     * The names of all the fields, built on first use.
     */
    private static List fieldNames = null;
    
    /** 
     * Retrieves the field names in an unmodifiable collection.
     *
     * @return An unmodifiable list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so the list is built once. It is then wrapped read-only, and
        // callers cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataContributeId");
            fieldNames.add("CourseScormMetadataRoleId");
            fieldNames.add("CourseScormMetadataDateId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns a field with the specified name.
     * 
     * @param name String
     * @return Object
     */
    public Object getByName(String name)
    {
                                // Names are matched exactly and are case-sensitive. An unknown
                                // name returns null, and a null name throws NullPointerException.
                                if (name.equals("CourseScormMetadataContributeId"))
        {
                return new Integer(getCourseScormMetadataContributeId());
            }
                                        if (name.equals("CourseScormMetadataRoleId"))
        {
                return new Integer(getCourseScormMetadataRoleId());
            }
                                        if (name.equals("CourseScormMetadataDateId"))
        {
                return new Integer(getCourseScormMetadataDateId());
            }
                          return null;
    }

    /**
     * Returns a field with the specified peer constant name.
     * 
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
                                // Matches against the peer column constants. An unknown name
                                // returns null.
                                if (name.equals(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID))
        {
                return new Integer(getCourseScormMetadataContributeId());
            }
                                        if (name.equals(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID))
        {
                return new Integer(getCourseScormMetadataRoleId());
            }
                                        if (name.equals(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_DATE_ID))
        {
                return new Integer(getCourseScormMetadataDateId());
            }
                          return null;
    }


    /**
     * Returns a field value at the specified index.
     * 
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
                        // The positions follow the order in getFieldNames: 0 is the id, 1 the role
                        // id, 2 the date id. Any other position returns null.
                        if (pos == 0)
        {
                return new Integer(getCourseScormMetadataContributeId());
            }
                                        if (pos == 1)
        {
                return new Integer(getCourseScormMetadataRoleId());
            }
                                        if (pos == 2)
        {
                return new Integer(getCourseScormMetadataDateId());
            }
                  return null;
    }
    
    /**
     * Defaults the store method to saving data using the name of the
     * database in this object's map builder.
     * 
     * @throws Exception Any exception is wrapped in this base exception.
    */
        public void save() throws Exception
            {
                // Uses the database name from the peer's map builder. The no-argument form
                // declares the wider Exception type.
                save(CourseScormMetadataContributePeer.getMapBuilder()
                        .getDatabaseMap().getName());
    }

    /**
     * Saves this object within a transaction on the given database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction wraps this object and all of its loaded children, so they commit or
            // roll back together. Only TorqueException triggers the rollback here.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The connection may still be null if begin itself failed, and safeRollback is given
            // it as is before the exception is rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }
    
    
    /** flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Saves this object and its related collections using the given connection.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
            // The guard stops endless recursion. A child's save may reach back to this object on
            // the same connection, and this flag turns that second call into a no-op. For example,
            // parent.save(con) calls child.save(con), the child saves its parent, and the inner
            // call returns at once.
            if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a second save in the same
                // transaction becomes an update rather than a duplicate insert.
                if (isNew())
                {
                    CourseScormMetadataContributePeer.doInsert((CourseScormMetadataContribute) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataContributePeer.doUpdate((CourseScormMetadataContribute) this, con);
                }
            }

                        // Children are saved after this row. A child whose key points here can
                        // then refer to a row that already exists. Each child list is saved only
                        // if it has been loaded or built; a null list means nothing is done for
                        // that relation.
                        if (collCourseScormMetadataLifecycleContributes != null)
            {
                for (int i = 0; i < collCourseScormMetadataLifecycleContributes.size(); i++)
                {
                    ((CourseScormMetadataLifecycleContribute) collCourseScormMetadataLifecycleContributes.get(i)).save(con);
                }
            }
                  if (collCourseScormMetadataLifecycleContributeCentitys != null)
            {
                for (int i = 0; i < collCourseScormMetadataLifecycleContributeCentitys.size(); i++)
                {
                    ((CourseScormMetadataLifecycleContributeCentity) collCourseScormMetadataLifecycleContributeCentitys.get(i)).save(con);
                }
            }
                  if (collCourseScormMetadataMetametadataContributes != null)
            {
                for (int i = 0; i < collCourseScormMetadataMetametadataContributes.size(); i++)
                {
                    ((CourseScormMetadataMetametadataContribute) collCourseScormMetadataMetametadataContributes.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared whether the saves above complete or throw, so a later save of this
                // instance runs again.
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
        // The key must be a NumberKey. Setting it cascades the new id to every loaded child list.
        setCourseScormMetadataContributeId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as an int, or NumberFormatException is thrown. The id setter then
        // cascades the value to the loaded children.
        setCourseScormMetadataContributeId(Integer.parseInt(key));
    }

    /**
     * Returns an ObjectKey that will uniquely identify this object in Torque's
     * peer/object caching model.
     * 
     * @see org.apache.torque.om.BaseObject#getPrimaryKey()
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getCourseScormMetadataContributeId());
    }
     

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CourseScormMetadataContribute copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataContribute());
    }
  
    /**
     * Copies the three key fields into copyObj, then resets its own id to 0 so the copy is treated
     * as a separate row. Children are copied one by one and attached through the add methods,
     * which point each child copy back at copyObj. Back references to the vocabulary and date
     * objects are not copied; only their ids are.
     */
    protected CourseScormMetadataContribute copyInto(CourseScormMetadataContribute copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataContributeId(courseScormMetadataContributeId);
        copyObj.setCourseScormMetadataRoleId(courseScormMetadataRoleId);
        copyObj.setCourseScormMetadataDateId(courseScormMetadataDateId);

        // Runs after the three field copies, so the copy ends with id 0 while keeping the role and
        // date ids. Because the setter cascades, any children already attached to copyObj at this
        // point would also receive 0.
        copyObj.setCourseScormMetadataContributeId(0);

        // We do not copy back reference objects.
      
                      List v = getCourseScormMetadataLifecycleContributes();
            // The getters never return null here, since they create an empty list, so the else
            // branches below are not reached through these calls.
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CourseScormMetadataLifecycleContribute obj = (CourseScormMetadataLifecycleContribute) v.get(i);
                    copyObj.addCourseScormMetadataLifecycleContribute(obj.copy());
                }
            }
            else
            {
                copyObj.collCourseScormMetadataLifecycleContributes = null;
            }
                                    v = getCourseScormMetadataLifecycleContributeCentitys();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CourseScormMetadataLifecycleContributeCentity obj = (CourseScormMetadataLifecycleContributeCentity) v.get(i);
                    copyObj.addCourseScormMetadataLifecycleContributeCentity(obj.copy());
                }
            }
            else
            {
                copyObj.collCourseScormMetadataLifecycleContributeCentitys = null;
            }
                                    v = getCourseScormMetadataMetametadataContributes();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CourseScormMetadataMetametadataContribute obj = (CourseScormMetadataMetametadataContribute) v.get(i);
                    copyObj.addCourseScormMetadataMetametadataContribute(obj.copy());
                }
            }
            else
            {
                copyObj.collCourseScormMetadataMetametadataContributes = null;
            }
                              
        return copyObj;
    }

    /**
     * Returns the peer instance associated with this om.
     *
     * @return CourseScormMetadataContributePeer
    */
    public CourseScormMetadataContributePeer getPeer()
    {
        return peer;
    }

    /**
     * Provides the string representation of this object
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // The output has one line per field, in the same order as getFieldNames.
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataContribute:\n");
        
        str.append("CourseScormMetadataContributeId = ")
           .append(getCourseScormMetadataContributeId())
           .append("\n");
        
        str.append("CourseScormMetadataRoleId = ")
           .append(getCourseScormMetadataRoleId())
           .append("\n");
        
        str.append("CourseScormMetadataDateId = ")
           .append(getCourseScormMetadataDateId())
           .append("\n");
                
        return(str.toString());
    }

    
}
