package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for a langstring row that caches its child rows per relation, one list per
 * relation. Each list sits beside the last Criteria used to fill it, so a repeat call with equal
 * criteria returns the cached list without querying.
 */
public abstract class BaseCourseScormMetadataLangstring extends BaseObject {
    /**
     * Null until first read or init; after that it is reused until a criteria-based getter
     * refetches it.
     */
    protected List collCourseScormMetadataRightsDescriptions;

    /**
     * Null until the first criteria-based fetch. It holds the caller's Criteria object itself, not
     * a copy.
     */
    private Criteria lastCourseScormMetadataRightsDescriptionsCriteria = null;
    protected List collCourseScormMetadataRelationResourceDescriptions;

    /**
     * Loads rights descriptions through the join select. When the list is already filled, it
     * refetches whenever the criteria differ from the last ones, for new objects too.
     */
    protected List getCourseScormMetadataRightsDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataRightsDescriptions == null)
        {
            // A new object has no stored id to filter by, so it gets an empty list and no query
            // runs.
            if(isNew())
            {
                collCourseScormMetadataRightsDescriptions = new ArrayList();
            } else
            {
                // Adds the foreign-key condition to the caller's Criteria, so the passed object is
                // changed by this call.
                criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The key condition is added before the comparison, so the stored criteria, which
            // already hold it, can compare equal. Equal criteria skip the query and return the
            // cached list.
            if(!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
        }
        // Stored even when no query ran, so the next call compares against these criteria.
        lastCourseScormMetadataRightsDescriptionsCriteria = criteria;
        return collCourseScormMetadataRightsDescriptions;
    }

    /**
     * Creates an empty list only when none exists. Loaded entries and the stored criteria are left
     * as they are.
     */
    protected void initCourseScormMetadataRelationResourceDescriptions()
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
            collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
    }

    /**
     * Links a relation resource description to this langstring in memory only; nothing is written
     * here.
     */
    public void addCourseScormMetadataRelationResourceDescription(CourseScormMetadataRelationResourceDescription courseScormMetadataRelationResourceDescription)
        throws TorqueException
    {
        // For a stored object with no list yet, this first loads the existing rows, so the new
        // entry is appended to them.
        getCourseScormMetadataRelationResourceDescriptions().add(courseScormMetadataRelationResourceDescription);
        // Sets the back reference on the child. The cast requires this object to be a
        // CourseScormMetadataLangstring.
        courseScormMetadataRelationResourceDescription.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataRelationResourceDescriptionsCriteria = null;
    protected List collCourseScormMetadataAnnotationDescriptions;

    /**
     * Queries only on the first call. After that it returns the cached list as is, even if the
     * rows have changed.
     */
    public List getCourseScormMetadataRelationResourceDescriptions()
        throws TorqueException
    {
        // Starts from an empty Criteria with initial capacity 10, so only the foreign-key
        // condition applies.
        if(collCourseScormMetadataRelationResourceDescriptions == null)
            collCourseScormMetadataRelationResourceDescriptions = getCourseScormMetadataRelationResourceDescriptions(new Criteria(10));
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Once the list exists, a new object gets it back unchanged, so entries added before saving
     * are kept. A stored object refetches only when the criteria differ from the last ones.
     */
    public List getCourseScormMetadataRelationResourceDescriptions(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria);
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Same as the no-argument getter, but any query runs on the given connection.
     */
    public List getCourseScormMetadataRelationResourceDescriptions(Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
            collCourseScormMetadataRelationResourceDescriptions = getCourseScormMetadataRelationResourceDescriptions(new Criteria(10), con);
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Same caching rules as the Criteria-only overload, with the select run on the given
     * connection.
     */
    public List getCourseScormMetadataRelationResourceDescriptions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria, con);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria, con);
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Join variant that shares the list and the last-criteria field with the plain getters. After
     * a join fetch, a plain call with equal criteria returns the joined list.
     */
    protected List getCourseScormMetadataRelationResourceDescriptionsJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataRelation(criteria);
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Join variant on the langstring side, with the same caching and shared state as the other
     * getters of this relation.
     */
    protected List getCourseScormMetadataRelationResourceDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Creates an empty list only when none exists. It does not query and does not touch the stored
     * criteria.
     */
    protected void initCourseScormMetadataAnnotationDescriptions()
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
            collCourseScormMetadataAnnotationDescriptions = new ArrayList();
    }

    /**
     * Links an annotation description in memory. For a stored object with no list yet, existing
     * rows are loaded first.
     */
    public void addCourseScormMetadataAnnotationDescription(CourseScormMetadataAnnotationDescription courseScormMetadataAnnotationDescription)
        throws TorqueException
    {
        getCourseScormMetadataAnnotationDescriptions().add(courseScormMetadataAnnotationDescription);
        courseScormMetadataAnnotationDescription.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataAnnotationDescriptionsCriteria = null;
    protected List collCourseScormMetadataClassificationTaxonpathSources;

    /**
     * Queries once with only the foreign-key filter, then always returns the cached list.
     */
    public List getCourseScormMetadataAnnotationDescriptions()
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
            collCourseScormMetadataAnnotationDescriptions = getCourseScormMetadataAnnotationDescriptions(new Criteria(10));
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * A new object with a list keeps it unchanged. A stored object refetches only when the
     * criteria, including the added key, differ from the last ones.
     */
    public List getCourseScormMetadataAnnotationDescriptions(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria);
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * No-argument form that runs its first load on the given connection.
     */
    public List getCourseScormMetadataAnnotationDescriptions(Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
            collCourseScormMetadataAnnotationDescriptions = getCourseScormMetadataAnnotationDescriptions(new Criteria(10), con);
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * Connection variant that follows the same rules as the Criteria-only overload.
     */
    public List getCourseScormMetadataAnnotationDescriptions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria, con);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria, con);
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * Join select that shares cache state with the plain annotation getters. When a list exists,
     * it refetches on any criteria change, also for a new object.
     */
    protected List getCourseScormMetadataAnnotationDescriptionsJoinCourseScormMetadataAnnotation(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * Same as the join above, using the langstring join select.
     */
    protected List getCourseScormMetadataAnnotationDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * Creates an empty list only when none exists, with no query.
     */
    protected void initCourseScormMetadataClassificationTaxonpathSources()
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
            collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
    }

    /**
     * Links a taxonpath source to this langstring in memory. Loading happens first when the list
     * is still null on a stored object.
     */
    public void addCourseScormMetadataClassificationTaxonpathSource(CourseScormMetadataClassificationTaxonpathSource courseScormMetadataClassificationTaxonpathSource)
        throws TorqueException
    {
        getCourseScormMetadataClassificationTaxonpathSources().add(courseScormMetadataClassificationTaxonpathSource);
        courseScormMetadataClassificationTaxonpathSource.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = null;
    protected List collCourseScormMetadataClassificationTaxonEntrys;

    /**
     * Loads once with only the foreign-key filter. Later calls return the cached list.
     */
    public List getCourseScormMetadataClassificationTaxonpathSources()
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
            collCourseScormMetadataClassificationTaxonpathSources = getCourseScormMetadataClassificationTaxonpathSources(new Criteria(10));
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * A new object with an existing list gets it back untouched. Otherwise a refetch happens only
     * when the criteria differ from the last ones.
     */
    public List getCourseScormMetadataClassificationTaxonpathSources(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if(isNew())
            {
                collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria);
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * First load runs on the given connection, and the cached list is reused afterwards.
     */
    public List getCourseScormMetadataClassificationTaxonpathSources(Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
            collCourseScormMetadataClassificationTaxonpathSources = getCourseScormMetadataClassificationTaxonpathSources(new Criteria(10), con);
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * Connection variant with the same refetch rule as the Criteria-only overload.
     */
    public List getCourseScormMetadataClassificationTaxonpathSources(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if(isNew())
            {
                collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria, con);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria, con);
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * Join variant that shares the taxonpath source list and the last-criteria field with the
     * plain getters.
     */
    protected List getCourseScormMetadataClassificationTaxonpathSourcesJoinCourseScormMetadataClassificationTaxonpath(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if(isNew())
            {
                collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;
        return collCourseScormMetadataClassificationTaxonpathSources;
    }
}
