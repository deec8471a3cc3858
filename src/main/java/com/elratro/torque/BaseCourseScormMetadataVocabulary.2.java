package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/*
 * Lazy-loaded collections of related SCORM metadata rows and their add, get and join helpers.
 */
public abstract class BaseCourseScormMetadataVocabulary extends BaseObject
{
    /**
     * Cached rows whose COURSE_SCORM_METADATA_VOCABULARY_ID matches this object's id. It stays
     * null until first read or add, and null means "not yet loaded".
     */
    protected List collCourseScormMetadataVocabularySourceLangstrings;

    /**
     * The criteria of the most recent load of the source langstrings, kept after the key column
     * was added. A later call with equal criteria returns the cached list instead of querying
     * again.
     */
    private Criteria lastCourseScormMetadataVocabularySourceLangstringsCriteria = null;

    protected List collCourseScormMetadataVocabularyValueLangstrings;

    private Criteria lastCourseScormMetadataVocabularyValueLangstringsCriteria = null;

    /**
     * Lifecycle rows point at this vocabulary through their COURSE_SCORM_METADATA_STATUS_ID
     * column, not through a column named after the vocabulary.
     */
    protected List collCourseScormMetadataLifecycles;

    private Criteria lastCourseScormMetadataLifecyclesCriteria = null;

    /**
     * Contribute rows point at this vocabulary through their COURSE_SCORM_METADATA_ROLE_ID column.
     */
    protected List collCourseScormMetadataContributes;

    private Criteria lastCourseScormMetadataContributesCriteria = null;

    protected List collCourseScormMetadataRequirementsRelatedByType;

