package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Lazy-loading getters, joined selectors and add/init helpers for the collections of
 * related educational contexts, rights, relations and classifications that belong to
 * a SCORM metadata vocabulary.
 */
public abstract class BaseCourseScormMetadataVocabulary extends BaseObject
{
    /**
     * Collection of related CourseScormMetadataEducationalContext objects.
     */
    protected List collCourseScormMetadataEducationalContexts;

    /**
     * The criteria used to select the current contents of collCourseScormMetadataEducationalContexts
     */
    private Criteria lastCourseScormMetadataEducationalContextsCriteria = null;

    /**
     * Collection of related CourseScormMetadataRights objects, linked through the cost column.
     */
    protected List collCourseScormMetadataRightssRelatedByCost;

    /**
     * Searches the database for collections of related CourseScormMetadataEducationalContext
     * objects and returns them in a List. If this CourseScormMetadataVocabulary is new, it will
     * return an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataEducationalContexts(Criteria criteria)
        throws TorqueException
    {
        // The first call fixes the list: a new object gets an empty list that later calls keep,
        // because the else branch skips querying while isNew() is true.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               // A new object has no stored key to match rows on, so the list starts empty and is
               // filled only through the add method.
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                // This mutates the caller's Criteria: the foreign key condition stays on it after
                // the call returns, so reusing one Criteria object for other queries carries this
                // condition along.
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                // The caller's criteria already has the foreign key condition added, and so did
                // the stored one, so equal criteria mean the same query and the cached list is
                // returned without a database round trip.
                if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against the most recent
        // criteria rather than the one that produced the list.
        lastCourseScormMetadataEducationalContextsCriteria = criteria;

        // Callers get the cached list itself, so changes they make to it are seen by later calls
        // until a differing criteria replaces it.
        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * Searches the database for collections of related CourseScormMetadataEducationalContext
     * objects and returns them in a List.
     * If this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataEducationalContexts(Connection con)
            throws TorqueException
    {
        // Only the first call queries; after that the connection argument is ignored and the
        // cached list is returned as is.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            // Default criteria sized for ten entries, matching the no-argument getters; the
            // foreign key is added inside the called method.
            collCourseScormMetadataEducationalContexts =
                getCourseScormMetadataEducationalContexts(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * Searches the database for collections of related CourseScormMetadataEducationalContext
     * objects and returns them in a List. If this CourseScormMetadataVocabulary is new, it will
     * return an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataEducationalContexts(Criteria criteria,
         Connection con) throws TorqueException
    {
        // Same flow as the criteria-only overload, except that every query runs on the given
        // connection.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                // Mutates the caller's criteria by adding the foreign key condition before the
                // select.
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                // A differing criteria replaces the whole cached list; items added through the add
                // method but not yet saved are then dropped from it.
                if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria, con);
                }
            }
        }
        // Recorded after the query so the next call can tell whether its criteria differs.
        lastCourseScormMetadataEducationalContextsCriteria = criteria;

        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataEducationalContexts from storage.
     * If this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection.
     */
    protected List getCourseScormMetadataEducationalContextsJoinCourseScormMetadataEducational(Criteria criteria)
        throws TorqueException
    {
        // Fills the same cached list as the plain getters, but each row also loads its related
        // educational object in the same query.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            // Unlike the plain getter, this branch does not check isNew(), so a new object with a
            // cached list still queries here when the criteria differ.
            if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        // The join and plain getters share this criteria field, so a plain call followed by an
        // equal criteria here reuses the plain result without the joined objects.
        lastCourseScormMetadataEducationalContextsCriteria = criteria;

        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataEducationalContexts from storage.
     * If this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection.
     */
    protected List getCourseScormMetadataEducationalContextsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        // Fills the same cached list, with each row's vocabulary loaded in the same query.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            // No isNew() check on this branch, so differing criteria trigger a query even for a
            // new object.
            if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataEducationalContextsCriteria = criteria;

        return collCourseScormMetadataEducationalContexts;
    }


