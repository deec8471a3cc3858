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
 * This is the base persistent object for one taxon path row. It holds the key and a source hash,
 * and loads three child collections lazily, keyed by this row's id.
 */
public abstract class BaseCourseScormMetadataClassificationTaxonpath extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataClassificationTaxonpathPeer peer =
        new CourseScormMetadataClassificationTaxonpathPeer();


    /** The value for the courseScormMetadataClassificationTaxonpathId field */
    private int courseScormMetadataClassificationTaxonpathId;

    /** The value for the sourceHashCode field */
    private long sourceHashCode;


    /**
     * Get the CourseScormMetadataClassificationTaxonpathId
     *
     * @return int
     */
    public int getCourseScormMetadataClassificationTaxonpathId()
    {
        return courseScormMetadataClassificationTaxonpathId;
    }


    /**
     * Set the value of CourseScormMetadataClassificationTaxonpathId
     *
     * @param v new value
     */
    public void setCourseScormMetadataClassificationTaxonpathId(int v) throws TorqueException 
    {

        // The modified flag is set only when the value really changes, so setting the same id
        // again does not cause an extra update on save.
        if (this.courseScormMetadataClassificationTaxonpathId != v)
        {
            this.courseScormMetadataClassificationTaxonpathId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataClassificationClassificationTaxonpath
        if (collCourseScormMetadataClassificationClassificationTaxonpaths != null)
        {
            for (int i = 0; i < collCourseScormMetadataClassificationClassificationTaxonpaths.size(); i++)
            {
                ((CourseScormMetadataClassificationClassificationTaxonpath) collCourseScormMetadataClassificationClassificationTaxonpaths.get(i))
                    .setCourseScormMetadataClassificationTaxonpathId(v);
            }
        }


        // update associated CourseScormMetadataClassificationTaxonpathSource
        if (collCourseScormMetadataClassificationTaxonpathSources != null)
        {
            for (int i = 0; i < collCourseScormMetadataClassificationTaxonpathSources.size(); i++)
            {
                ((CourseScormMetadataClassificationTaxonpathSource) collCourseScormMetadataClassificationTaxonpathSources.get(i))
                    .setCourseScormMetadataClassificationTaxonpathId(v);
            }
        }


        // update associated CourseScormMetadataClassificationTaxonpathTaxon
        if (collCourseScormMetadataClassificationTaxonpathTaxons != null)
        {
            for (int i = 0; i < collCourseScormMetadataClassificationTaxonpathTaxons.size(); i++)
            {
                ((CourseScormMetadataClassificationTaxonpathTaxon) collCourseScormMetadataClassificationTaxonpathTaxons.get(i))
                    .setCourseScormMetadataClassificationTaxonpathId(v);
            }
        }
    }


    /**
     * Get the SourceHashCode
     *
     * @return long
     */
    public long getSourceHashCode()
    {
        return sourceHashCode;
    }


    /**
     * Set the value of SourceHashCode
     *
     * @param v new value
     */
    public void setSourceHashCode(long v) 
    {

        if (this.sourceHashCode != v)
        {
            this.sourceHashCode = v;
            setModified(true);
        }


    }


    /**
     * Collection to store aggregation of collCourseScormMetadataClassificationClassificationTaxonpaths
     */
    protected List collCourseScormMetadataClassificationClassificationTaxonpaths;

    /**
     * Temporary storage of collCourseScormMetadataClassificationClassificationTaxonpaths to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataClassificationClassificationTaxonpaths()
    {
        // The collection is started empty without a query, so children can be added without
        // loading stored rows. A later plain get then returns only this list, not the stored rows.
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataClassificationClassificationTaxonpath object to this object
     * through the CourseScormMetadataClassificationClassificationTaxonpath foreign key attribute
     *
     * @param l CourseScormMetadataClassificationClassificationTaxonpath
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassificationClassificationTaxonpath(CourseScormMetadataClassificationClassificationTaxonpath l) throws TorqueException
    {
        // The child is added through the lazy getter, so on a saved object the stored children are
        // loaded first and the new one is added after them. The child's parent link is then set to
        // this object.
        getCourseScormMetadataClassificationClassificationTaxonpaths().add(l);
        l.setCourseScormMetadataClassificationTaxonpath((CourseScormMetadataClassificationTaxonpath) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataClassificationClassificationTaxonpaths
     */
    private Criteria lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationClassificationTaxonpaths(new Criteria())
     *
     * @throws TorqueException
     * @return List
     */
    public List getCourseScormMetadataClassificationClassificationTaxonpaths() throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            // The Criteria with capacity 10 is only a starting size for its internal map and does
            // not limit the rows returned.
            collCourseScormMetadataClassificationClassificationTaxonpaths = getCourseScormMetadataClassificationClassificationTaxonpaths(new Criteria(10));
        }
        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationClassificationTaxonpaths from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new, it will return 
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationClassificationTaxonpaths(Criteria criteria) throws TorqueException
    {
        // A null collection with a new object gives an empty list and runs no query, because no
        // child can point at an unsaved parent yet. The given criteria is then ignored, but it is
        // still kept as the last criteria.
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
            }
            else
            {
                // The foreign key condition is added to the caller's Criteria in place. The
                // caller's object is changed, and that same object is remembered as the last
                // criteria.
                criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId() );
                collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                // The query runs again only when the criteria differs from the last one. If the
                // collection was filled through an add or init method, there is no last criteria
                // yet and this comparison fails on null.
                if (!lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered on every path, even when no query ran, so the next call is
        // compared against it.
        lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = criteria;

        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationClassificationTaxonpaths(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     * @return List
     */
    public List getCourseScormMetadataClassificationClassificationTaxonpaths(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            collCourseScormMetadataClassificationClassificationTaxonpaths = getCourseScormMetadataClassificationClassificationTaxonpaths(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationClassificationTaxonpaths from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new, it will return 
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationClassificationTaxonpaths(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId() );
                collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                if (!lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = criteria;

        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationClassificationTaxonpaths from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationClassificationTaxonpathsJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getters, the join variants query again even on a new object once the
        // collection exists, provided the criteria changed.
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
            if (!lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = criteria;

        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationClassificationTaxonpaths from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationClassificationTaxonpathsJoinCourseScormMetadataClassificationTaxonpath(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
            if (!lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
            }
        }
        lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = criteria;

        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }

    /**
     * Collection to store aggregation of collCourseScormMetadataClassificationTaxonpathSources
     */
    protected List collCourseScormMetadataClassificationTaxonpathSources;

    /**
     * Temporary storage of collCourseScormMetadataClassificationTaxonpathSources to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataClassificationTaxonpathSources()
    {
        if (collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataClassificationTaxonpathSource object to this object
     * through the CourseScormMetadataClassificationTaxonpathSource foreign key attribute
     *
     * @param l CourseScormMetadataClassificationTaxonpathSource
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassificationTaxonpathSource(CourseScormMetadataClassificationTaxonpathSource l) throws TorqueException
    {
        getCourseScormMetadataClassificationTaxonpathSources().add(l);
        l.setCourseScormMetadataClassificationTaxonpath((CourseScormMetadataClassificationTaxonpath) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataClassificationTaxonpathSources
     */
    private Criteria lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationTaxonpathSources(new Criteria())
     *
     * @throws TorqueException
     * @return List
     */
    public List getCourseScormMetadataClassificationTaxonpathSources() throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            collCourseScormMetadataClassificationTaxonpathSources = getCourseScormMetadataClassificationTaxonpathSources(new Criteria(10));
        }
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationTaxonpathSources from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new, it will return 
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonpathSources(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId() );
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                if (!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationTaxonpathSources(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     * @return List
     */
    public List getCourseScormMetadataClassificationTaxonpathSources(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            collCourseScormMetadataClassificationTaxonpathSources = getCourseScormMetadataClassificationTaxonpathSources(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationTaxonpathSources from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new, it will return 
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonpathSources(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId() );
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                if (!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathSources;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationTaxonpathSources from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationTaxonpathSourcesJoinCourseScormMetadataClassificationTaxonpath(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
            if (!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
            }
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathSources;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationTaxonpathSources from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationTaxonpathSourcesJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
            if (!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * Collection to store aggregation of collCourseScormMetadataClassificationTaxonpathTaxons
     */
    protected List collCourseScormMetadataClassificationTaxonpathTaxons;

    /**
     * Temporary storage of collCourseScormMetadataClassificationTaxonpathTaxons to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataClassificationTaxonpathTaxons()
    {
        if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
        {
            collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataClassificationTaxonpathTaxon object to this object
     * through the CourseScormMetadataClassificationTaxonpathTaxon foreign key attribute
     *
     * @param l CourseScormMetadataClassificationTaxonpathTaxon
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassificationTaxonpathTaxon(CourseScormMetadataClassificationTaxonpathTaxon l) throws TorqueException
    {
        getCourseScormMetadataClassificationTaxonpathTaxons().add(l);
        l.setCourseScormMetadataClassificationTaxonpath((CourseScormMetadataClassificationTaxonpath) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataClassificationTaxonpathTaxons
     */
    private Criteria lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationTaxonpathTaxons(new Criteria())
     *
     * @throws TorqueException
     * @return List
     */
    public List getCourseScormMetadataClassificationTaxonpathTaxons() throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
        {
            collCourseScormMetadataClassificationTaxonpathTaxons = getCourseScormMetadataClassificationTaxonpathTaxons(new Criteria(10));
        }
        return collCourseScormMetadataClassificationTaxonpathTaxons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationTaxonpathTaxons from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new, it will return 
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonpathTaxons(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId() );
                collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                if (!lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathTaxons;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationTaxonpathTaxons(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     * @return List
     */
    public List getCourseScormMetadataClassificationTaxonpathTaxons(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
        {
            collCourseScormMetadataClassificationTaxonpathTaxons = getCourseScormMetadataClassificationTaxonpathTaxons(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationTaxonpathTaxons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationTaxonpathTaxons from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new, it will return 
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonpathTaxons(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId() );
                collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                if (!lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathTaxons;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationTaxonpathTaxons from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationTaxonpathTaxonsJoinCourseScormMetadataClassificationTaxonpath(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
            if (!lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
            }
        }
        lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathTaxons;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataClassificationTaxonpath has previously
     * been saved, it will retrieve related CourseScormMetadataClassificationTaxonpathTaxons from storage.
     * If this CourseScormMetadataClassificationTaxonpath is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationTaxonpathTaxonsJoinCourseScormMetadataClassificationTaxon(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
                collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, getCourseScormMetadataClassificationTaxonpathId());
            if (!lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
            }
        }
        lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathTaxons;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then made read-only, so every caller
        // shares the same list and it cannot be changed. The names are in the same order as the
        // positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataClassificationTaxonpathId");
            fieldNames.add("SourceHashCode");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null instead of throwing an error. A null name throws
        // NullPointerException.
        if (name.equals("CourseScormMetadataClassificationTaxonpathId"))
        {
            return new Integer(getCourseScormMetadataClassificationTaxonpathId());
        }
        if (name.equals("SourceHashCode"))
        {
            return new Long(getSourceHashCode());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by the column name
     * defined in the peer class.
     * 
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID))
        {
            return new Integer(getCourseScormMetadataClassificationTaxonpathId());
        }
        if (name.equals(CourseScormMetadataClassificationTaxonpathPeer.SOURCE_HASH_CODE))
        {
            return new Long(getSourceHashCode());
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
        // Only positions 0 and 1 are defined. Any other position, including negative ones, returns
        // null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataClassificationTaxonpathId());
        }
        if (pos == 1)
        {
            return new Long(getSourceHashCode());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * 
     * This method uses the database named by the peer's map builder.
     * For other databases use save( String databaseName ).
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this uses the database the table
        // is mapped to.
        save(CourseScormMetadataClassificationTaxonpathPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within a transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back if saving fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All three steps share one connection so the parent and its children commit or roll
            // back together. Only a TorqueException causes a rollback here, and it is thrown again
            // after the rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object and its associated collections using the given
     * connection. If the object is new, it inserts it; otherwise an
     * update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops endless recursion when a child's save comes back to this parent in the
        // same pass. It is cleared in a finally block, also if a TorqueException is thrown partway
        // through, so later saves on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The parent row is written before the children. With a generated key, the insert
                // must come first so each child's foreign key points at a row that exists.
                if (isNew())
                {
                    CourseScormMetadataClassificationTaxonpathPeer.doInsert((CourseScormMetadataClassificationTaxonpath) this, con);
                    // Once inserted, the object counts as stored, so later calls to save update
                    // the row instead of inserting it again. Lazy collection getters will also
                    // query storage from then on.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataClassificationTaxonpathPeer.doUpdate((CourseScormMetadataClassificationTaxonpath) this, con);
                }
            }


            // Only collections that were loaded or started are saved. A null collection means the
            // children were never touched and are left as stored.
            if (collCourseScormMetadataClassificationClassificationTaxonpaths != null) 
            {
                for (int i = 0; i < collCourseScormMetadataClassificationClassificationTaxonpaths.size(); i++)
                {
                    ((CourseScormMetadataClassificationClassificationTaxonpath) collCourseScormMetadataClassificationClassificationTaxonpaths.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataClassificationTaxonpathSources != null) 
            {
                for (int i = 0; i < collCourseScormMetadataClassificationTaxonpathSources.size(); i++)
                {
                    ((CourseScormMetadataClassificationTaxonpathSource) collCourseScormMetadataClassificationTaxonpathSources.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataClassificationTaxonpathTaxons != null) 
            {
                for (int i = 0; i < collCourseScormMetadataClassificationTaxonpathTaxons.size(); i++)
                {
                    ((CourseScormMetadataClassificationTaxonpathTaxon) collCourseScormMetadataClassificationTaxonpathTaxons.get(i)).save(con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is cut
        // down to an int.
        setCourseScormMetadataClassificationTaxonpathId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a valid int throws NumberFormatException. Going through the setter
        // also updates the ids of loaded children.
        setCourseScormMetadataClassificationTaxonpathId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataClassificationTaxonpathId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to point to the newly created object.
     * It does not insert the copy into the database.
     *
     * @return Object copy of this
     * @throws TorqueException
     */
    public CourseScormMetadataClassificationTaxonpath copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataClassificationTaxonpath());
    }

    /**
     * The simple fields are copied first, then each child is copied in depth and attached to the
     * copy. The copy is not saved to the database.
     */
    protected CourseScormMetadataClassificationTaxonpath copyInto(CourseScormMetadataClassificationTaxonpath copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataClassificationTaxonpathId(courseScormMetadataClassificationTaxonpathId);
        copyObj.setSourceHashCode(sourceHashCode);


        // The key is reset to 0 after copying so the copy is treated as a new row, and the setter
        // also pushes 0 into every child collection the copy holds at this point. At this point
        // the copy's collections are still null, so no children are touched here. Children added
        // below get the copy as their parent through the add methods.
        copyObj.setCourseScormMetadataClassificationTaxonpathId(0);

        List v;

        // This getter can run a database query on a saved object whose collection is not loaded
        // yet. A copy therefore brings in all stored children, not only those held in memory. The
        // getter never returns null, so the else branch below cannot run through this path.
        v = getCourseScormMetadataClassificationClassificationTaxonpaths();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationClassificationTaxonpath obj = (CourseScormMetadataClassificationClassificationTaxonpath) v.get(i);
                copyObj.addCourseScormMetadataClassificationClassificationTaxonpath(obj.copy());
            }
        }
        else
        {
            // Through the getter above, v is never null, so this keeps the copy's collection null
            // only if the getter could return null.
            copyObj.collCourseScormMetadataClassificationClassificationTaxonpaths = null;
        }

        v = getCourseScormMetadataClassificationTaxonpathSources();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationTaxonpathSource obj = (CourseScormMetadataClassificationTaxonpathSource) v.get(i);
                copyObj.addCourseScormMetadataClassificationTaxonpathSource(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataClassificationTaxonpathSources = null;
        }

        v = getCourseScormMetadataClassificationTaxonpathTaxons();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationTaxonpathTaxon obj = (CourseScormMetadataClassificationTaxonpathTaxon) v.get(i);
                copyObj.addCourseScormMetadataClassificationTaxonpathTaxon(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataClassificationTaxonpathTaxons = null;
        }

        return copyObj;
    }

    public CourseScormMetadataClassificationTaxonpathPeer getPeer()
    {
        return peer;
    }

    /**
     * returns a String representation of this object, for debugging purposes.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer builder = new StringBuffer();
        builder.append("CourseScormMetadataClassificationTaxonpath:\n");
        builder.append("CourseScormMetadataClassificationTaxonpathId = ")
            .append(getCourseScormMetadataClassificationTaxonpathId())
            .append("\n");
        builder.append("SourceHashCode = ")
            .append(getSourceHashCode())
            .append("\n");
        return(builder.toString());
    }
}