    /**
     * Creates an empty list only when none exists, so rows already loaded or added are never
     * dropped.
     */
    protected void initCourseScormMetadataVocabularySourceLangstrings()
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
        }
    }

    /**
     * Adding goes through the getter, so for a saved object the stored rows load first and the new
     * row is appended to them. The back reference is set after the add, so the row points at this
     * object as soon as it is in the list.
     */
    public void addCourseScormMetadataVocabularySourceLangstring(CourseScormMetadataVocabularySourceLangstring l) throws TorqueException
    {
        getCourseScormMetadataVocabularySourceLangstrings().add(l);
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    /**
     * Loads once with an empty criteria. After that, the cached list is returned unchanged even if
     * the database has changed since.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // Criteria(10) is only an initial capacity for the criteria map. It adds no filter
            // beyond the key column added in the overload.
            collCourseScormMetadataVocabularySourceLangstrings = getCourseScormMetadataVocabularySourceLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * The passed criteria is changed in place: the key column is added to it. The same object is
     * then kept as the last criteria, so a caller who reuses it is reusing a criteria that already
     * holds the key.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // An unsaved object has no rows in the database yet, so an empty list stands in for a
            // query.
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
            }
            else
            {
                // Restricts the select to rows owned by this vocabulary. Without it, doSelect
                // would return rows of every vocabulary.
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // The key is added before the comparison, because the stored last criteria also
                // holds it. Otherwise equal filters would never compare equal.
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                // Equal criteria keep the cached list, including rows added in memory but not yet
                // saved. Different criteria replace the list with a fresh select, which drops such
                // unsaved rows.
                if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including the new-object path, so the next call compares against
        // this criteria.
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Same as the no-argument getter, but any load runs on the given connection, so it can take
     * part in the caller's transaction.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            collCourseScormMetadataVocabularySourceLangstrings = getCourseScormMetadataVocabularySourceLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Same as the Criteria overload, but both selects run on the given connection.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataVocabularySourceLangstrings(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataVocabularySourceLangstringsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataVocabularySourceLangstrings(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataVocabularySourceLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Same rule as the source list: creates an empty list only when none exists.
     */
    protected void initCourseScormMetadataVocabularyValueLangstrings()
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
        }
    }

    /**
     * Appends to the value langstrings, loading stored rows first for a saved object, then points
     * the row back at this vocabulary.
     */
    public void addCourseScormMetadataVocabularyValueLangstring(CourseScormMetadataVocabularyValueLangstring l) throws TorqueException
    {
        getCourseScormMetadataVocabularyValueLangstrings().add(l);
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    public List getCourseScormMetadataVocabularyValueLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            collCourseScormMetadataVocabularyValueLangstrings = getCourseScormMetadataVocabularyValueLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * Mirrors the source langstring loader for the value table. The criteria is changed in place
     * and kept as the last criteria.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
            }
            else
            {
                // Filters the value table on COURSE_SCORM_METADATA_VOCABULARY_ID equal to this
                // object's id.
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                // Matching criteria return the cached list unchanged. A different one reloads it
                // and drops unsaved additions.
                if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    public List getCourseScormMetadataVocabularyValueLangstrings(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            collCourseScormMetadataVocabularyValueLangstrings = getCourseScormMetadataVocabularyValueLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * Connection-bound form of the value loader. The rules are the same as the Criteria overload.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataVocabularyValueLangstrings(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataVocabularyValueLangstringsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataVocabularyValueLangstrings(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataVocabularyValueLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    protected void initCourseScormMetadataLifecycles()
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            collCourseScormMetadataLifecycles = new ArrayList();
        }
    }

    /**
     * Appends a lifecycle, loading stored ones first for a saved object. The back reference set
     * here is what ties the lifecycle's status column to this vocabulary.
     */
    public void addCourseScormMetadataLifecycle(CourseScormMetadataLifecycle l) throws TorqueException
    {
        getCourseScormMetadataLifecycles().add(l);
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    public List getCourseScormMetadataLifecycles()
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            collCourseScormMetadataLifecycles = getCourseScormMetadataLifecycles(new Criteria(10));
        }
        return collCourseScormMetadataLifecycles;
    }

    /**
     * Loads lifecycles whose COURSE_SCORM_METADATA_STATUS_ID equals this vocabulary's id. For
     * example, a vocabulary with id 7 yields lifecycles with status id 7.
     */
    public List getCourseScormMetadataLifecycles(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycles = new ArrayList();
            }
            else
            {
                // The vocabulary id is matched against the status column, so this list holds
                // lifecycles that use this entry as their status.
                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId());
                // Unchanged criteria keep the cached lifecycles. Any change triggers a new select
                // on the status column.
                if (!lastCourseScormMetadataLifecyclesCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataLifecyclesCriteria = criteria;
        return collCourseScormMetadataLifecycles;
    }

    public List getCourseScormMetadataLifecycles(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            collCourseScormMetadataLifecycles = getCourseScormMetadataLifecycles(new Criteria(10), con);
        }
        return collCourseScormMetadataLifecycles;
    }

    /**
     * Connection-bound lifecycle loader. It uses the same status-column filter and cache
     * comparison.
     */
    public List getCourseScormMetadataLifecycles(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycles = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId());
                if (!lastCourseScormMetadataLifecyclesCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataLifecyclesCriteria = criteria;
        return collCourseScormMetadataLifecycles;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycles(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataLifecyclesJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycles = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataLifecyclesCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataLifecyclesCriteria = criteria;

        return collCourseScormMetadataLifecycles;
    }

    protected void initCourseScormMetadataContributes()
    {
        if (collCourseScormMetadataContributes == null)
        {
            collCourseScormMetadataContributes = new ArrayList();
        }
    }

    /**
     * Appends a contribute, loading stored ones first for a saved object. The back reference links
     * the contribute's role column to this vocabulary.
     */
    public void addCourseScormMetadataContribute(CourseScormMetadataContribute l) throws TorqueException
    {
        getCourseScormMetadataContributes().add(l);
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    public List getCourseScormMetadataContributes()
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            collCourseScormMetadataContributes = getCourseScormMetadataContributes(new Criteria(10));
        }
        return collCourseScormMetadataContributes;
    }

    /**
     * Loads contributes whose COURSE_SCORM_METADATA_ROLE_ID equals this vocabulary's id, so this
     * vocabulary acts as their role.
     */
    public List getCourseScormMetadataContributes(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataContributes = new ArrayList();
            }
            else
            {
                // The vocabulary id is matched against the role column. Without this, every
                // contribute would be returned.
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
                // An equal criteria keeps the cached contributes. A different one reloads them
                // from the role column.
                if (!lastCourseScormMetadataContributesCriteria.equals(criteria))
                {
                    collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataContributesCriteria = criteria;
        return collCourseScormMetadataContributes;
    }

    public List getCourseScormMetadataContributes(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            collCourseScormMetadataContributes = getCourseScormMetadataContributes(new Criteria(10), con);
        }
        return collCourseScormMetadataContributes;
    }

    /**
     * Connection-bound contribute loader, with the same role-column filter and cache rules.
     */
    public List getCourseScormMetadataContributes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataContributes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
                if (!lastCourseScormMetadataContributesCriteria.equals(criteria))
                {
                    collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataContributesCriteria = criteria;
        return collCourseScormMetadataContributes;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataContributes(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataContributesJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataContributes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataContributesCriteria = criteria;

        return collCourseScormMetadataContributes;
    }

}