    /**
     * Initializes the collection of CourseScormMetadataRights related by cost
     * with an empty list if it has not been set yet.
     */
    protected void initCourseScormMetadataRightssRelatedByCost()
    {
        // Leaves an existing list untouched so items already added are not lost.
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            collCourseScormMetadataRightssRelatedByCost = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataRights object to this object
     * through the CourseScormMetadataRights foreign key attribute
     *
     * @param l CourseScormMetadataRights
     * @throws TorqueException
     */
    public void addCourseScormMetadataRightsRelatedByCost(CourseScormMetadataRights l) throws TorqueException
    {
        // The getter may query the database for a saved object, so adding can throw
        // TorqueException and the list then holds the stored rows plus the new item.
        getCourseScormMetadataRightssRelatedByCost().add(l);
        // Sets the back reference after adding, so both sides of the cost link point at each
        // other.
        l.setCourseScormMetadataVocabularyRelatedByCost((CourseScormMetadataVocabulary)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataRightssRelatedByCost
     */
    private Criteria lastCourseScormMetadataRightssRelatedByCostCriteria = null;

    /**
     * Collection of related CourseScormMetadataRights objects, linked through the
     * copyright and other restrictions column.
     */
    protected List collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRightssRelatedByCost(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRightssRelatedByCost() throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            // With no cached list, this queries using a fresh criteria, or yields an empty list
            // for a new object.
            collCourseScormMetadataRightssRelatedByCost = getCourseScormMetadataRightssRelatedByCost(new Criteria(10));
        }
        return collCourseScormMetadataRightssRelatedByCost;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; or if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataRightssRelatedByCost from storage.
     *
     * This method takes in a Criteria argument to further
     * limit the search.
     *
     * @throws TorqueException
     */

    public List getCourseScormMetadataRightssRelatedByCost(Criteria criteria) throws TorqueException
    {

        // Rights rows link to this vocabulary through their cost column, which holds the
        // vocabulary id.
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCost = new ArrayList();
            }
            else
            {
                // Matches rights whose cost column equals this vocabulary's id; the caller's
                // criteria keeps this condition afterwards.
                criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId());
                // Compared after the cost condition is added, so equal criteria return the cached
                // list.
                if (!lastCourseScormMetadataRightssRelatedByCostCriteria.equals(criteria))
                {
                    collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when the cached list is reused.
        lastCourseScormMetadataRightssRelatedByCostCriteria = criteria;

        return collCourseScormMetadataRightssRelatedByCost;
    }

    /**
     * If this collection has already been initialized, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; otherwise the related objects are retrieved from storage.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRightssRelatedByCost(Connection con) throws TorqueException
    {
        // Only the first call queries; later calls return the cache regardless of connection.
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            collCourseScormMetadataRightssRelatedByCost =
                getCourseScormMetadataRightssRelatedByCost(new Criteria(10), con);
        }
        return collCourseScormMetadataRightssRelatedByCost;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRightssRelatedByCost(Criteria criteria,
         Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCost = new ArrayList();
            }
            else
            {
                 // Same cost condition as the criteria-only overload, but the query runs on the
                 // given connection.
                 criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId() );
                 collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelect(criteria, con);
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

                 criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId());
                 // Differing criteria replace the cached list, dropping unsaved items added
                 // earlier.
                 if (!lastCourseScormMetadataRightssRelatedByCostCriteria.equals(criteria))
                 {
                     collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCourseScormMetadataRightssRelatedByCostCriteria = criteria;

         return collCourseScormMetadataRightssRelatedByCost;
     }


    protected List getCourseScormMetadataRightssRelatedByCostJoinCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions(Criteria criteria)
        throws TorqueException
    {
        // A new object gets an empty list, which later plain calls then keep.
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCost = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId());
            // No isNew() check here, so differing criteria query even for a new object.
            if (!lastCourseScormMetadataRightssRelatedByCostCriteria.equals(criteria))
            {
                collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions(criteria);
            }
        }
        lastCourseScormMetadataRightssRelatedByCostCriteria = criteria;

        return collCourseScormMetadataRightssRelatedByCost;
    }


    /**
     * Initializes the collection of CourseScormMetadataRights related by copyright
     * and other restrictions with an empty list if it has not been set yet.
     */
    protected void initCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions()
    {
        // Keeps an existing list so earlier added items survive.
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataRights object to this object
     * through the CourseScormMetadataRights foreign key attribute
     *
     * @param l CourseScormMetadataRights
     * @throws TorqueException
     */
    public void addCourseScormMetadataRightsRelatedByCopyrightandotherrestrictions(CourseScormMetadataRights l) throws TorqueException
    {
        // This getter may hit the database, so the add can throw and then merges the new item into
        // loaded rows.
        getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions().add(l);
        l.setCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions((CourseScormMetadataVocabulary)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions
     */
    private Criteria lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria = null;

    /**
     * Collection of related CourseScormMetadataRelation objects.
     */
    protected List collCourseScormMetadataRelations;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions() throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            // Queries with a fresh criteria only when nothing is cached.
            collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(new Criteria(10));
        }
        return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; or if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataRightssRelatedByCopyrightandotherrestrictions from storage.
     *
     * This method takes in a Criteria argument to further
     * limit the search.
     *
     * @throws TorqueException
     */

    public List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(Criteria criteria) throws TorqueException
    {

        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId());
                // Equal criteria, including the added key, mean the cached list is returned
                // unchanged.
                if (!lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria.equals(criteria))
                {
                    collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria = criteria;

        return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
    }

    /**
     * If this collection has already been initialized, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; otherwise the related objects are retrieved from storage.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(Connection con) throws TorqueException
    {
        // Only the first call queries; later calls ignore the connection.
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions =
                getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(new Criteria(10), con);
        }
        return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(Criteria criteria,
         Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = new ArrayList();
            }
            else
            {
                 // Same condition as the criteria-only overload, run on the given connection.
                 criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId() );
                 collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelect(criteria, con);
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

                 criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId());
                 // A differing criteria replaces the cache, losing unsaved added items.
                 if (!lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria.equals(criteria))
                 {
                     collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria = criteria;

         return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
     }


    protected List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsJoinCourseScormMetadataVocabularyRelatedByCost(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCost(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId());
            // No isNew() check on this branch, unlike the plain getters.
            if (!lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria.equals(criteria))
            {
                collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCost(criteria);
            }
        }
        lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria = criteria;

        return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
    }

    /**
     * Initializes the collection of CourseScormMetadataRelation objects
     * with an empty list if it has not been set yet.
     */
    protected void initCourseScormMetadataRelations()
    {
        if (collCourseScormMetadataRelations == null)
        {
            // Only creates a list when none exists, so earlier additions are kept.
            collCourseScormMetadataRelations = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataRelation object to this object
     * through the CourseScormMetadataRelation foreign key attribute
     *
     * @param l CourseScormMetadataRelation
     * @throws TorqueException
     */
    public void addCourseScormMetadataRelation(CourseScormMetadataRelation l) throws TorqueException
    {
        // The getter may load stored relations first, so this can throw TorqueException.
        getCourseScormMetadataRelations().add(l);
        // Back reference set after adding so the relation and this vocabulary point at each other.
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataRelations
     */
    private Criteria lastCourseScormMetadataRelationsCriteria = null;

    /**
     * Collection of related CourseScormMetadataClassification objects.
     */
    protected List collCourseScormMetadataClassifications;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRelations(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelations() throws TorqueException
    {
        if (collCourseScormMetadataRelations == null)
        {
            // Fresh criteria used only when nothing is cached yet.
            collCourseScormMetadataRelations = getCourseScormMetadataRelations(new Criteria(10));
        }
        return collCourseScormMetadataRelations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; or if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataRelations from storage.
     *
     * This method takes in a Criteria argument to further
     * limit the search.
     *
     * @throws TorqueException
     */

    public List getCourseScormMetadataRelations(Criteria criteria) throws TorqueException
    {

        // Relations link to this vocabulary through their kind column, which holds the vocabulary
        // id.
        if (collCourseScormMetadataRelations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelations = new ArrayList();
            }
            else
            {
                // Adds the kind condition to the caller's criteria, which keeps it afterwards.
                criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId());
                // Equal criteria, key included, return the cached list without querying.
                if (!lastCourseScormMetadataRelationsCriteria.equals(criteria))
                {
                    collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataRelationsCriteria = criteria;

        return collCourseScormMetadataRelations;
    }

    /**
     * If this collection has already been initialized, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; otherwise the related objects are retrieved from storage.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRelations(Connection con) throws TorqueException
    {
        // Only the first call queries; the connection is ignored afterwards.
        if (collCourseScormMetadataRelations == null)
        {
            collCourseScormMetadataRelations =
                getCourseScormMetadataRelations(new Criteria(10), con);
        }
        return collCourseScormMetadataRelations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRelations(Criteria criteria,
         Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRelations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelations = new ArrayList();
            }
            else
            {
                 // Same kind condition, with the query on the given connection.
                 criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId() );
                 collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelect(criteria, con);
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

                 criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId());
                 // Differing criteria replace the cache, dropping unsaved added relations.
                 if (!lastCourseScormMetadataRelationsCriteria.equals(criteria))
                 {
                     collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCourseScormMetadataRelationsCriteria = criteria;

         return collCourseScormMetadataRelations;
     }


    /**
     * Shares the relations cache and criteria field with the plain getters, loading each row's
     * vocabulary by join.
     */
    protected List getCourseScormMetadataRelationsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRelations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelations = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId());
            // No isNew() check here, so a new object still queries when the criteria differ.
            if (!lastCourseScormMetadataRelationsCriteria.equals(criteria))
            {
                collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataRelationsCriteria = criteria;

        return collCourseScormMetadataRelations;
    }

    /**
     * Initializes the collection of CourseScormMetadataClassification objects
     * with an empty list if it has not been set yet.
     */
    protected void initCourseScormMetadataClassifications()
    {
        if (collCourseScormMetadataClassifications == null)
        {
            // Creates a list only when none exists, keeping earlier additions.
            collCourseScormMetadataClassifications = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataClassification object to this object
     * through the CourseScormMetadataClassification foreign key attribute
     *
     * @param l CourseScormMetadataClassification
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassification(CourseScormMetadataClassification l) throws TorqueException
    {
        // The getter may load stored classifications first, so this can throw TorqueException.
        getCourseScormMetadataClassifications().add(l);
        // Back reference set after adding so both sides of the purpose link agree.
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataClassifications
     */
    private Criteria lastCourseScormMetadataClassificationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassifications(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassifications() throws TorqueException
    {
        if (collCourseScormMetadataClassifications == null)
        {
            // Fresh criteria used only when nothing is cached yet.
            collCourseScormMetadataClassifications = getCourseScormMetadataClassifications(new Criteria(10));
        }
        return collCourseScormMetadataClassifications;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; or if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataClassifications from storage.
     *
     * This method takes in a Criteria argument to further
     * limit the search.
     *
     * @throws TorqueException
     */

    public List getCourseScormMetadataClassifications(Criteria criteria) throws TorqueException
    {

        // Classifications link to this vocabulary through their purpose column, which holds the
        // vocabulary id.
        if (collCourseScormMetadataClassifications == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassifications = new ArrayList();
            }
            else
            {
                // Adds the purpose condition to the caller's criteria, which keeps it afterwards.
                criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId());
                // Equal criteria, key included, return the cached list.
                if (!lastCourseScormMetadataClassificationsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when the cache was reused, so the next comparison uses this criteria.
        lastCourseScormMetadataClassificationsCriteria = criteria;

        return collCourseScormMetadataClassifications;
    }

    /**
     * If this collection has already been initialized, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; otherwise the related objects are retrieved from storage.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataClassifications(Connection con) throws TorqueException
    {
        // Only the first call queries; later calls return the cache whatever connection is given.
        if (collCourseScormMetadataClassifications == null)
        {
            collCourseScormMetadataClassifications =
                getCourseScormMetadataClassifications(new Criteria(10), con);
        }
        return collCourseScormMetadataClassifications;
    }
}
