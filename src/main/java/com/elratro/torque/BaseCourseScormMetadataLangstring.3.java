package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for the langstring row, holding four child collections: coverage, vocabulary source,
 * vocabulary value and lifecycle version langstrings. Each list starts null, meaning not yet
 * loaded. It is then filled from storage by COURSE_SCORM_METADATA_LANGSTRING_ID, or given as an
 * empty list for an unsaved object. The add methods cast this to CourseScormMetadataLangstring, so
 * any other subclass gets a ClassCastException there.
 */
public abstract class BaseCourseScormMetadataLangstring
    extends BaseObject
{
    /**
     * Collection to store aggregation of collCourseScormMetadataCoverageLangstrings.
     */
    protected List collCourseScormMetadataCoverageLangstrings;

    /**
     * Temporary storage of criteria known to be used the last time the
     * coverage langstrings collection was requested.
     */
    private Criteria lastCourseScormMetadataCoverageLangstringsCriteria = null;

    /**
     * Collection to store aggregation of collCourseScormMetadataVocabularySourceLangstrings.
     */
    protected List collCourseScormMetadataVocabularySourceLangstrings;

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataCoverageLangstring} objects,
     * selected together with their joined CourseScormMetadataLangstring. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataCoverageLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        // Null means the coverage list has never been loaded or set. Only in that case does the
        // method decide without comparing criteria.
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            // An unsaved object has no stored rows to match, so it gets an empty list and the
            // criteria are kept without the key condition.
            if (isNew())
            {
               collCourseScormMetadataCoverageLangstrings = new ArrayList<>();
            }
            else
            {
                // The foreign key condition is added to the caller's Criteria object itself. The
                // caller sees that change afterwards, and this same object is the one kept as the
                // last criteria below.
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Each returned row comes with its CourseScormMetadataLangstring already read in
                // the same select.
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The comparison happens after the key is added, so both sides carry the same key
            // condition and only the caller's other conditions decide whether to query again. On
            // equal criteria the held list, including any items added to it locally, is returned
            // as is.
            if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
            {
                // The whole list is replaced, so the previous list object and anything added to it
                // are dropped.
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        // This is stored even when no query ran, and for a new object it is stored without the key
        // condition. The next call compares against this very object.
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * Temporary storage of collCourseScormMetadataVocabularySourceLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataVocabularySourceLangstrings()
    {
        // Gives an empty list without reading storage. Once the list is set, the no-argument
        // getter returns it and no longer loads stored rows. On a saved object, calling this first
        // means existing children are not in the list the getter hands back.
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataVocabularySourceLangstring object to this object
     * through the CourseScormMetadataVocabularySourceLangstring foreign key attribute.
     *
     * @param l CourseScormMetadataVocabularySourceLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataVocabularySourceLangstring(CourseScormMetadataVocabularySourceLangstring l) throws TorqueException
    {
        // Going through the getter first means a saved object loads its existing children before
        // the new one is appended, so the list does not end up holding only the new item. For a
        // new object the getter yields an empty list and nothing is read.
        getCourseScormMetadataVocabularySourceLangstrings().add(l);
        // If loading in the getter throws, neither the add nor this back-reference happens, so the
        // child is left untouched.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used the last time the vocabulary source langstrings
     * collection was requested.
     */
    private Criteria lastCourseScormMetadataVocabularySourceLangstringsCriteria = null;

    /**
     * Collection to store aggregation of collCourseScormMetadataVocabularyValueLangstrings.
     */
    protected List collCourseScormMetadataVocabularyValueLangstrings;

    /**
     * If this collection has already been initialized, returns it. Otherwise
     * loads the related {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring}
     * objects with an empty Criteria.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings()
        throws TorqueException
    {
        // Only the first call loads. Later calls return whatever list is held, even one filled by
        // a join getter, an init method or a query with narrower criteria.
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // The Criteria getter assigns this field itself, so this assignment stores the same
            // returned list again.
            collCourseScormMetadataVocabularySourceLangstrings = getCourseScormMetadataVocabularySourceLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // The query is skipped for an unsaved object. The criteria passed in are still
            // recorded as the last ones, without the key.
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // A plain select; related vocabulary or langstring rows are not read along with
                // it.
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This is reached only for a saved object. A new object that already holds a list
                // gets it back unchanged whatever criteria are passed, yet those criteria still
                // become the last ones below.
                if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
                {
                    // A new query replaces the whole list, dropping items that were only added to
                    // the previous list object.
                    collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria);
                }
            }
        }
        // The plain and join getters share this field, so whichever ran last sets what the next
        // call of either kind compares against.
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it through the given connection
     * with an empty Criteria.
     *
     * Returns a List of CourseScormMetadataVocabularySourceLangstring objects. If this is a new object, then a new
     * collection will be returned. If this object has previously
     * been saved, it will retrieve related CourseScormMetadataVocabularySourceLangstrings from storage.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // Same as the no-argument getter, except that a first load runs on the given
            // connection.
            collCourseScormMetadataVocabularySourceLangstrings = getCourseScormMetadataVocabularySourceLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database through the given connection using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the caller's connection.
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
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
                {
                    // The list is replaced here just as in the version without a connection, only
                    // queried on the given connection.
                    collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring} objects,
     * selected together with their joined CourseScormMetadataVocabulary. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataVocabularySourceLangstringsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        // The plain and join getters share this list and its last-criteria field. After a join
        // load, an equal Criteria passed to the plain getter returns the joined rows without a
        // query, and the reverse also holds.
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Each row comes with its CourseScormMetadataVocabulary read in the same select.
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring} objects,
     * selected together with their joined CourseScormMetadataLangstring. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataVocabularySourceLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Each row comes with its CourseScormMetadataLangstring read in the same select.
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Temporary storage of collCourseScormMetadataVocabularyValueLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataVocabularyValueLangstrings()
    {
        // Gives an empty value list without reading storage. From then on the no-argument getter
        // returns this list instead of loading stored rows.
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataVocabularyValueLangstring object to this object
     * through the CourseScormMetadataVocabularyValueLangstring foreign key attribute.
     *
     * @param l CourseScormMetadataVocabularyValueLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataVocabularyValueLangstring(CourseScormMetadataVocabularyValueLangstring l) throws TorqueException
    {
        // Loading through the getter keeps stored children in the list before the new item is
        // appended. For an unsaved object the list starts empty.
        getCourseScormMetadataVocabularyValueLangstrings().add(l);
        // Links the child back to this object. This runs only after the list add succeeded.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used the last time the vocabulary value langstrings
     * collection was requested.
     */
    private Criteria lastCourseScormMetadataVocabularyValueLangstringsCriteria = null;

    /**
     * Collection to store aggregation of collCourseScormMetadataLifecycleVersionLangstrings.
     */
    protected List collCourseScormMetadataLifecycleVersionLangstrings;

    /**
     * If this collection has already been initialized, returns it. Otherwise
     * loads the related {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring}
     * objects with an empty Criteria.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            // The Criteria getter already assigns the field; this stores the same list again.
            collCourseScormMetadataVocabularyValueLangstrings = getCourseScormMetadataVocabularyValueLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // A plain select without joined rows. The caller's Criteria now carries the key
                // condition.
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Reached only for a saved object. For a new object holding a list, the passed
                // criteria are ignored but still recorded below.
                if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria);
                }
            }
        }
        // This field is shared with the join getters for value langstrings, so the most recent
        // call of any of them decides the next comparison.
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it through the given connection
     * with an empty Criteria.
     *
     * Returns a List of CourseScormMetadataVocabularyValueLangstring objects. If this is a new object, then a new
     * collection will be returned. If this object has previously
     * been saved, it will retrieve related CourseScormMetadataVocabularyValueLangstrings from storage.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            // A first load runs on the given connection; later calls return the held list without
            // using it.
            collCourseScormMetadataVocabularyValueLangstrings = getCourseScormMetadataVocabularyValueLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database through the given connection using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the caller's connection.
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
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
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
     * Returns the related {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring} objects,
     * selected together with their joined CourseScormMetadataVocabulary. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataVocabularyValueLangstringsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               // An unsaved object gets an empty list and no query runs.
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Rows come with their CourseScormMetadataVocabulary read in the same select.
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring} objects,
     * selected together with their joined CourseScormMetadataLangstring. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataVocabularyValueLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Rows come with their CourseScormMetadataLangstring read in the same select.
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * Temporary storage of collCourseScormMetadataLifecycleVersionLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataLifecycleVersionLangstrings()
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            // Gives an empty lifecycle version list without reading storage. From then on the
            // no-argument getter returns it instead of loading stored rows.
            collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataLifecycleVersionLangstring object to this object
     * through the CourseScormMetadataLifecycleVersionLangstring foreign key attribute.
     *
     * @param l CourseScormMetadataLifecycleVersionLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataLifecycleVersionLangstring(CourseScormMetadataLifecycleVersionLangstring l) throws TorqueException
    {
        // Loading through the getter keeps stored children in the list before the new item is
        // appended.
        getCourseScormMetadataLifecycleVersionLangstrings().add(l);
        // Sets the child's back-reference. A failure while loading leaves the child unchanged.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used the last time the lifecycle version langstrings
     * collection was requested.
     */
    private Criteria lastCourseScormMetadataLifecycleVersionLangstringsCriteria = null;

    /**
     * Collection to store aggregation of collCourseScormMetadataDateDescriptionLangstrings.
     */
    protected List collCourseScormMetadataDateDescriptionLangstrings;

    /**
     * If this collection has already been initialized, returns it. Otherwise
     * loads the related {@link com.elratro.torque.CourseScormMetadataLifecycleVersionLangstring}
     * objects with an empty Criteria.
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            // The Criteria getter already assigns the field; this stores the same list again.
            collCourseScormMetadataLifecycleVersionLangstrings = getCourseScormMetadataLifecycleVersionLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataLifecycleVersionLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // A plain select. The key condition stays in the caller's Criteria afterwards.
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Reached only for a saved object. For a new object the held list is returned and
                // the criteria are only recorded.
                if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria);
                }
            }
        }
        // This field is shared with the lifecycle join getter, so either one's last criteria
        // govern the next comparison.
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it through the given connection
     * with an empty Criteria.
     *
     * Returns a List of CourseScormMetadataLifecycleVersionLangstring objects. If this is a new object, then a new
     * collection will be returned. If this object has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleVersionLangstrings from storage.
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            // A first load runs on the given connection; afterwards the held list is returned
            // without touching it.
            collCourseScormMetadataLifecycleVersionLangstrings = getCourseScormMetadataLifecycleVersionLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database through the given connection using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataLifecycleVersionLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the caller's connection.
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
                {
                    // The whole list is replaced, queried on the given connection.
                    collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataLifecycleVersionLangstring} objects,
     * selected together with their joined CourseScormMetadataLifecycle. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataLifecycleVersionLangstringsJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Rows come with their CourseScormMetadataLifecycle read in the same select.
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }
}
