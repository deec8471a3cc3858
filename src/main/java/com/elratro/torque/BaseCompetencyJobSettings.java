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

/**
 * Persistent base for one CompetencyJobSettings row: fifteen column fields, a lazily loaded
 * Competency, and four lazily loaded child lists. Each list is keyed by
 * COMPETENCY_JOB_SETTINGS_ID.
 */
public abstract class BaseCompetencyJobSettings extends BaseObject
{
    /** The Peer class */
    private static final CompetencyJobSettingsPeer peer =
        new CompetencyJobSettingsPeer();


    /** The value for the competencyJobSettingsId field */
    private int competencyJobSettingsId;

    /** The value for the competencyId field */
    private int competencyId;

    /** The value for the isRequired field */
    private short isRequired;

    /** The value for the allJobs field */
    private short allJobs = 0;

    /** The value for the averageRatings field */
    private short averageRatings = 1;

    /** The value for the requiredRating field */
    private short requiredRating;

    /** The value for the maxRating field */
    private short maxRating;

    /** The value for the allowSelfRating field */
    private short allowSelfRating = 1;

    /** The value for the allowPeerRating field */
    private short allowPeerRating = 1;

    /** The value for the allowManagerRating field */
    private short allowManagerRating = 1;

    /** The value for the selfRatingWeight field */
    private short selfRatingWeight;

    /** The value for the peerRatingWeight field */
    private short peerRatingWeight;

    /** The value for the managerRatingWeight field */
    private short managerRatingWeight;

    /** The value for the courseCredits field */
    private short courseCredits;

    /** The value for the courseAverageScore field */
    private short courseAverageScore;

    /** The value for the aCompetency in a many to one relationship */
    private Competency aCompetency;


    /**
     * Get the CompetencyJobSettingsId
     *
     * @return int
     */
    public int getCompetencyJobSettingsId()
    {
        return competencyJobSettingsId;
    }


    /**
     * Set the value of CompetencyJobSettingsId
     *
     * @param v new value
     */
    public void setCompetencyJobSettingsId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change. The loops below still push v to every
        // loaded child, even when the key is unchanged.
        if (this.competencyJobSettingsId != v)
        {
            this.competencyJobSettingsId = v;
            setModified(true);
        }


        // update associated CompetencyJob
        if (collCompetencyJobs != null)
        {
            for (int i = 0; i < collCompetencyJobs.size(); i++)
            {
                ((CompetencyJob) collCompetencyJobs.get(i))
                        .setCompetencyJobSettingsId(v);
            }
        }

        // update associated CompetencyCourse
        if (collCompetencyCourses != null)
        {
            for (int i = 0; i < collCompetencyCourses.size(); i++)
            {
                ((CompetencyCourse) collCompetencyCourses.get(i))
                        .setCompetencyJobSettingsId(v);
            }
        }

        // update associated CompetencyRating
        if (collCompetencyRatings != null)
        {
            for (int i = 0; i < collCompetencyRatings.size(); i++)
            {
                ((CompetencyRating) collCompetencyRatings.get(i))
                        .setCompetencyJobSettingsId(v);
            }
        }

