package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Holds the lazily loaded child lists of one langstring row. Each list has a paired last-criteria
 * field. A getter reuses the cached list unless the criteria it is given differs from the one
 * stored last.
 */
public abstract class BaseCourseScormMetadataLangstring extends BaseObject
{
    /**
     * Null until first loaded or initialized. Both catalog-entry join getters below write this
     * list, so whichever runs first fills the list the other returns.
     */
    protected List collCourseScormMetadataCatalogentryEntryLangstrings;

    /**
     * Holds the caller's Criteria object itself, with the id filter already added to it, not a
     * copy.
     */
    private Criteria lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = null;

    protected List collCourseScormMetadataDescriptionLangstrings;

    /**
     * Loads the catalog-entry langstrings of this row together with their catalog entry. A new,
     * unsaved row gets an empty list and no query, since it has no stored id to filter on.
     */
    protected List getCourseScormMetadataCatalogentryEntryLangstringsJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place: the child foreign-key filter is added
                // to it before the select.
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        else
        {
            // The id filter is added before the comparison so that the criteria has the same form
            // as the one stored on the previous call. Without it, an identical request would
            // always differ and run the select again. Unlike the plain getters, this branch runs
            // whether or not the row is new.
            criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // Equal criteria keep the cached list; only a different criteria triggers a new
            // select.
            if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        // Stored even when no query ran, so the next call compares against this request.
        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }



