package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for a vocabulary row that keeps lazily loaded lists of the rows pointing at it. Each list
 * is paired with the Criteria last used to fill it, and a reload happens only when a later
 * Criteria differs from that one. Criteria objects passed in are changed in place and kept by
 * reference. A caller that changes one after the call changes what the next comparison sees.
 */
public abstract class BaseCourseScormMetadataVocabulary extends BaseObject {
    /**
     * Collection to store aggregation of collCourseScormMetadataContributes
     */
    protected List collCourseScormMetadataContributes;

    /** The criteria used to select the current contents of collCourseScormMetadataContributes */
    private Criteria lastCourseScormMetadataContributesCriteria = null;
      
    /**
     * Collection to store aggregation of collCourseScormMetadataRequirementsRelatedByType
     */
    protected List collCourseScormMetadataRequirementsRelatedByType;

    /** The criteria used to select the current contents of collCourseScormMetadataRequirementsRelatedByType */
    private Criteria lastCourseScormMetadataRequirementsRelatedByTypeCriteria = null;
      
    /**
     * Collection to store aggregation of collCourseScormMetadataRequirementsRelatedByName
     */
    protected List collCourseScormMetadataRequirementsRelatedByName;

    /** The criteria used to select the current contents of collCourseScormMetadataRequirementsRelatedByName */
    private Criteria lastCourseScormMetadataRequirementsRelatedByNameCriteria = null;
      
    /**
     * Collection to store aggregation of collCourseScormMetadataEducationalsRelatedByInteractivitytype
     */
    protected List collCourseScormMetadataEducationalsRelatedByInteractivitytype;

    /** The criteria used to select the current contents of collCourseScormMetadataEducationalsRelatedByInteractivitytype */
    private Criteria lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = null;
      
    /**
     * Collection to store aggregation of collCourseScormMetadataEducationalsRelatedByInteractivitylevel
     */
    protected List collCourseScormMetadataEducationalsRelatedByInteractivitylevel;

    /** The criteria used to select the current contents of collCourseScormMetadataEducationalsRelatedByInteractivitylevel */
    private Criteria lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria = null;
      
    /**
     * Collection to store aggregation of collCourseScormMetadataEducationalsRelatedBySemanticdensity
     */
    protected List collCourseScormMetadataEducationalsRelatedBySemanticdensity;

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related CourseScormMetadataContributes,
     * joined with their CourseScormMetadataDate, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataContributesJoinCourseScormMetadataDate(Criteria criteria)
        throws TorqueException
    {
        // A null list means nothing has been loaded or added yet. Any non-null list, even an empty
        // one, counts as loaded and goes through the Criteria comparison below.
        if (collCourseScormMetadataContributes == null)
        {
            // An unsaved row has no stored children to find, so it gets an empty list and no query
            // runs. The Criteria is still recorded below without the id restriction.
            if (isNew())
            {
                collCourseScormMetadataContributes = new ArrayList();
            }
            else
            {
                // Contributes are matched on their role id column against this vocabulary's id.
                // The restriction is added to the caller's Criteria itself, so the same object
                // comes back carrying it.
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
            // The id restriction is added before this comparison so it matches the stored
            // Criteria, which also carries it. Without that step, identical requests would never
            // compare equal and every call would query again.
            if (!lastCourseScormMetadataContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        // The stored Criteria is the caller's own object, not a copy. Later edits the caller makes
        // to it also change what the next call compares against.
        lastCourseScormMetadataContributesCriteria = criteria;

        return collCourseScormMetadataContributes;
    }
    
    /**
     * Initializes the collection if it is not set yet.
     */
    protected void initCourseScormMetadataRequirementsRelatedByType()
    {
        // Only creates the list when it is absent. Items already loaded or added stay as they are.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            collCourseScormMetadataRequirementsRelatedByType = new ArrayList();
        }
    }

    /**
     * Adds a CourseScormMetadataRequirement to the collection and sets
     * this vocabulary as its type.
     *
     * @param l a CourseScormMetadataRequirement
     */
    public void addCourseScormMetadataRequirementRelatedByType(CourseScormMetadataRequirement l) throws TorqueException
    {
        // The getter runs first. For a saved row whose list is still null, this loads the stored
        // requirements before adding, so the new item joins the full set and a later load does not
        // replace the list and drop it. For a new row it just creates an empty list.
        getCourseScormMetadataRequirementsRelatedByType().add(l);
        // Sets the back-reference after the item is in the list, so both sides point at each
        // other. A failed load in the getter throws before either side changes.
        l.setCourseScormMetadataVocabularyRelatedByType((CourseScormMetadataVocabulary)this);
    }
    
    /**
     * Initializes the collection if it is not set yet.
     */
    protected void initCourseScormMetadataRequirementsRelatedByName()
    {
        // Only creates the list when it is absent. Existing contents are kept.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            collCourseScormMetadataRequirementsRelatedByName = new ArrayList();
        }
    }

    /**
     * Adds a CourseScormMetadataRequirement to the collection and sets
     * this vocabulary as its name.
     *
     * @param l a CourseScormMetadataRequirement
     */
    public void addCourseScormMetadataRequirementRelatedByName(CourseScormMetadataRequirement l) throws TorqueException
    {
        // Loads the stored list first, when needed, so that adding does not get lost by a later
        // load. The item's name link is then set to this row.
        getCourseScormMetadataRequirementsRelatedByName().add(l);
        l.setCourseScormMetadataVocabularyRelatedByName((CourseScormMetadataVocabulary)this);
    }
    
    /**
     * Initializes the collection if it is not set yet.
     */
    protected void initCourseScormMetadataEducationalsRelatedByInteractivitytype()
    {
        // Only creates the list when it is absent. Existing contents are kept.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
        }
    }