        // update associated CompetencyInteraction
        if (collCompetencyInteractions != null)
        {
            for (int i = 0; i < collCompetencyInteractions.size(); i++)
            {
                ((CompetencyInteraction) collCompetencyInteractions.get(i))
                        .setCompetencyJobSettingsId(v);
            }
        }

    }

    /**
     * Get the CompetencyId
     *
     * @return int
     */
    public int getCompetencyId()
    {
        return competencyId;
    }


    /**
     * Set the value of CompetencyId
     *
     * @param v new value
     */
    public void setCompetencyId(int v) throws TorqueException
    {

        if (this.competencyId != v)
        {
            this.competencyId = v;
            setModified(true);
        }


        // Drops the cached Competency when it no longer matches the new key, so getCompetency
        // loads the right one next time.
        if (aCompetency != null && aCompetency.getCompetencyId() != v)
        {
            aCompetency = null;
        }

    }

    /**
     * Get the IsRequired
     *
     * @return short
     */
    public short getIsRequired()
    {
        return isRequired;
    }


    /**
     * Set the value of IsRequired
     *
     * @param v new value
     */
    public void setIsRequired(short v)
    {

        if (this.isRequired != v)
        {
            this.isRequired = v;
            setModified(true);
        }


    }

    /**
     * Get the AllJobs
     *
     * @return short
     */
    public short getAllJobs()
    {
        return allJobs;
    }


    /**
     * Set the value of AllJobs
     *
     * @param v new value
     */
    public void setAllJobs(short v)
    {

        if (this.allJobs != v)
        {
            this.allJobs = v;
            setModified(true);
        }


    }

    /**
     * Get the AverageRatings
     *
     * @return short
     */
    public short getAverageRatings()
    {
        return averageRatings;
    }


    /**
     * Set the value of AverageRatings
     *
     * @param v new value
     */
    public void setAverageRatings(short v)
    {

        if (this.averageRatings != v)
        {
            this.averageRatings = v;
            setModified(true);
        }


    }

    /**
     * Get the RequiredRating
     *
     * @return short
     */
    public short getRequiredRating()
    {
        return requiredRating;
    }


    /**
     * Set the value of RequiredRating
     *
     * @param v new value
     */
    public void setRequiredRating(short v)
    {

        if (this.requiredRating != v)
        {
            this.requiredRating = v;
            setModified(true);
        }


    }

    /**
     * Get the MaxRating
     *
     * @return short
     */
    public short getMaxRating()
    {
        return maxRating;
    }


    /**
     * Set the value of MaxRating
     *
     * @param v new value
     */
    public void setMaxRating(short v)
    {

        if (this.maxRating != v)
        {
            this.maxRating = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowSelfRating
     *
     * @return short
     */
    public short getAllowSelfRating()
    {
        return allowSelfRating;
    }


    /**
     * Set the value of AllowSelfRating
     *
     * @param v new value
     */
    public void setAllowSelfRating(short v)
    {

        if (this.allowSelfRating != v)
        {
            this.allowSelfRating = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowPeerRating
     *
     * @return short
     */
    public short getAllowPeerRating()
    {
        return allowPeerRating;
    }


    /**
     * Set the value of AllowPeerRating
     *
     * @param v new value
     */
    public void setAllowPeerRating(short v)
    {

        if (this.allowPeerRating != v)
        {
            this.allowPeerRating = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowManagerRating
     *
     * @return short
     */
    public short getAllowManagerRating()
    {
        return allowManagerRating;
    }


    /**
     * Set the value of AllowManagerRating
     *
     * @param v new value
     */
    public void setAllowManagerRating(short v)
    {

        if (this.allowManagerRating != v)
        {
            this.allowManagerRating = v;
            setModified(true);
        }


    }

    /**
     * Get the SelfRatingWeight
     *
     * @return short
     */
    public short getSelfRatingWeight()
    {
        return selfRatingWeight;
    }


    /**
     * Set the value of SelfRatingWeight
     *
     * @param v new value
     */
    public void setSelfRatingWeight(short v)
    {

        if (this.selfRatingWeight != v)
        {
            this.selfRatingWeight = v;
            setModified(true);
        }


    }

    /**
     * Get the PeerRatingWeight
     *
     * @return short
     */
    public short getPeerRatingWeight()
    {
        return peerRatingWeight;
    }


    /**
     * Set the value of PeerRatingWeight
     *
     * @param v new value
     */
    public void setPeerRatingWeight(short v)
    {

        if (this.peerRatingWeight != v)
        {
            this.peerRatingWeight = v;
            setModified(true);
        }


    }

    /**
     * Get the ManagerRatingWeight
     *
     * @return short
     */
    public short getManagerRatingWeight()
    {
        return managerRatingWeight;
    }


    /**
     * Set the value of ManagerRatingWeight
     *
     * @param v new value
     */
    public void setManagerRatingWeight(short v)
    {

        if (this.managerRatingWeight != v)
        {
            this.managerRatingWeight = v;
            setModified(true);
        }


    }

    /**
     * Get the CourseCredits
     *
     * @return short
     */
    public short getCourseCredits()
    {
        return courseCredits;
    }


    /**
     * Set the value of CourseCredits
     *
     * @param v new value
     */
    public void setCourseCredits(short v)
    {

        if (this.courseCredits != v)
        {
            this.courseCredits = v;
            setModified(true);
        }


    }

    /**
     * Get the CourseAverageScore
     *
     * @return short
     */
    public short getCourseAverageScore()
    {
        return courseAverageScore;
    }


    /**
     * Set the value of CourseAverageScore
     *
     * @param v new value
     */
    public void setCourseAverageScore(short v)
    {

        if (this.courseAverageScore != v)
        {
            this.courseAverageScore = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a Competency object
     *
     * @param v Competency
     * @throws TorqueException
     */
    public void setCompetency(Competency v) throws TorqueException
    {
        // Passing null stores 0, which getCompetency treats as "no competency" and never looks up.
        if (v == null)
        {
            setCompetencyId(0);
        }
        else
        {
            setCompetencyId(v.getCompetencyId());
        }
        // The object is cached after the key is set, so the mismatch check in setCompetencyId
        // cannot clear it.
        aCompetency = v;
    }


    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetency() throws TorqueException
    {
        // Loads only once: a cached object or a key of 0 skips the lookup. A 0 key returns null.
        if (aCompetency == null && (this.competencyId != 0))
        {
            aCompetency = com.elratro.torque.CompetencyPeer
                    .retrieveByPK(SimpleKey.keyFor(this.competencyId));
        }
        return aCompetency;
    }


    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection
     * @throws TorqueException
     * @return the associated Competency object
     */
    public Competency getCompetency(Connection connection)
            throws TorqueException
    {
        // Same as getCompetency(), but the lookup runs on the caller's connection.
        if (aCompetency == null && (this.competencyId != 0))
        {
            aCompetency = com.elratro.torque.CompetencyPeer.retrieveByPK(
                    SimpleKey.keyFor(this.competencyId), connection);
        }
        return aCompetency;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey.
     *
     * e.g. <code>setCompetencyKey( new NumberKey("12") );</code>
     *
     * @param key NumberKey
     * @throws TorqueException
     */
    public void setCompetencyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setCompetencyId(((NumberKey) key).intValue());
    }



    /**
     * Collection to store aggregation of collCompetencyJobs
     */
    protected List collCompetencyJobs;

    /**
     * Initializes the collCompetencyJobs collection.
     */
    protected void initCompetencyJobs()
    {
        // Creates an empty list only when none exists; a loaded list is kept.
        if (collCompetencyJobs == null)
        {
            collCompetencyJobs = new ArrayList();
        }
    }

    /**
     * Method called to associate a CompetencyJob object to this object
     * through the CompetencyJob foreign key attribute
     *
     * @param l CompetencyJob
     * @throws TorqueException
     */
    public void addCompetencyJob(CompetencyJob l) throws TorqueException
    {
        // The child is added to the list first, then given a back-reference. On a saved object,
        // getCompetencyJobs may first load the existing children from the database.
        getCompetencyJobs().add(l);
        l.setCompetencyJobSettings((CompetencyJobSettings) this);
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
            // A new object gets an empty list here, and a saved object gets its rows from the
            // database. The argument 10 is only the Criteria's initial size.
            collCompetencyJobs = getCompetencyJobs(new Criteria(10));
        }
        return collCompetencyJobs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings has previously
     * been saved, it will retrieve related CompetencyJobs from storage.
     * If this CompetencyJobSettings is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCompetencyJobs(Criteria criteria) throws TorqueException
    {
        if (collCompetencyJobs == null)
        {
            // A new object has no stored rows, so it never queries and starts with an empty list.
            if (isNew())
            {
               collCompetencyJobs = new ArrayList();
            }
            else
            {
                // The caller's criteria object is changed in place to restrict the rows to this
                // key.
                criteria.add(
                    CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID,
                    getCompetencyJobSettingsId() );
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


                criteria.add(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID,
                        getCompetencyJobSettingsId());
                // A fresh query runs only when the criteria differ from the last ones. Identical
                // criteria return the cached list unchanged.
                if (!lastCompetencyJobsCriteria.equals(criteria))
                {
                    collCompetencyJobs = CompetencyJobPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are remembered even for a new object, where they were ignored.
        lastCompetencyJobsCriteria = criteria;

        return collCompetencyJobs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyJobs(new Criteria(),Connection).
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * single database connection.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getCompetencyJobs(Connection con) throws TorqueException
    {
        if (collCompetencyJobs == null)
        {
            // Same loading as getCompetencyJobs(), but on the caller's connection.
            collCompetencyJobs = getCompetencyJobs(new Criteria(10), con);
        }
        return collCompetencyJobs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings has previously
     * been saved, it will retrieve related CompetencyJobs from storage.
     * If this CompetencyJobSettings is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * single database connection.
     *
     * @param criteria
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getCompetencyJobs(Criteria criteria, Connection con)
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
                 criteria.add(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID,
                              getCompetencyJobSettingsId());
                 // Same as the criteria variant above, but the query uses the passed connection.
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

                criteria.add(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID,
                        getCompetencyJobSettingsId());
                if(!lastCompetencyJobsCriteria.equals(criteria))
                {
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
     * Otherwise if this CompetencyJobSettings is new,
     * it will return  an empty collection; or if this CompetencyJobSettings
     * has previously been saved, it will retrieve related CompetencyJobs from
     * storage.
     */
    protected List getCompetencyJobsJoinCompetencyJobSettings(Criteria criteria)
        throws TorqueException
    {
        // Join variant: it fills the same list and the same last-criteria field as
        // getCompetencyJobs. Unlike the plain variant, it compares and requeries even when the
        // object is new.
        if (collCompetencyJobs == null)
        {
            if (isNew())
            {
                collCompetencyJobs = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID,
                             getCompetencyJobSettingsId());
                collCompetencyJobs = CompetencyJobPeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID,
                         getCompetencyJobSettingsId());
            if (!lastCompetencyJobsCriteria.equals(criteria))
            {
                collCompetencyJobs = CompetencyJobPeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        }
        lastCompetencyJobsCriteria = criteria;

        return collCompetencyJobs;
    }

                    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings is new,
     * it will return  an empty collection; or if this CompetencyJobSettings
     * has previously been saved, it will retrieve related CompetencyJobs from
     * storage.
     */
    protected List getCompetencyJobsJoinAudience(Criteria criteria)
        throws TorqueException
    {
        // Join variant loading jobs together with their Audience. It shares the cache with the
        // other job getters.
        if (collCompetencyJobs == null)
        {
            if (isNew())
            {
                collCompetencyJobs = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID,
                             getCompetencyJobSettingsId());
                collCompetencyJobs = CompetencyJobPeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID,
                         getCompetencyJobSettingsId());
            if (!lastCompetencyJobsCriteria.equals(criteria))
            {
                collCompetencyJobs = CompetencyJobPeer.doSelectJoinAudience(criteria);
            }
        }
        lastCompetencyJobsCriteria = criteria;

        return collCompetencyJobs;
    }


    /**
     * Collection to store aggregation of collCompetencyCourses
     */
    protected List collCompetencyCourses;

    /**
     * Initializes the collCompetencyCourses collection.
     */
    protected void initCompetencyCourses()
    {
        if (collCompetencyCourses == null)
        {
            collCompetencyCourses = new ArrayList();
        }
    }

    /**
     * Method called to associate a CompetencyCourse object to this object
     * through the CompetencyCourse foreign key attribute
     *
     * @param l CompetencyCourse
     * @throws TorqueException
     */
    public void addCompetencyCourse(CompetencyCourse l) throws TorqueException
    {
        // The child is added to the list, then linked back to this object.
        getCompetencyCourses().add(l);
        l.setCompetencyJobSettings((CompetencyJobSettings) this);
    }

    /**
     * The criteria used to select the current contents of collCompetencyCourses
     */
    private Criteria lastCompetencyCoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyCourses(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCompetencyCourses() throws TorqueException
    {
        if (collCompetencyCourses == null)
        {
            // A new object gets an empty list; a saved object is loaded from the database.
            collCompetencyCourses = getCompetencyCourses(new Criteria(10));
        }
        return collCompetencyCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings has previously
     * been saved, it will retrieve related CompetencyCourses from storage.
     * If this CompetencyJobSettings is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCompetencyCourses(Criteria criteria) throws TorqueException
    {
        if (collCompetencyCourses == null)
        {
            if (isNew())
            {
               collCompetencyCourses = new ArrayList();
            }
            else
            {
                // The caller's criteria object is changed in place to select only this object's
                // courses.
                criteria.add(
                    CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID,
                    getCompetencyJobSettingsId() );
                collCompetencyCourses = CompetencyCoursePeer.doSelect(criteria);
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


                criteria.add(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID,
                        getCompetencyJobSettingsId());
                // A requery happens only when the criteria differ from those used last.
                if (!lastCompetencyCoursesCriteria.equals(criteria))
                {
                    collCompetencyCourses = CompetencyCoursePeer.doSelect(criteria);
                }
            }
        }
        lastCompetencyCoursesCriteria = criteria;

        return collCompetencyCourses;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyCourses(new Criteria(),Connection).
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * single database connection.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getCompetencyCourses(Connection con) throws TorqueException
    {
        if (collCompetencyCourses == null)
        {
            collCompetencyCourses = getCompetencyCourses(new Criteria(10), con);
        }
        return collCompetencyCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings has previously
     * been saved, it will retrieve related CompetencyCourses from storage.
     * If this CompetencyJobSettings is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * single database connection.
     *
     * @param criteria
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getCompetencyCourses(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCompetencyCourses == null)
        {
            if (isNew())
            {
               collCompetencyCourses = new ArrayList();
            }
            else
            {
                 criteria.add(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID,
                              getCompetencyJobSettingsId());
                 collCompetencyCourses = CompetencyCoursePeer.doSelect(criteria, con);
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

                criteria.add(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID,
                        getCompetencyJobSettingsId());
                if(!lastCompetencyCoursesCriteria.equals(criteria))
                {
                    collCompetencyCourses = CompetencyCoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastCompetencyCoursesCriteria = criteria;

        return collCompetencyCourses;
    }


                    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings is new,
     * it will return  an empty collection; or if this CompetencyJobSettings
     * has previously been saved, it will retrieve related CompetencyCourses from
     * storage.
     */
    protected List getCompetencyCoursesJoinCompetencyJobSettings(Criteria criteria)
        throws TorqueException
    {
        // Join variant: it shares collCompetencyCourses and lastCompetencyCoursesCriteria with the
        // plain getters.
        if (collCompetencyCourses == null)
        {
            if (isNew())
            {
                collCompetencyCourses = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID,
                             getCompetencyJobSettingsId());
                collCompetencyCourses = CompetencyCoursePeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID,
                         getCompetencyJobSettingsId());
            if (!lastCompetencyCoursesCriteria.equals(criteria))
            {
                collCompetencyCourses = CompetencyCoursePeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        }
        lastCompetencyCoursesCriteria = criteria;

        return collCompetencyCourses;
    }

                    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings is new,
     * it will return  an empty collection; or if this CompetencyJobSettings
     * has previously been saved, it will retrieve related CompetencyCourses from
     * storage.
     */
    protected List getCompetencyCoursesJoinCourse(Criteria criteria)
        throws TorqueException
    {
        // Join variant loading courses together with their Course. The cache is shared.
        if (collCompetencyCourses == null)
        {
            if (isNew())
            {
                collCompetencyCourses = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID,
                             getCompetencyJobSettingsId());
                collCompetencyCourses = CompetencyCoursePeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID,
                         getCompetencyJobSettingsId());
            if (!lastCompetencyCoursesCriteria.equals(criteria))
            {
                collCompetencyCourses = CompetencyCoursePeer.doSelectJoinCourse(criteria);
            }
        }
        lastCompetencyCoursesCriteria = criteria;

        return collCompetencyCourses;
    }


    /**
     * Collection to store aggregation of collCompetencyRatings
     */
    protected List collCompetencyRatings;

    /**
     * Initializes the collCompetencyRatings collection.
     */
    protected void initCompetencyRatings()
    {
        if (collCompetencyRatings == null)
        {
            collCompetencyRatings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CompetencyRating object to this object
     * through the CompetencyRating foreign key attribute
     *
     * @param l CompetencyRating
     * @throws TorqueException
     */
    public void addCompetencyRating(CompetencyRating l) throws TorqueException
    {
        // The rating is added, then linked back to this object.
        getCompetencyRatings().add(l);
        l.setCompetencyJobSettings((CompetencyJobSettings) this);
    }

    /**
     * The criteria used to select the current contents of collCompetencyRatings
     */
    private Criteria lastCompetencyRatingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyRatings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCompetencyRatings() throws TorqueException
    {
        if (collCompetencyRatings == null)
        {
            collCompetencyRatings = getCompetencyRatings(new Criteria(10));
        }
        return collCompetencyRatings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings has previously
     * been saved, it will retrieve related CompetencyRatings from storage.
     * If this CompetencyJobSettings is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCompetencyRatings(Criteria criteria) throws TorqueException
    {
        if (collCompetencyRatings == null)
        {
            if (isNew())
            {
               collCompetencyRatings = new ArrayList();
            }
            else
            {
                // The caller's criteria object is restricted in place to this object's ratings.
                criteria.add(
                    CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                    getCompetencyJobSettingsId() );
                collCompetencyRatings = CompetencyRatingPeer.doSelect(criteria);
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


                criteria.add(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                        getCompetencyJobSettingsId());
                // A requery happens only on changed criteria.
                if (!lastCompetencyRatingsCriteria.equals(criteria))
                {
                    collCompetencyRatings = CompetencyRatingPeer.doSelect(criteria);
                }
            }
        }
        lastCompetencyRatingsCriteria = criteria;

        return collCompetencyRatings;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyRatings(new Criteria(),Connection).
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * single database connection.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getCompetencyRatings(Connection con) throws TorqueException
    {
        if (collCompetencyRatings == null)
        {
            collCompetencyRatings = getCompetencyRatings(new Criteria(10), con);
        }
        return collCompetencyRatings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings has previously
     * been saved, it will retrieve related CompetencyRatings from storage.
     * If this CompetencyJobSettings is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * single database connection.
     *
     * @param criteria
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getCompetencyRatings(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCompetencyRatings == null)
        {
            if (isNew())
            {
               collCompetencyRatings = new ArrayList();
            }
            else
            {
                 criteria.add(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                              getCompetencyJobSettingsId());
                 collCompetencyRatings = CompetencyRatingPeer.doSelect(criteria, con);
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

                criteria.add(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                        getCompetencyJobSettingsId());
                if(!lastCompetencyRatingsCriteria.equals(criteria))
                {
                    collCompetencyRatings = CompetencyRatingPeer.doSelect(criteria, con);
                }
            }
        }
        lastCompetencyRatingsCriteria = criteria;

        return collCompetencyRatings;
    }


                    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings is new,
     * it will return  an empty collection; or if this CompetencyJobSettings
     * has previously been saved, it will retrieve related CompetencyRatings from
     * storage.
     */
    protected List getCompetencyRatingsJoinCompetencyJobSettings(Criteria criteria)
        throws TorqueException
    {
        // Join variant: it shares collCompetencyRatings and its last criteria with the plain
        // getters.
        if (collCompetencyRatings == null)
        {
            if (isNew())
            {
                collCompetencyRatings = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                             getCompetencyJobSettingsId());
                collCompetencyRatings = CompetencyRatingPeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                         getCompetencyJobSettingsId());
            if (!lastCompetencyRatingsCriteria.equals(criteria))
            {
                collCompetencyRatings = CompetencyRatingPeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        }
        lastCompetencyRatingsCriteria = criteria;

        return collCompetencyRatings;
    }

                    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings is new,
     * it will return  an empty collection; or if this CompetencyJobSettings
     * has previously been saved, it will retrieve related CompetencyRatings from
     * storage.
     */
    protected List getCompetencyRatingsJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        // Join variant loading ratings with the person named by PersonId. The cache is shared.
        if (collCompetencyRatings == null)
        {
            if (isNew())
            {
                collCompetencyRatings = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                             getCompetencyJobSettingsId());
                collCompetencyRatings = CompetencyRatingPeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                         getCompetencyJobSettingsId());
            if (!lastCompetencyRatingsCriteria.equals(criteria))
            {
                collCompetencyRatings = CompetencyRatingPeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        lastCompetencyRatingsCriteria = criteria;

        return collCompetencyRatings;
    }

                    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings is new,
     * it will return  an empty collection; or if this CompetencyJobSettings
     * has previously been saved, it will retrieve related CompetencyRatings from
     * storage.
     */
    protected List getCompetencyRatingsJoinPersonRelatedByRaterId(Criteria criteria)
        throws TorqueException
    {
        // Join variant loading ratings with the person named by RaterId. The cache is shared.
        if (collCompetencyRatings == null)
        {
            if (isNew())
            {
                collCompetencyRatings = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                             getCompetencyJobSettingsId());
                collCompetencyRatings = CompetencyRatingPeer.doSelectJoinPersonRelatedByRaterId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
                         getCompetencyJobSettingsId());
            if (!lastCompetencyRatingsCriteria.equals(criteria))
            {
                collCompetencyRatings = CompetencyRatingPeer.doSelectJoinPersonRelatedByRaterId(criteria);
            }
        }
        lastCompetencyRatingsCriteria = criteria;

        return collCompetencyRatings;
    }


    /**
     * Collection to store aggregation of collCompetencyInteractions
     */
    protected List collCompetencyInteractions;

    /**
     * Initializes the collCompetencyInteractions collection.
     */
    protected void initCompetencyInteractions()
    {
        if (collCompetencyInteractions == null)
        {
            collCompetencyInteractions = new ArrayList();
        }
    }

    /**
     * Method called to associate a CompetencyInteraction object to this object
     * through the CompetencyInteraction foreign key attribute
     *
     * @param l CompetencyInteraction
     * @throws TorqueException
     */
    public void addCompetencyInteraction(CompetencyInteraction l) throws TorqueException
    {
        // The interaction is added, then linked back to this object.
        getCompetencyInteractions().add(l);
        l.setCompetencyJobSettings((CompetencyJobSettings) this);
    }

    /**
     * The criteria used to select the current contents of collCompetencyInteractions
     */
    private Criteria lastCompetencyInteractionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyInteractions(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCompetencyInteractions() throws TorqueException
    {
        if (collCompetencyInteractions == null)
        {
            collCompetencyInteractions = getCompetencyInteractions(new Criteria(10));
        }
        return collCompetencyInteractions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings has previously
     * been saved, it will retrieve related CompetencyInteractions from storage.
     * If this CompetencyJobSettings is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCompetencyInteractions(Criteria criteria) throws TorqueException
    {
        if (collCompetencyInteractions == null)
        {
            if (isNew())
            {
               collCompetencyInteractions = new ArrayList();
            }
            else
            {
                // The caller's criteria object is restricted in place to this object's
                // interactions.
                criteria.add(
                    CompetencyInteractionPeer.COMPETENCY_JOB_SETTINGS_ID,
                    getCompetencyJobSettingsId() );
                collCompetencyInteractions = CompetencyInteractionPeer.doSelect(criteria);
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


                criteria.add(CompetencyInteractionPeer.COMPETENCY_JOB_SETTINGS_ID,
                        getCompetencyJobSettingsId());
                // A requery happens only on changed criteria.
                if (!lastCompetencyInteractionsCriteria.equals(criteria))
                {
                    collCompetencyInteractions = CompetencyInteractionPeer.doSelect(criteria);
                }
            }
        }
        lastCompetencyInteractionsCriteria = criteria;

        return collCompetencyInteractions;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyInteractions(new Criteria(),Connection).
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * single database connection.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getCompetencyInteractions(Connection con) throws TorqueException
    {
        if (collCompetencyInteractions == null)
        {
            collCompetencyInteractions = getCompetencyInteractions(new Criteria(10), con);
        }
        return collCompetencyInteractions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings has previously
     * been saved, it will retrieve related CompetencyInteractions from storage.
     * If this CompetencyJobSettings is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * single database connection.
     *
     * @param criteria
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List getCompetencyInteractions(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCompetencyInteractions == null)
        {
            if (isNew())
            {
               collCompetencyInteractions = new ArrayList();
            }
            else
            {
                 criteria.add(CompetencyInteractionPeer.COMPETENCY_JOB_SETTINGS_ID,
                              getCompetencyJobSettingsId());
                 collCompetencyInteractions = CompetencyInteractionPeer.doSelect(criteria, con);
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

                criteria.add(CompetencyInteractionPeer.COMPETENCY_JOB_SETTINGS_ID,
                        getCompetencyJobSettingsId());
                if(!lastCompetencyInteractionsCriteria.equals(criteria))
                {
                    collCompetencyInteractions = CompetencyInteractionPeer.doSelect(criteria, con);
                }
            }
        }
        lastCompetencyInteractionsCriteria = criteria;

        return collCompetencyInteractions;
    }


                    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings is new,
     * it will return  an empty collection; or if this CompetencyJobSettings
     * has previously been saved, it will retrieve related CompetencyInteractions from
     * storage.
     */
    protected List getCompetencyInteractionsJoinCompetencyJobSettings(Criteria criteria)
        throws TorqueException
    {
        // Join variant: it shares collCompetencyInteractions and its last criteria with the plain
        // getters.
        if (collCompetencyInteractions == null)
        {
            if (isNew())
            {
                collCompetencyInteractions = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyInteractionPeer.COMPETENCY_JOB_SETTINGS_ID,
                             getCompetencyJobSettingsId());
                collCompetencyInteractions = CompetencyInteractionPeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CompetencyInteractionPeer.COMPETENCY_JOB_SETTINGS_ID,
                         getCompetencyJobSettingsId());
            if (!lastCompetencyInteractionsCriteria.equals(criteria))
            {
                collCompetencyInteractions = CompetencyInteractionPeer.doSelectJoinCompetencyJobSettings(criteria);
            }
        }
        lastCompetencyInteractionsCriteria = criteria;

        return collCompetencyInteractions;
    }

                    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyJobSettings is new,
     * it will return  an empty collection; or if this CompetencyJobSettings
     * has previously been saved, it will retrieve related CompetencyInteractions from
     * storage.
     */
    protected List getCompetencyInteractionsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // Join variant loading interactions with their Person. The cache is shared.
        if (collCompetencyInteractions == null)
        {
            if (isNew())
            {
                collCompetencyInteractions = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyInteractionPeer.COMPETENCY_JOB_SETTINGS_ID,
                             getCompetencyJobSettingsId());
                collCompetencyInteractions = CompetencyInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CompetencyInteractionPeer.COMPETENCY_JOB_SETTINGS_ID,
                         getCompetencyJobSettingsId());
            if (!lastCompetencyInteractionsCriteria.equals(criteria))
            {
                collCompetencyInteractions = CompetencyInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        lastCompetencyInteractionsCriteria = criteria;

        return collCompetencyInteractions;
    }



    /**
     * Built once on first use, then shared by every caller.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Synchronized lazy build, so concurrent first calls cannot build two lists.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CompetencyJobSettingsId");
            fieldNames.add("CompetencyId");
            fieldNames.add("IsRequired");
            fieldNames.add("AllJobs");
            fieldNames.add("AverageRatings");
            fieldNames.add("RequiredRating");
            fieldNames.add("MaxRating");
            fieldNames.add("AllowSelfRating");
            fieldNames.add("AllowPeerRating");
            fieldNames.add("AllowManagerRating");
            fieldNames.add("SelfRatingWeight");
            fieldNames.add("PeerRatingWeight");
            fieldNames.add("ManagerRatingWeight");
            fieldNames.add("CourseCredits");
            fieldNames.add("CourseAverageScore");
            // Wrapped as read-only, so callers cannot change the shared list. The order matches
            // getByPosition, 0 through 14.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field by name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are the property names from getFieldNames. An unknown name returns null, and a
        // null name throws NullPointerException.
        if (name.equals("CompetencyJobSettingsId"))
        {
            // The key columns are boxed as Integer and all other columns as Short.
            return new Integer(getCompetencyJobSettingsId());
        }
        if (name.equals("CompetencyId"))
        {
            return new Integer(getCompetencyId());
        }
        if (name.equals("IsRequired"))
        {
            return new Short(getIsRequired());
        }
        if (name.equals("AllJobs"))
        {
            return new Short(getAllJobs());
        }
        if (name.equals("AverageRatings"))
        {
            return new Short(getAverageRatings());
        }
        if (name.equals("RequiredRating"))
        {
            return new Short(getRequiredRating());
        }
        if (name.equals("MaxRating"))
        {
            return new Short(getMaxRating());
        }
        if (name.equals("AllowSelfRating"))
        {
            return new Short(getAllowSelfRating());
        }
        if (name.equals("AllowPeerRating"))
        {
            return new Short(getAllowPeerRating());
        }
        if (name.equals("AllowManagerRating"))
        {
            return new Short(getAllowManagerRating());
        }
        if (name.equals("SelfRatingWeight"))
        {
            return new Short(getSelfRatingWeight());
        }
        if (name.equals("PeerRatingWeight"))
        {
            return new Short(getPeerRatingWeight());
        }
        if (name.equals("ManagerRatingWeight"))
        {
            return new Short(getManagerRatingWeight());
        }
        if (name.equals("CourseCredits"))
        {
            return new Short(getCourseCredits());
        }
        if (name.equals("CourseAverageScore"))
        {
            return new Short(getCourseAverageScore());
        }
        return null;
    }

    /**
     * Retrieves a field by peer name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Compares with the peer's column-name constants. An unknown name returns null.
        if (name.equals(CompetencyJobSettingsPeer.COMPETENCY_JOB_SETTINGS_ID))
        {
            return new Integer(getCompetencyJobSettingsId());
        }
        if (name.equals(CompetencyJobSettingsPeer.COMPETENCY_ID))
        {
            return new Integer(getCompetencyId());
        }
        if (name.equals(CompetencyJobSettingsPeer.IS_REQUIRED))
        {
            return new Short(getIsRequired());
        }
        if (name.equals(CompetencyJobSettingsPeer.ALL_JOBS))
        {
            return new Short(getAllJobs());
        }
        if (name.equals(CompetencyJobSettingsPeer.AVERAGE_RATINGS))
        {
            return new Short(getAverageRatings());
        }
        if (name.equals(CompetencyJobSettingsPeer.REQUIRED_RATING))
        {
            return new Short(getRequiredRating());
        }
        if (name.equals(CompetencyJobSettingsPeer.MAX_RATING))
        {
            return new Short(getMaxRating());
        }
        if (name.equals(CompetencyJobSettingsPeer.ALLOW_SELF_RATING))
        {
            return new Short(getAllowSelfRating());
        }
        if (name.equals(CompetencyJobSettingsPeer.ALLOW_PEER_RATING))
        {
            return new Short(getAllowPeerRating());
        }
        if (name.equals(CompetencyJobSettingsPeer.ALLOW_MANAGER_RATING))
        {
            return new Short(getAllowManagerRating());
        }
        if (name.equals(CompetencyJobSettingsPeer.SELF_RATING_WEIGHT))
        {
            return new Short(getSelfRatingWeight());
        }
        if (name.equals(CompetencyJobSettingsPeer.PEER_RATING_WEIGHT))
        {
            return new Short(getPeerRatingWeight());
        }
        if (name.equals(CompetencyJobSettingsPeer.MANAGER_RATING_WEIGHT))
        {
            return new Short(getManagerRatingWeight());
        }
        if (name.equals(CompetencyJobSettingsPeer.COURSE_CREDITS))
        {
            return new Short(getCourseCredits());
        }
        if (name.equals(CompetencyJobSettingsPeer.COURSE_AVERAGE_SCORE))
        {
            return new Short(getCourseAverageScore());
        }
        return null;
    }

    /**
     * Retrieves a field by position.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order. Any position outside 0..14 returns null.
        if (pos == 0)
        {
            return new Integer(getCompetencyJobSettingsId());
        }
        if (pos == 1)
        {
            return new Integer(getCompetencyId());
        }
        if (pos == 2)
        {
            return new Short(getIsRequired());
        }
        if (pos == 3)
        {
            return new Short(getAllJobs());
        }
        if (pos == 4)
        {
            return new Short(getAverageRatings());
        }
        if (pos == 5)
        {
            return new Short(getRequiredRating());
        }
        if (pos == 6)
        {
            return new Short(getMaxRating());
        }
        if (pos == 7)
        {
            return new Short(getAllowSelfRating());
        }
        if (pos == 8)
        {
            return new Short(getAllowPeerRating());
        }
        if (pos == 9)
        {
            return new Short(getAllowManagerRating());
        }
        if (pos == 10)
        {
            return new Short(getSelfRatingWeight());
        }
        if (pos == 11)
        {
            return new Short(getPeerRatingWeight());
        }
        if (pos == 12)
        {
            return new Short(getManagerRatingWeight());
        }
        if (pos == 13)
        {
            return new Short(getCourseCredits());
        }
        if (pos == 14)
        {
            return new Short(getCourseAverageScore());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The connection details are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saves to the database named by the peer's map builder.
        save(CompetencyJobSettingsPeer.getMapBuilder()
            .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.  The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The object and its children are written in one transaction, committed only after
        // save(con) returns normally.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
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
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops endless recursion when a child's save reaches back to this object
        // within the same save pass.
        if (!alreadyInSave)
        {
            // The flag is set before any database work, so a re-entrant call during the children's
            // saves returns at once.
            alreadyInSave = true;
            try
            {



            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted, and any other modified object is updated.
                if (isNew())
                {
                    CompetencyJobSettingsPeer
                        .doInsert((CompetencyJobSettings) this, con);
                    // After the insert the object is marked as not new, so the next save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CompetencyJobSettingsPeer
                        .doUpdate((CompetencyJobSettings) this, con);
                }
            }


            // Children are saved after this row is written, all on the same connection. Only lists
            // that were loaded or added to are visited; a null list means nothing is saved for
            // that relation.
            if (collCompetencyJobs != null)
            {
                for (int i = 0; i < collCompetencyJobs.size(); i++)
                {
                    ((CompetencyJob) collCompetencyJobs.get(i)).save(con);
                }
            }

            if (collCompetencyCourses != null)
            {
                for (int i = 0; i < collCompetencyCourses.size(); i++)
                {
                    ((CompetencyCourse) collCompetencyCourses.get(i)).save(con);
                }
            }

            if (collCompetencyRatings != null)
            {
                for (int i = 0; i < collCompetencyRatings.size(); i++)
                {
                    ((CompetencyRating) collCompetencyRatings.get(i)).save(con);
                }
            }

            if (collCompetencyInteractions != null)
            {
                for (int i = 0; i < collCompetencyInteractions.size(); i++)
                {
                    ((CompetencyInteraction) collCompetencyInteractions.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is cleared when the save pass ends, even if it fails, so the object can
                // be saved again later.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key primary key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Setting it also rewrites the foreign key of the loaded
        // children.
        setCompetencyJobSettingsId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before anything changes.
        setCompetencyJobSettingsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key field of the object, the competencyJobSettingsId.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCompetencyJobSettingsId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CompetencyJobSettings copy() throws TorqueException
    {
        // Deep copy: the fields are copied, the key is reset to 0, and each child is copied in
        // turn.
        return copyInto(new CompetencyJobSettings());
    }

    protected CompetencyJobSettings copyInto(CompetencyJobSettings copyObj)
    throws TorqueException
    {
        copyObj.setCompetencyJobSettingsId(competencyJobSettingsId);
        copyObj.setCompetencyId(competencyId);
        copyObj.setIsRequired(isRequired);
        copyObj.setAllJobs(allJobs);
        copyObj.setAverageRatings(averageRatings);
        copyObj.setRequiredRating(requiredRating);
        copyObj.setMaxRating(maxRating);
        copyObj.setAllowSelfRating(allowSelfRating);
        copyObj.setAllowPeerRating(allowPeerRating);
        copyObj.setAllowManagerRating(allowManagerRating);
        copyObj.setSelfRatingWeight(selfRatingWeight);
        copyObj.setPeerRatingWeight(peerRatingWeight);
        copyObj.setManagerRatingWeight(managerRatingWeight);
        copyObj.setCourseCredits(courseCredits);
        copyObj.setCourseAverageScore(courseAverageScore);

        // The copy's key is reset to 0 after the field copy. The copy therefore never shares this
        // row's identity and is inserted as a new row when saved.
        copyObj.setCompetencyJobSettingsId(0);

        // This call loads the children from the database if they were not loaded yet. Copying a
        // saved object can therefore run queries.
        List v = getCompetencyJobs();
        if (v!=null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CompetencyJob obj = (CompetencyJob) v.get(i);
                // Each child is copied, and addCompetencyJob links the child copy back to copyObj
                // rather than to this object.
                copyObj.addCompetencyJob(obj.copy());
            }
        }
        else
        {
            copyObj.collCompetencyJobs = null;
        }
        v = getCompetencyCourses();
        if (v!=null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CompetencyCourse obj = (CompetencyCourse) v.get(i);
                copyObj.addCompetencyCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collCompetencyCourses = null;
        }
        v = getCompetencyRatings();
        if (v!=null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CompetencyRating obj = (CompetencyRating) v.get(i);
                copyObj.addCompetencyRating(obj.copy());
            }
        }
        else
        {
            copyObj.collCompetencyRatings = null;
        }
        v = getCompetencyInteractions();
        if (v!=null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CompetencyInteraction obj = (CompetencyInteraction) v.get(i);
                copyObj.addCompetencyInteraction(obj.copy());
            }
        }
        else
        {
            copyObj.collCompetencyInteractions = null;
        }

        return copyObj;
    }

    /**
     * Returns the one peer instance shared by all objects of this class.
     */
    public CompetencyJobSettingsPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the attributes and values
     */
    @Override
    public String toString()
    {
        // Lists every column, one "Name = value" per line.
        StringBuffer str = new StringBuffer();
        str.append("CompetencyJobSettings:\n");
        str.append("CompetencyJobSettingsId = ")
          .append(getCompetencyJobSettingsId())
            .append("\n");
        str.append("CompetencyId = ")
          .append(getCompetencyId())
            .append("\n");
        str.append("IsRequired = ")
          .append(getIsRequired())
            .append("\n");
        str.append("AllJobs = ")
          .append(getAllJobs())
            .append("\n");
        str.append("AverageRatings = ")
          .append(getAverageRatings())
            .append("\n");
        str.append("RequiredRating = ")
          .append(getRequiredRating())
            .append("\n");
        str.append("MaxRating = ")
          .append(getMaxRating())
            .append("\n");
        str.append("AllowSelfRating = ")
          .append(getAllowSelfRating())
            .append("\n");
        str.append("AllowPeerRating = ")
          .append(getAllowPeerRating())
            .append("\n");
        str.append("AllowManagerRating = ")
          .append(getAllowManagerRating())
            .append("\n");
        str.append("SelfRatingWeight = ")
          .append(getSelfRatingWeight())
            .append("\n");
        str.append("PeerRatingWeight = ")
          .append(getPeerRatingWeight())
            .append("\n");
        str.append("ManagerRatingWeight = ")
          .append(getManagerRatingWeight())
            .append("\n");
        str.append("CourseCredits = ")
          .append(getCourseCredits())
            .append("\n");
        str.append("CourseAverageScore = ")
          .append(getCourseAverageScore())
            .append("\n");
        return(str.toString());
    }
}