    /**
     * Same caching as the catalog-entry join above, but the select joins each child to its parent
     * langstring instead. It writes the same list and last-criteria fields.
     */
    protected List getCourseScormMetadataCatalogentryEntryLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }


    /**
     * Creates an empty list only when none exists; an already loaded list is left untouched.
     */
    protected void initCourseScormMetadataDescriptionLangstrings()
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            collCourseScormMetadataDescriptionLangstrings = new ArrayList();
        }
    }

    /**
     * Goes through the getter, so on a saved row the existing children are loaded first and the
     * new child is appended to them rather than replacing them.
     */
    public void addCourseScormMetadataDescriptionLangstring(CourseScormMetadataDescriptionLangstring l)
        throws TorqueException
    {
        getCourseScormMetadataDescriptionLangstrings().add(l);
        // Sets the back-reference so the child points to this row. The cast succeeds only when
        // this object is a CourseScormMetadataLangstring.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataDescriptionLangstringsCriteria = null;

    protected List collCourseScormMetadataKeywordLangstrings;

    /**
     * Queries at most once. After the first load, later calls return the cached list and never
     * reach the database again.
     */
    public List getCourseScormMetadataDescriptionLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            // An empty Criteria selects every description langstring whose foreign key equals this
            // row's id, once the getter adds that filter.
            collCourseScormMetadataDescriptionLangstrings = getCourseScormMetadataDescriptionLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataDescriptionLangstrings;
    }

    /**
     * For a new row the criteria is ignored and left unchanged, and the current list, or a new
     * empty one, is returned.
     */
    public List getCourseScormMetadataDescriptionLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
            }
            else
            {
                        // The id filter is added to the caller's criteria, so the same object
                        // passed twice already carries the filter on the second call.
                        criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            // A new row has no saved children, so an existing list is returned as it is, holding
            // only the children added in memory.
            if (!isNew())
            {
                criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                        if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria);
                }
            }
        }
        // Stored on every path, including for new rows, where the criteria has had no id filter
        // added.
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }


        /**
         * Same as the no-argument getter, but any query runs on the given connection.
         */
        public List getCourseScormMetadataDescriptionLangstrings(Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataDescriptionLangstrings == null)
            {
                collCourseScormMetadataDescriptionLangstrings = getCourseScormMetadataDescriptionLangstrings(new Criteria(10), con);
            }
            return collCourseScormMetadataDescriptionLangstrings;
        }

        /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this CourseScormMetadataLangstring has previously
         * been saved, it will retrieve related CourseScormMetadataDescriptionLangstrings from storage.
         * If this CourseScormMetadataLangstring is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         */
        public List getCourseScormMetadataDescriptionLangstrings(Criteria criteria, Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataDescriptionLangstrings == null)
            {
                if (isNew())
                {
                   collCourseScormMetadataDescriptionLangstrings = new ArrayList();
                }
                else
                {
                         criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                         collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria, con);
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

                    criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                    if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
                    {
                        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria, con);
                    }
                }
            }
            lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

            return collCourseScormMetadataDescriptionLangstrings;
        }

    /**
     * Loads description langstrings joined with their description. Unlike the plain getter, once a
     * list exists this adds the id filter and may query again even for a new row.
     */
    protected List getCourseScormMetadataDescriptionLangstringsJoinCourseScormMetadataDescription(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDescription(criteria);
            }
        }
        else
        {
            // The filter is added before the comparison, as in the catalog-entry join, so a
            // repeated request matches the stored criteria.
            criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDescription(criteria);
            }
        }
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }



    /**
     * Same as the description join above, but joined with the parent langstring. It shares the
     * list and last-criteria fields with every other description getter.
     */
    protected List getCourseScormMetadataDescriptionLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }


    /**
     * Creates an empty keyword list only when none exists.
     */
    protected void initCourseScormMetadataKeywordLangstrings()
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            collCourseScormMetadataKeywordLangstrings = new ArrayList();
        }
    }

    /**
     * Loads existing keyword children first on a saved row, then appends the new one and points it
     * back at this row.
     */
    public void addCourseScormMetadataKeywordLangstring(CourseScormMetadataKeywordLangstring l)
        throws TorqueException
    {
        getCourseScormMetadataKeywordLangstrings().add(l);
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataKeywordLangstringsCriteria = null;

    protected List collCourseScormMetadataCoverageLangstrings;


    /**
     * Queries at most once; later calls return the cached keyword list.
     */
    public List getCourseScormMetadataKeywordLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            collCourseScormMetadataKeywordLangstrings = getCourseScormMetadataKeywordLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataKeywordLangstrings;
    }

    /**
     * Same rules as the description getter: a new row ignores the criteria, and a saved row
     * re-queries only when the criteria differs from the last one.
     */
    public List getCourseScormMetadataKeywordLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                        collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                        if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataKeywordLangstringsCriteria = criteria;

        return collCourseScormMetadataKeywordLangstrings;
    }


        /**
         * Same as the no-argument keyword getter, but any query runs on the given connection.
         */
        public List getCourseScormMetadataKeywordLangstrings(Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataKeywordLangstrings == null)
            {
                collCourseScormMetadataKeywordLangstrings = getCourseScormMetadataKeywordLangstrings(new Criteria(10), con);
            }
            return collCourseScormMetadataKeywordLangstrings;
        }

        /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this CourseScormMetadataLangstring has previously
         * been saved, it will retrieve related CourseScormMetadataKeywordLangstrings from storage.
         * If this CourseScormMetadataLangstring is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         */
        public List getCourseScormMetadataKeywordLangstrings(Criteria criteria, Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataKeywordLangstrings == null)
            {
                if (isNew())
                {
                   collCourseScormMetadataKeywordLangstrings = new ArrayList();
                }
                else
                {
                         criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                         collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelect(criteria, con);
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

                    criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                    if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
                    {
                        collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelect(criteria, con);
                    }
                }
            }
            lastCourseScormMetadataKeywordLangstringsCriteria = criteria;

            return collCourseScormMetadataKeywordLangstrings;
        }

    /**
     * Keyword langstrings joined with their keyword. Once a list exists, this runs the comparison
     * without checking whether the row is new.
     */
    protected List getCourseScormMetadataKeywordLangstringsJoinCourseScormMetadataKeyword(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        lastCourseScormMetadataKeywordLangstringsCriteria = criteria;

        return collCourseScormMetadataKeywordLangstrings;
    }



    /**
     * Joined with the parent langstring instead. It writes the same keyword list and last-criteria
     * fields.
     */
    protected List getCourseScormMetadataKeywordLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataKeywordLangstringsCriteria = criteria;

        return collCourseScormMetadataKeywordLangstrings;
    }


    /**
     * Creates an empty coverage list only when none exists.
     */
    protected void initCourseScormMetadataCoverageLangstrings()
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            collCourseScormMetadataCoverageLangstrings = new ArrayList();
        }
    }

    /**
     * Loads existing coverage children first on a saved row, then appends the new one and sets its
     * back-reference.
     */
    public void addCourseScormMetadataCoverageLangstring(CourseScormMetadataCoverageLangstring l)
        throws TorqueException
    {
        getCourseScormMetadataCoverageLangstrings().add(l);
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataCoverageLangstringsCriteria = null;

    protected List collCourseScormMetadataVocabularySourceLangstrings;

    /**
     * Queries at most once; later calls return the cached coverage list.
     */
    public List getCourseScormMetadataCoverageLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            collCourseScormMetadataCoverageLangstrings = getCourseScormMetadataCoverageLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * A new row ignores the criteria. A saved row re-queries only when the criteria differs from
     * the last one stored.
     */
    public List getCourseScormMetadataCoverageLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCoverageLangstrings = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                        collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                        if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }


        /**
         * Same as the no-argument coverage getter, but any query runs on the given connection.
         */
        public List getCourseScormMetadataCoverageLangstrings(Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataCoverageLangstrings == null)
            {
                collCourseScormMetadataCoverageLangstrings = getCourseScormMetadataCoverageLangstrings(new Criteria(10), con);
            }
            return collCourseScormMetadataCoverageLangstrings;
        }

        /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this CourseScormMetadataLangstring has previously
         * been saved, it will retrieve related CourseScormMetadataCoverageLangstrings from storage.
         * If this CourseScormMetadataLangstring is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         */
        public List getCourseScormMetadataCoverageLangstrings(Criteria criteria, Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataCoverageLangstrings == null)
            {
                if (isNew())
                {
                   collCourseScormMetadataCoverageLangstrings = new ArrayList();
                }
                else
                {
                         criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                         collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria, con);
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

                    criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                    if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
                    {
                        collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria, con);
                    }
                }
            }
            lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

            return collCourseScormMetadataCoverageLangstrings;
        }

    /**
     * Coverage langstrings joined with their coverage. It shares the list and last-criteria fields
     * with the plain coverage getters, so its result is what they return later.
     */
    protected List getCourseScormMetadataCoverageLangstringsJoinCourseScormMetadataCoverage(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCoverageLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }

}
