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
 * Base persistence object for one CourseScormMetadataTechnical row, with three columns (id, size,
 * duration). It also caches six lists of child rows that point back to this id, and the
 * CourseScormMetadataDate row that the duration column refers to.
 */
public abstract class BaseCourseScormMetadataTechnical extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataTechnicalPeer peer =
        new CourseScormMetadataTechnicalPeer();

    /** The value for the courseScormMetadataTechnicalId field */
    private int courseScormMetadataTechnicalId;

    /** The value for the size field */
    private String size;

    /** The value for the duration field */
    private int duration;

    /** Foreign key to CourseScormMetadataDate. */
    private CourseScormMetadataDate aCourseScormMetadataDate;

    /** Collection to store aggregation of collCourseScormMetadatas. */
    protected List collCourseScormMetadatas;

    /**
     * Get the CourseScormMetadataTechnicalId
     *
     * @return int
     */
    public int getCourseScormMetadataTechnicalId()
    {
        return courseScormMetadataTechnicalId;
    }

                              
    /**
     * Set the value of CourseScormMetadataTechnicalId
     *
     * @param v new value
     */
    public void setCourseScormMetadataTechnicalId(int v) throws TorqueException 
    {
    
        // Marks the object modified only when the id actually changes.
        if (this.courseScormMetadataTechnicalId != v)
        {
            this.courseScormMetadataTechnicalId = v;
            setModified(true);
        }
    
        // update associated CourseScormMetadata
        if (collCourseScormMetadatas != null)
        {
            for (int i = 0; i < collCourseScormMetadatas.size(); i++)
            {
                ((CourseScormMetadata) collCourseScormMetadatas.get(i))
                    .setMetadataTechnicalId(v);
            }
        }

        // update associated CourseScormMetadataFormat
        if (collCourseScormMetadataFormats != null)
        {
            for (int i = 0; i < collCourseScormMetadataFormats.size(); i++)
            {
                ((CourseScormMetadataFormat) collCourseScormMetadataFormats.get(i))
                    .setCourseScormMetadataTechnicalId(v);
            }
        }

        // update associated CourseScormMetadataLocation
        if (collCourseScormMetadataLocations != null)
        {
            for (int i = 0; i < collCourseScormMetadataLocations.size(); i++)
            {
                ((CourseScormMetadataLocation) collCourseScormMetadataLocations.get(i))
                    .setCourseScormMetadataTechnicalId(v);
            }
        }

        // update associated CourseScormMetadataTechnicalRequirement
        if (collCourseScormMetadataTechnicalRequirements != null)
        {
            for (int i = 0; i < collCourseScormMetadataTechnicalRequirements.size(); i++)
            {
                ((CourseScormMetadataTechnicalRequirement) collCourseScormMetadataTechnicalRequirements.get(i))
                    .setCourseScormMetadataTechnicalId(v);
            }
        }

        // update associated CourseScormMetadataTechnicalInstallationremarks
        if (collCourseScormMetadataTechnicalInstallationremarkss != null)
        {
            for (int i = 0; i < collCourseScormMetadataTechnicalInstallationremarkss.size(); i++)
            {
                ((CourseScormMetadataTechnicalInstallationremarks) collCourseScormMetadataTechnicalInstallationremarkss.get(i))
                    .setCourseScormMetadataTechnicalId(v);
            }
        }

        // update associated CourseScormMetadataTechnicalOtherplatformrequirements
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss != null)
        {
            for (int i = 0; i < collCourseScormMetadataTechnicalOtherplatformrequirementss.size(); i++)
            {
                ((CourseScormMetadataTechnicalOtherplatformrequirements) collCourseScormMetadataTechnicalOtherplatformrequirementss.get(i))
                    .setCourseScormMetadataTechnicalId(v);
            }
        }

    }
  
    /**
     * Get the Size
     *
     * @return String
     */
    public String getSize()
    {
        return size;
    }

                        
    /**
     * Set the value of Size
     *
     * @param v new value
     */
    public void setSize(String v) 
    {
    
        // ObjectUtils.equals is null-safe. Changing null to null or "x" to "x" is not a
        // modification, while null to "x" is.
        if (!ObjectUtils.equals(this.size, v))
        {
            this.size = v;
            setModified(true);
        }
    
    }
  
    /**
     * Get the Duration
     *
     * @return int
     */
    public int getDuration()
    {
        return duration;
    }

                              
    /**
     * Set the value of Duration
     *
     * @param v new value
     */
    public void setDuration(int v) throws TorqueException 
    {
    
        // Marks the object modified only on a real change. Setting the same value twice leaves
        // isModified() untouched, so save() does not issue a needless update.
        if (this.duration != v)
        {
            this.duration = v;
            setModified(true);
        }
    
        // The duration column doubles as the foreign key to CourseScormMetadataDate. When the new
        // value no longer matches the cached date's id, the cached object is dropped so the getter
        // reloads the right one. For example, if the cached date has id 7 and setDuration(9) is
        // called, the cache is cleared and the next get loads row 9.
        if (aCourseScormMetadataDate != null && !(aCourseScormMetadataDate.getCourseScormMetadataDateId() == v))
        {
            aCourseScormMetadataDate = null;
        }

    }
  
    /**
     * Declares an association between this object and a CourseScormMetadataDate object.
     *
     * @param v CourseScormMetadataDate
     * @throws TorqueException
     */
    public void setCourseScormMetadataDate(CourseScormMetadataDate v) throws TorqueException
    {
        // A null date is stored as duration 0. The getters treat 0 as "no associated date" and do
        // not query.
        if (v == null)
        {
            setDuration(0);
        }
        else
        {
            setDuration(v.getCourseScormMetadataDateId());
        }
        // Assigned after setDuration, because setDuration would otherwise clear the cache whenever
        // the ids differ. The object passed in therefore stays cached even before it has been
        // saved.
        aCourseScormMetadataDate = v;
    }
                                            
    /**
     * Returns the associated CourseScormMetadataDate object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataDate object
     * @throws TorqueException
     */
    public CourseScormMetadataDate getCourseScormMetadataDate() throws TorqueException
    {
        // Lazy load runs only when nothing is cached and duration is non-zero. If the lookup finds
        // no row, retrieveByPK's exception propagates to the caller.
        if (aCourseScormMetadataDate == null && (this.duration != 0))
        {
            aCourseScormMetadataDate = CourseScormMetadataDatePeer.retrieveByPK(SimpleKey.keyFor(this.duration));
        }
        return aCourseScormMetadataDate;
    }

    /**
     * Return the associated CourseScormMetadataDate object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use
     * @return the associated CourseScormMetadataDate object
     * @throws TorqueException
     */
    public CourseScormMetadataDate getCourseScormMetadataDate(Connection connection) throws TorqueException
    {
        // Same lazy-load rule as the no-argument getter, but the lookup uses the caller's
        // connection, so it can see uncommitted rows in that transaction.
        if (aCourseScormMetadataDate == null && (this.duration != 0))
        {
            aCourseScormMetadataDate = CourseScormMetadataDatePeer.retrieveByPK(SimpleKey.keyFor(this.duration), connection);
        }
        return aCourseScormMetadataDate;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataDateKey(ObjectKey key) throws TorqueException
    {
      // The key must be a NumberKey; any other ObjectKey type fails the cast with
      // ClassCastException. Its int value becomes the duration column.
      setDuration(((NumberKey) key).intValue());
    }
   

    /**
     * Temporary storage of collCourseScormMetadatas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadatas()
    {
        // Creates an empty list only if none exists, without touching the database. A list already
        // loaded is kept.
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadata object to this object
     * through the CourseScormMetadata foreign key attribute
     *
     * @param l CourseScormMetadata
     * @throws TorqueException
     */
    public void addCourseScormMetadata(CourseScormMetadata l) throws TorqueException
    {
        // Loading the list first means that for a saved parent, the existing children are fetched
        // before the new one is appended. The child is then linked back so its foreign key matches
        // this id.
        getCourseScormMetadatas().add(l);
        l.setCourseScormMetadataTechnical((CourseScormMetadataTechnical) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadatas
     */
    private Criteria lastCourseScormMetadatasCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadatas(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadatas() throws TorqueException
    {
        // The first call loads with an empty criteria; later calls return the cached list without
        // querying again. The 10 is only the criteria's initial capacity.
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10));
        }
        return collCourseScormMetadatas;
    }
        
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Criteria criteria) throws TorqueException
    {
        // The caller's criteria is changed in place: the foreign-key condition on this object's id
        // is added to it. Reusing one Criteria object across calls therefore carries that
        // condition along.
        if (collCourseScormMetadatas == null)
        {
            // A new object has no stored children yet, so an empty list is made and no query runs.
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                // The query is repeated only when the criteria, including the added id condition,
                // differs from the one that filled the current list. An equal criteria returns the
                // cached list as is.
                if (!lastCourseScormMetadatasCriteria.equals(criteria))
                {
                    collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
                }
            }
        }
        // Remembered even when no query ran, so the next call compares against this criteria.
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadatas(new Criteria(),Connection)
     */
    public List getCourseScormMetadatas(Connection con) throws TorqueException
    {
        // Same caching as the no-argument getter. The first load goes through the given
        // connection.
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10), con);
        }
        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCourseScormMetadatas(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getCourseScormMetadatas(Criteria), except that the query runs on the
        // caller's connection.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadatasCriteria.equals(criteria))
                {
                    collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
        // Join variant: the rows are selected together with their related
        // CourseScormMetadataGeneral row. It shares its cached list and last-criteria field with
        // the plain getters, so a call with a different criteria replaces what they returned.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
            // This branch has no isNew() check, so an existing list is compared and may be
            // reloaded by criteria alone.
            criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the Lifecycle relation. It shares the same cached list and last
        // criteria as the other CourseScormMetadata getters.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the Metametadata relation, with the same cache sharing as the other
        // join getters.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the Technical relation, with the same cache sharing as the other join
        // getters.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataEducational(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the Educational relation, with the same cache sharing as the other join
        // getters.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRights(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the Rights relation, with the same cache sharing as the other join
        // getters.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the Relation relation, with the same cache sharing as the other join
        // getters.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the Classification relation, with the same cache sharing as the other
        // join getters.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    /**
     * Temporary storage of collCourseScormMetadataFormats to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataFormats;
        
    /**
     * Temporary storage of collCourseScormMetadataFormats to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataFormats()
    {
        if (collCourseScormMetadataFormats == null)
        {
            collCourseScormMetadataFormats = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataFormat object to this object
     * through the CourseScormMetadataFormat foreign key attribute
     *
     * @param l CourseScormMetadataFormat
     * @throws TorqueException
     */
    public void addCourseScormMetadataFormat(CourseScormMetadataFormat l) throws TorqueException
    {
        // Same pattern as addCourseScormMetadata: it loads the stored list for a saved parent,
        // appends, then sets the child's back-reference.
        getCourseScormMetadataFormats().add(l);
        l.setCourseScormMetadataTechnical((CourseScormMetadataTechnical) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataFormats
     */
    private Criteria lastCourseScormMetadataFormatsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataFormats(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataFormats() throws TorqueException
    {
        if (collCourseScormMetadataFormats == null)
        {
            collCourseScormMetadataFormats = getCourseScormMetadataFormats(new Criteria(10));
        }
        return collCourseScormMetadataFormats;
    }
        
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataFormats from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataFormats(Criteria criteria) throws TorqueException
    {
        // Adds the COURSE_SCORM_METADATA_TECHNICAL_ID condition to the caller's criteria. A new
        // parent gets an empty list without a query.
        if (collCourseScormMetadataFormats == null)
        {
            if (isNew())
            {
               collCourseScormMetadataFormats = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataFormatPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId() );
                collCourseScormMetadataFormats = CourseScormMetadataFormatPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataFormatPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                // Re-queries only when the criteria differs from the one behind the current list.
                if (!lastCourseScormMetadataFormatsCriteria.equals(criteria))
                {
                    collCourseScormMetadataFormats = CourseScormMetadataFormatPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataFormatsCriteria = criteria;

        return collCourseScormMetadataFormats;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataFormats(new Criteria(),Connection)
     */
    public List getCourseScormMetadataFormats(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataFormats == null)
        {
            collCourseScormMetadataFormats = getCourseScormMetadataFormats(new Criteria(10), con);
        }
        return collCourseScormMetadataFormats;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataFormats from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCourseScormMetadataFormats(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataFormats == null)
        {
            if (isNew())
            {
               collCourseScormMetadataFormats = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataFormatPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId());
                collCourseScormMetadataFormats = CourseScormMetadataFormatPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataFormatPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadataFormatsCriteria.equals(criteria))
                {
                    collCourseScormMetadataFormats = CourseScormMetadataFormatPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataFormatsCriteria = criteria;

        return collCourseScormMetadataFormats;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataFormatsJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the format list and its last criteria with the plain getters.
        if (collCourseScormMetadataFormats == null)
        {
            if (isNew())
            {
                collCourseScormMetadataFormats = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataFormatPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadataFormats = CourseScormMetadataFormatPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataFormatPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadataFormatsCriteria.equals(criteria))
            {
                collCourseScormMetadataFormats = CourseScormMetadataFormatPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadataFormatsCriteria = criteria;

        return collCourseScormMetadataFormats;
    }


    /**
     * Temporary storage of collCourseScormMetadataLocations to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataLocations;
        
    /**
     * Temporary storage of collCourseScormMetadataLocations to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataLocations()
    {
        if (collCourseScormMetadataLocations == null)
        {
            collCourseScormMetadataLocations = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataLocation object to this object
     * through the CourseScormMetadataLocation foreign key attribute
     *
     * @param l CourseScormMetadataLocation
     * @throws TorqueException
     */
    public void addCourseScormMetadataLocation(CourseScormMetadataLocation l) throws TorqueException
    {
        // Loads existing locations first for a saved parent, then appends and links the child
        // back.
        getCourseScormMetadataLocations().add(l);
        l.setCourseScormMetadataTechnical((CourseScormMetadataTechnical) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataLocations
     */
    private Criteria lastCourseScormMetadataLocationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLocations(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLocations() throws TorqueException
    {
        if (collCourseScormMetadataLocations == null)
        {
            collCourseScormMetadataLocations = getCourseScormMetadataLocations(new Criteria(10));
        }
        return collCourseScormMetadataLocations;
    }
        
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataLocations from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLocations(Criteria criteria) throws TorqueException
    {
        // Same caching rules as the format getters, applied to location rows.
        if (collCourseScormMetadataLocations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLocations = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLocationPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId() );
                collCourseScormMetadataLocations = CourseScormMetadataLocationPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataLocationPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadataLocationsCriteria.equals(criteria))
                {
                    collCourseScormMetadataLocations = CourseScormMetadataLocationPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataLocationsCriteria = criteria;

        return collCourseScormMetadataLocations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLocations(new Criteria(),Connection)
     */
    public List getCourseScormMetadataLocations(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataLocations == null)
        {
            collCourseScormMetadataLocations = getCourseScormMetadataLocations(new Criteria(10), con);
        }
        return collCourseScormMetadataLocations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataLocations from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCourseScormMetadataLocations(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataLocations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLocations = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLocationPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId());
                collCourseScormMetadataLocations = CourseScormMetadataLocationPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataLocationPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadataLocationsCriteria.equals(criteria))
                {
                    collCourseScormMetadataLocations = CourseScormMetadataLocationPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataLocationsCriteria = criteria;

        return collCourseScormMetadataLocations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataLocationsJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the location list and its last criteria with the plain getters.
        if (collCourseScormMetadataLocations == null)
        {
            if (isNew())
            {
                collCourseScormMetadataLocations = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLocationPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadataLocations = CourseScormMetadataLocationPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataLocationPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadataLocationsCriteria.equals(criteria))
            {
                collCourseScormMetadataLocations = CourseScormMetadataLocationPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadataLocationsCriteria = criteria;

        return collCourseScormMetadataLocations;
    }


    /**
     * Temporary storage of collCourseScormMetadataTechnicalRequirements to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataTechnicalRequirements;
        
    /**
     * Temporary storage of collCourseScormMetadataTechnicalRequirements to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataTechnicalRequirements()
    {
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            collCourseScormMetadataTechnicalRequirements = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataTechnicalRequirement object to this object
     * through the CourseScormMetadataTechnicalRequirement foreign key attribute
     *
     * @param l CourseScormMetadataTechnicalRequirement
     * @throws TorqueException
     */
    public void addCourseScormMetadataTechnicalRequirement(CourseScormMetadataTechnicalRequirement l) throws TorqueException
    {
        // Loads existing requirements first for a saved parent, then appends and links the child
        // back.
        getCourseScormMetadataTechnicalRequirements().add(l);
        l.setCourseScormMetadataTechnical((CourseScormMetadataTechnical) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataTechnicalRequirements
     */
    private Criteria lastCourseScormMetadataTechnicalRequirementsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataTechnicalRequirements(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalRequirements() throws TorqueException
    {
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            collCourseScormMetadataTechnicalRequirements = getCourseScormMetadataTechnicalRequirements(new Criteria(10));
        }
        return collCourseScormMetadataTechnicalRequirements;
    }
        
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataTechnicalRequirements from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalRequirements(Criteria criteria) throws TorqueException
    {
        // Same caching rules, applied to technical-requirement rows.
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalRequirements = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId() );
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadataTechnicalRequirementsCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataTechnicalRequirementsCriteria = criteria;

        return collCourseScormMetadataTechnicalRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataTechnicalRequirements(new Criteria(),Connection)
     */
    public List getCourseScormMetadataTechnicalRequirements(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            collCourseScormMetadataTechnicalRequirements = getCourseScormMetadataTechnicalRequirements(new Criteria(10), con);
        }
        return collCourseScormMetadataTechnicalRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataTechnicalRequirements from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCourseScormMetadataTechnicalRequirements(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalRequirements = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId());
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadataTechnicalRequirementsCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataTechnicalRequirementsCriteria = criteria;

        return collCourseScormMetadataTechnicalRequirements;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalRequirementsJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        // Join variant with the Technical table, sharing the requirement list and its last
        // criteria.
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            if (isNew())
            {
                collCourseScormMetadataTechnicalRequirements = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadataTechnicalRequirementsCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadataTechnicalRequirementsCriteria = criteria;

        return collCourseScormMetadataTechnicalRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalRequirementsJoinCourseScormMetadataRequirement(Criteria criteria)
        throws TorqueException
    {
        // Join variant with the Requirement table. It replaces the same cached requirement list
        // when the criteria differs.
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            if (isNew())
            {
                collCourseScormMetadataTechnicalRequirements = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelectJoinCourseScormMetadataRequirement(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadataTechnicalRequirementsCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelectJoinCourseScormMetadataRequirement(criteria);
            }
        }
        lastCourseScormMetadataTechnicalRequirementsCriteria = criteria;

        return collCourseScormMetadataTechnicalRequirements;
    }


    /**
     * Temporary storage of collCourseScormMetadataTechnicalInstallationremarkss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataTechnicalInstallationremarkss;
        
    /**
     * Temporary storage of collCourseScormMetadataTechnicalInstallationremarkss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataTechnicalInstallationremarkss()
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataTechnicalInstallationremarks object to this object
     * through the CourseScormMetadataTechnicalInstallationremarks foreign key attribute
     *
     * @param l CourseScormMetadataTechnicalInstallationremarks
     * @throws TorqueException
     */
    public void addCourseScormMetadataTechnicalInstallationremarks(CourseScormMetadataTechnicalInstallationremarks l) throws TorqueException
    {
        // Loads existing remarks first for a saved parent, then appends and links the child back.
        getCourseScormMetadataTechnicalInstallationremarkss().add(l);
        l.setCourseScormMetadataTechnical((CourseScormMetadataTechnical) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataTechnicalInstallationremarkss
     */
    private Criteria lastCourseScormMetadataTechnicalInstallationremarkssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataTechnicalInstallationremarkss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss() throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            collCourseScormMetadataTechnicalInstallationremarkss = getCourseScormMetadataTechnicalInstallationremarkss(new Criteria(10));
        }
        return collCourseScormMetadataTechnicalInstallationremarkss;
    }
        
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataTechnicalInstallationremarkss from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss(Criteria criteria) throws TorqueException
    {
        // Same caching rules, applied to installation-remark rows.
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId() );
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataTechnicalInstallationremarkss(new Criteria(),Connection)
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            collCourseScormMetadataTechnicalInstallationremarkss = getCourseScormMetadataTechnicalInstallationremarkss(new Criteria(10), con);
        }
        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataTechnicalInstallationremarkss from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId());
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalInstallationremarkssJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        // Join variant with the Technical table, sharing the remarks list and its last criteria.
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
                collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalInstallationremarkssJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        // Join variant with the Langstring table, sharing the same remarks list.
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
                collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }


    /**
     * Temporary storage of collCourseScormMetadataTechnicalOtherplatformrequirementss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataTechnicalOtherplatformrequirementss;
        
    /**
     * Temporary storage of collCourseScormMetadataTechnicalOtherplatformrequirementss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataTechnicalOtherplatformrequirementss()
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataTechnicalOtherplatformrequirements object to this object
     * through the CourseScormMetadataTechnicalOtherplatformrequirements foreign key attribute
     *
     * @param l CourseScormMetadataTechnicalOtherplatformrequirements
     * @throws TorqueException
     */
    public void addCourseScormMetadataTechnicalOtherplatformrequirements(CourseScormMetadataTechnicalOtherplatformrequirements l) throws TorqueException
    {
        // Loads existing rows first for a saved parent, then appends and links the child back.
        getCourseScormMetadataTechnicalOtherplatformrequirementss().add(l);
        l.setCourseScormMetadataTechnical((CourseScormMetadataTechnical) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataTechnicalOtherplatformrequirementss
     */
    private Criteria lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataTechnicalOtherplatformrequirementss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss() throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            collCourseScormMetadataTechnicalOtherplatformrequirementss = getCourseScormMetadataTechnicalOtherplatformrequirementss(new Criteria(10));
        }
        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }
        
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataTechnicalOtherplatformrequirementss from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria criteria) throws TorqueException
    {
        // Same caching rules, applied to other-platform-requirement rows.
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId() );
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataTechnicalOtherplatformrequirementss(new Criteria(),Connection)
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            collCourseScormMetadataTechnicalOtherplatformrequirementss = getCourseScormMetadataTechnicalOtherplatformrequirementss(new Criteria(10), con);
        }
        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical has previously
     * been saved, it will retrieve related CourseScormMetadataTechnicalOtherplatformrequirementss from storage.
     * If this CourseScormMetadataTechnical is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID , getCourseScormMetadataTechnicalId());
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalOtherplatformrequirementssJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        // Join variant with the Technical table, sharing this list and its last criteria.
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            if (isNew())
            {
                collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataTechnical is new,
     * it will return
     * an empty collection or the current collection;
     * if <code>isNew()</code> is false (i.e. this object is persistent),
     * a new query is called, passing the criteria object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalOtherplatformrequirementssJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        // Join variant with the Langstring table, sharing the same list.
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            if (isNew())
            {
                collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, getCourseScormMetadataTechnicalId());
            if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }


      /**
       * Built once on first use, then shared by all instances.
       */
      private static List fieldNames = null;
    
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized so that concurrent first calls build the list once. Callers
        // get a read-only list, and add() on it throws UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataTechnicalId");
            fieldNames.add("Size");
            fieldNames.add("Duration");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames(), for example
     * <code>getByName("Size")</code>.
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // The names match the Java property names, not the column names. An unknown name returns
        // null, and a null name throws NullPointerException.
        if (name.equals("CourseScormMetadataTechnicalId"))
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (name.equals("Size"))
        {
            return getSize();
        }
        if (name.equals("Duration"))
        {
            return new Integer(getDuration());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     * @param name peer column name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's fully qualified column constants. Any other string returns
        // null.
        if (name.equals(CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID))
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (name.equals(CourseScormMetadataTechnicalPeer.SIZE))
        {
            return getSize();
        }
        if (name.equals(CourseScormMetadataTechnicalPeer.DURATION))
        {
            return new Integer(getDuration());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the order id, size, duration. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (pos == 1)
        {
            return getSize();
        }
        if (pos == 2)
        {
            return new Integer(getDuration());
        }
        return null;
    }
            
    /**
     * Saves the object using the default
     * DBMS name
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from this table's map builder. Call save(String) or
        // save(Connection) to target another database or an open transaction.
        save(CourseScormMetadataTechnicalPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Saves the object using the given DBMS name.
     * @param dbName DBMS name.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Stays null if Transaction.begin throws, and that null is what the rollback below
        // receives.
        Connection con = null;
        try
        {
            // One transaction spans this row and all cached child rows. They are committed
            // together or rolled back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught here. The rollback comes before the rethrow, so the
            // caller sees the original exception after the work is undone.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Re-entrancy guard for save(Connection). A child's save may lead back to this object's save,
     * and this flag turns that nested call into a no-op instead of looping.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Any nested call made while this object is already saving skips everything, including the
        // child saves below.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is inserted before any child is saved, so the children's foreign key has
                // a parent row to refer to within the same connection.
                if (isNew())
                {
                    CourseScormMetadataTechnicalPeer.doInsert((CourseScormMetadataTechnical) this, con);
                    // Clearing the new flag makes the next save of the same instance issue an
                    // update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataTechnicalPeer.doUpdate((CourseScormMetadataTechnical) this, con);
                }
            }

            // Only lists that have been loaded or built in memory are saved. A null list means
            // nothing was read or added, so nothing is written for that relation.
            if (collCourseScormMetadatas != null)
            {
                for (int i = 0; i < collCourseScormMetadatas.size(); i++)
                {
                    ((CourseScormMetadata) collCourseScormMetadatas.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataFormats != null)
            {
                for (int i = 0; i < collCourseScormMetadataFormats.size(); i++)
                {
                    ((CourseScormMetadataFormat) collCourseScormMetadataFormats.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataLocations != null)
            {
                for (int i = 0; i < collCourseScormMetadataLocations.size(); i++)
                {
                    ((CourseScormMetadataLocation) collCourseScormMetadataLocations.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataTechnicalRequirements != null)
            {
                for (int i = 0; i < collCourseScormMetadataTechnicalRequirements.size(); i++)
                {
                    ((CourseScormMetadataTechnicalRequirement) collCourseScormMetadataTechnicalRequirements.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataTechnicalInstallationremarkss != null)
            {
                for (int i = 0; i < collCourseScormMetadataTechnicalInstallationremarkss.size(); i++)
                {
                    ((CourseScormMetadataTechnicalInstallationremarks) collCourseScormMetadataTechnicalInstallationremarkss.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataTechnicalOtherplatformrequirementss != null)
            {
                for (int i = 0; i < collCourseScormMetadataTechnicalOtherplatformrequirementss.size(); i++)
                {
                    ((CourseScormMetadataTechnicalOtherplatformrequirements) collCourseScormMetadataTechnicalOtherplatformrequirementss.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save throws, so that a later, separate save of this object runs
                // in full again.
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
    // Only a NumberKey is accepted; other key types fail the cast. The id setter also pushes the
    // new id into cached children.
    setCourseScormMetadataTechnicalId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Non-numeric text throws NumberFormatException before any field changes.
        setCourseScormMetadataTechnicalId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * contains the primary key fields.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataTechnicalId());
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CourseScormMetadataTechnical copy() throws TorqueException 
    {            
        // The copy starts as a fresh, new object, so a save inserts it rather than updating this
        // row.
        return copyInto(new CourseScormMetadataTechnical());
    }
        
    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     * 
     * @param copyObj the object to fill.
     */
    protected CourseScormMetadataTechnical copyInto(CourseScormMetadataTechnical copyObj) throws TorqueException 
    {
        // The id set here is overwritten just below. At this point the copy has no child lists, so
        // the id propagation in the setter touches nothing.
        copyObj.setCourseScormMetadataTechnicalId(courseScormMetadataTechnicalId);
        copyObj.setSize(size);
        // Through setDuration, the copy refers to the same CourseScormMetadataDate id, but that
        // date object is not cached on the copy.
        copyObj.setDuration(duration);


        // Id 0 leaves the copy without this row's key, so it is not confused with the original
        // when saved.
        copyObj.setCourseScormMetadataTechnicalId(0);

    List list;

    // For a saved original this getter may query the database. The children copied are whatever
    // the cached or freshly loaded list holds.
    list = getCourseScormMetadatas();
    if (list != null)
    {
        for (int i = 0; i < list.size(); i++)
        {
            CourseScormMetadata obj = (CourseScormMetadata) list.get(i);
            // Each child is deep-copied and then attached through the add method, which points its
            // foreign key at the copy. The copy is new, so that add builds an empty list instead
            // of querying.
            copyObj.addCourseScormMetadata(obj.copy());
        }
    }
    else
    {
        // The no-argument getter never returns null, so this branch is not reached with the lists
        // shown.
        copyObj.collCourseScormMetadatas = null;
    }

    list = getCourseScormMetadataFormats();
    if (list != null)
    {
        for (int i = 0; i < list.size(); i++)
        {
            CourseScormMetadataFormat obj = (CourseScormMetadataFormat) list.get(i);
            copyObj.addCourseScormMetadataFormat(obj.copy());
        }
    }
    else
    {
        copyObj.collCourseScormMetadataFormats = null;
    }

    list = getCourseScormMetadataLocations();
    if (list != null)
    {
        for (int i = 0; i < list.size(); i++)
        {
            CourseScormMetadataLocation obj = (CourseScormMetadataLocation) list.get(i);
            copyObj.addCourseScormMetadataLocation(obj.copy());
        }
    }
    else
    {
        copyObj.collCourseScormMetadataLocations = null;
    }

    list = getCourseScormMetadataTechnicalRequirements();
    if (list != null)
    {
        for (int i = 0; i < list.size(); i++)
        {
            CourseScormMetadataTechnicalRequirement obj = (CourseScormMetadataTechnicalRequirement) list.get(i);
            copyObj.addCourseScormMetadataTechnicalRequirement(obj.copy());
        }
    }
    else
    {
        copyObj.collCourseScormMetadataTechnicalRequirements = null;
    }

    list = getCourseScormMetadataTechnicalInstallationremarkss();
    if (list != null)
    {
        for (int i = 0; i < list.size(); i++)
        {
            CourseScormMetadataTechnicalInstallationremarks obj = (CourseScormMetadataTechnicalInstallationremarks) list.get(i);
            copyObj.addCourseScormMetadataTechnicalInstallationremarks(obj.copy());
        }
    }
    else
    {
        copyObj.collCourseScormMetadataTechnicalInstallationremarkss = null;
    }

    list = getCourseScormMetadataTechnicalOtherplatformrequirementss();
    if (list != null)
    {
        for (int i = 0; i < list.size(); i++)
        {
            CourseScormMetadataTechnicalOtherplatformrequirements obj = (CourseScormMetadataTechnicalOtherplatformrequirements) list.get(i);
            copyObj.addCourseScormMetadataTechnicalOtherplatformrequirements(obj.copy());
        }
    }
    else
    {
        copyObj.collCourseScormMetadataTechnicalOtherplatformrequirementss = null;
    }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataTechnicalPeer getPeer()
    {
        // Every instance returns the same static peer.
        return peer;
    }

    @Override
    public String toString()
    {
        // Produces one "Name = value" line per column. A null size prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataTechnical:\n");
        str.append("CourseScormMetadataTechnicalId = ")
           .append(getCourseScormMetadataTechnicalId())
           .append("\n");
        str.append("Size = ")
           .append(getSize())
           .append("\n");
        str.append("Duration = ")
           .append(getDuration())
           .append("\n");

        return(str.toString());
    }
}