    /**
     * Adds a CourseScormMetadataEducational to the collection and sets
     * this vocabulary as its interactivity type.
     *
     * @param l a CourseScormMetadataEducational
     */
    public void addCourseScormMetadataEducationalRelatedByInteractivitytype(CourseScormMetadataEducational l) throws TorqueException
    {
        // Loads the stored list first, when needed, then adds the item and points its
        // interactivity type at this row.
        getCourseScormMetadataEducationalsRelatedByInteractivitytype().add(l);
        l.setCourseScormMetadataVocabularyRelatedByInteractivitytype((CourseScormMetadataVocabulary)this);
    }
    
    /**
     * Initializes the collection if it is not set yet.
     */
    protected void initCourseScormMetadataEducationalsRelatedByInteractivitylevel()
    {
        // Only creates the list when it is absent. Existing contents are kept.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null)
        {
            collCourseScormMetadataEducationalsRelatedByInteractivitylevel = new ArrayList();
        }
    }

    /**
     * Adds a CourseScormMetadataEducational to the collection and sets
     * this vocabulary as its interactivity level.
     *
     * @param l a CourseScormMetadataEducational
     */
    public void addCourseScormMetadataEducationalRelatedByInteractivitylevel(CourseScormMetadataEducational l) throws TorqueException
    {
        // Loads the stored list first, when needed, then adds the item and points its
        // interactivity level at this row.
        getCourseScormMetadataEducationalsRelatedByInteractivitylevel().add(l);
        l.setCourseScormMetadataVocabularyRelatedByInteractivitylevel((CourseScormMetadataVocabulary)this);
    }
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with
     * a new Criteria object.
     *
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByType()
        throws TorqueException
    {
        // Once the list is non-null this getter never queries again. To reload, use the Criteria
        // overload with a different Criteria.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            // The 10 is the starting capacity of the new Criteria, not a row limit.
            collCourseScormMetadataRequirementsRelatedByType = getCourseScormMetadataRequirementsRelatedByType(new Criteria(10));
        }
        return collCourseScormMetadataRequirementsRelatedByType;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByType(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            // A new row has no stored requirements, so nothing is queried. It starts with an empty
            // list.
            if (isNew())
            {
               collCourseScormMetadataRequirementsRelatedByType = new ArrayList();
            }
            else
            {
                        // Requirements whose type column holds this vocabulary's id belong here.
                        // The restriction goes into the caller's Criteria.
                        criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId());
                // Runs only for a saved row. A new row keeps its in-memory list whatever Criteria
                // is given, though that Criteria is still recorded below.
                if (!lastCourseScormMetadataRequirementsRelatedByTypeCriteria.equals(criteria))
                {
                    collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelect(criteria);
                }
            }
        }
        // The Criteria is recorded even when no query ran, so the next call compares against this
        // one.
        lastCourseScormMetadataRequirementsRelatedByTypeCriteria = criteria;
        return collCourseScormMetadataRequirementsRelatedByType;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise loads it with
     * a new Criteria object.
     *
     * @param con the Connection to use
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByType(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, except that any load uses the given Connection, which
        // lets it join the caller's transaction.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            // The 10 is the starting capacity of the Criteria, not a row limit.
            collCourseScormMetadataRequirementsRelatedByType = getCourseScormMetadataRequirementsRelatedByType(new Criteria(10), con);
        }
        return collCourseScormMetadataRequirementsRelatedByType;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria, con)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @param con the Connection to use
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByType(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only overload. Queries run on the given Connection.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRequirementsRelatedByType = new ArrayList();
            }
            else
            {
                         // Filters on the type column against this row's id before selecting on
                         // the given Connection.
                         criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId() );
                         collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId());
                // A reload replaces the whole list. Items added in memory but not saved are
                // dropped if the new Criteria differs.
                if (!lastCourseScormMetadataRequirementsRelatedByTypeCriteria.equals(criteria))
                {
                    collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelect(criteria, con);
                }
            }
        }
        // Recorded by reference, and shared with the other overloads for this list.
        lastCourseScormMetadataRequirementsRelatedByTypeCriteria = criteria;
        return collCourseScormMetadataRequirementsRelatedByType;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataRequirementsRelatedByType, joined with their
     * name vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataRequirementsRelatedByTypeJoinCourseScormMetadataVocabularyRelatedByName(Criteria criteria)
        throws TorqueException
    {
        // This join variant fills the same list and shares the same stored Criteria as the plain
        // type getters. An equal Criteria therefore returns whatever an earlier plain or joined
        // load left, even without the joined name data.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            if (isNew())
            {
                collCourseScormMetadataRequirementsRelatedByType = new ArrayList();
            }
            else
            {
                // Restricts to requirements whose type is this row's id. The select also brings in
                // each one's name vocabulary.
                criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId());
            // This branch does not check isNew. It compares and may query even for an unsaved row
            // that already holds a list.
            if (!lastCourseScormMetadataRequirementsRelatedByTypeCriteria.equals(criteria))
            {
                collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByName(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataRequirementsRelatedByTypeCriteria = criteria;

        return collCourseScormMetadataRequirementsRelatedByType;
    }


      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with
     * a new Criteria object.
     *
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByName()
        throws TorqueException
    {
        // Once the list is non-null this getter never queries again. Use the Criteria overload to
        // force a reload.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            // The 10 is the starting capacity of the Criteria, not a row limit.
            collCourseScormMetadataRequirementsRelatedByName = getCourseScormMetadataRequirementsRelatedByName(new Criteria(10));
        }
        return collCourseScormMetadataRequirementsRelatedByName;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByName(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            // A new row gets an empty list with no query.
            if (isNew())
            {
               collCourseScormMetadataRequirementsRelatedByName = new ArrayList();
            }
            else
            {
                        // Requirements whose name column holds this vocabulary's id belong here.
                        criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId());
                // Runs only for a saved row. A new row keeps its in-memory list.
                if (!lastCourseScormMetadataRequirementsRelatedByNameCriteria.equals(criteria))
                {
                    collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so equal follow-up calls return the cached list.
        lastCourseScormMetadataRequirementsRelatedByNameCriteria = criteria;
        return collCourseScormMetadataRequirementsRelatedByName;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise loads it with
     * a new Criteria object.
     *
     * @param con the Connection to use
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByName(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, with any load on the given Connection.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            collCourseScormMetadataRequirementsRelatedByName = getCourseScormMetadataRequirementsRelatedByName(new Criteria(10), con);
        }
        return collCourseScormMetadataRequirementsRelatedByName;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria, con)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @param con the Connection to use
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByName(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only overload, using the given Connection.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRequirementsRelatedByName = new ArrayList();
            }
            else
            {
                         // Filters on the name column against this row's id.
                         criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId() );
                         collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId());
                // A differing Criteria replaces the whole list, dropping unsaved additions.
                if (!lastCourseScormMetadataRequirementsRelatedByNameCriteria.equals(criteria))
                {
                    collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelect(criteria, con);
                }
            }
        }
        // Kept by reference and shared with the other name-list overloads.
        lastCourseScormMetadataRequirementsRelatedByNameCriteria = criteria;
        return collCourseScormMetadataRequirementsRelatedByName;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataRequirementsRelatedByName, joined with their
     * type vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataRequirementsRelatedByNameJoinCourseScormMetadataVocabularyRelatedByType(Criteria criteria)
        throws TorqueException
    {
        // Shares the name list and its stored Criteria with the plain name getters. An equal
        // Criteria returns whatever was loaded last, joined or not.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            if (isNew())
            {
                collCourseScormMetadataRequirementsRelatedByName = new ArrayList();
            }
            else
            {
                // Restricts to requirements named by this row. The select also brings in each
                // one's type vocabulary.
                criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId());
            // There is no isNew check in this branch, so a new row with a list may still query.
            if (!lastCourseScormMetadataRequirementsRelatedByNameCriteria.equals(criteria))
            {
                collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByType(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataRequirementsRelatedByNameCriteria = criteria;

        return collCourseScormMetadataRequirementsRelatedByName;
    }


      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with
     * a new Criteria object.
     *
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitytype()
        throws TorqueException
    {
        // Once the list is non-null this getter never queries again.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            // The 10 is the starting capacity of the Criteria, not a row limit.
            collCourseScormMetadataEducationalsRelatedByInteractivitytype = getCourseScormMetadataEducationalsRelatedByInteractivitytype(new Criteria(10));
        }
        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitytype(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            // A new row gets an empty list with no query.
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                        // Educational rows whose interactivity type column holds this vocabulary's
                        // id belong here.
                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                // Runs only for a saved row. A new row keeps its in-memory list.
                if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;
        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise loads it with
     * a new Criteria object.
     *
     * @param con the Connection to use
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitytype(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, with any load on the given Connection.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            collCourseScormMetadataEducationalsRelatedByInteractivitytype = getCourseScormMetadataEducationalsRelatedByInteractivitytype(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria, con)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @param con the Connection to use
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitytype(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only overload, using the given Connection.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                         // Filters on the interactivity type column against this row's id.
                         criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId() );
                         collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                // A differing Criteria replaces the whole list, dropping unsaved additions.
                if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
                }
            }
        }
        // Kept by reference and shared by every method that fills this list.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;
        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataEducationalsRelatedByInteractivitytype, joined with
     * their interactivity level vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalsRelatedByInteractivitytypeJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(Criteria criteria)
        throws TorqueException
    {
        // One of four join variants that fill the interactivity type list and share one stored
        // Criteria. Which related rows are preloaded depends on which variant ran a query last,
        // not on which one is being called now.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                // Filters on interactivity type. The select also brings in each row's
                // interactivity level vocabulary.
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
            // There is no isNew check here, unlike the plain getters.
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }


      
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataEducationalsRelatedByInteractivitytype, joined with
     * their semantic density vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalsRelatedByInteractivitytypeJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(Criteria criteria)
        throws TorqueException
    {
        // Shares the interactivity type list and its Criteria with the other join variants and the
        // plain getters.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                // Filters on interactivity type. The select also brings in each row's semantic
                // density vocabulary.
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
            // An equal Criteria left by another variant returns that variant's list without a
            // query.
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }


      
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataEducationalsRelatedByInteractivitytype, joined with
     * their difficulty vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalsRelatedByInteractivitytypeJoinCourseScormMetadataVocabularyRelatedByDifficulty(Criteria criteria)
        throws TorqueException
    {
        // Shares the interactivity type list and its Criteria with the other variants.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                // Filters on interactivity type. The select also brings in each row's difficulty
                // vocabulary.
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
            // An equal Criteria left by another variant returns the cached list.
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }


      
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataEducationalsRelatedByInteractivitytype, joined with
     * their CourseScormMetadataDate, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalsRelatedByInteractivitytypeJoinCourseScormMetadataDate(Criteria criteria)
        throws TorqueException
    {
        // Shares the interactivity type list and its Criteria with the other variants.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                // Filters on interactivity type. The select also brings in each row's
                // CourseScormMetadataDate.
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
            // An equal Criteria left by another variant returns the cached list.
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }


      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with
     * a new Criteria object.
     *
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitylevel()
        throws TorqueException
    {
        // Once the list is non-null this getter never queries again.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null)
        {
            // The 10 is the starting capacity of the Criteria, not a row limit.
            collCourseScormMetadataEducationalsRelatedByInteractivitylevel = getCourseScormMetadataEducationalsRelatedByInteractivitylevel(new Criteria(10));
        }
        return collCourseScormMetadataEducationalsRelatedByInteractivitylevel;
    }

}
