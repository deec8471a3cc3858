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
 * This is the persistent base for a row that owns four child collections keyed by its id. Setters
 * track modification, the collection getters cache results per criteria, and save cascades to any
 * loaded children.
 */
public abstract class BaseCourseScormMetadataMetametadata extends BaseObject {
    /**
     * One peer instance is shared by all objects of this class and is returned by getPeer.
     */
    private static final CourseScormMetadataMetametadataPeer peer =
        new CourseScormMetadataMetametadataPeer();


    private int courseScormMetadataMetametadataId;

    private String language;

    /**
     * Get the CourseScormMetadataMetametadataId
     *
     * @return int
     */
    public int getCourseScormMetadataMetametadataId()
    {
                return courseScormMetadataMetametadataId;
    }

    /**
     * Set the value of CourseScormMetadataMetametadataId
     *
     * @param v new value
     */
    public void setCourseScormMetadataMetametadataId(int v)  throws TorqueException
     {

        // Assigning the same id again does not mark the object modified. The child updates below
        // still run every time, even when the value did not change.
        if (this.courseScormMetadataMetametadataId != v)
        {
            this.courseScormMetadataMetametadataId = v;
            setModified(true);
        }

        // update associated CourseScormMetadata
        if (collCourseScormMetadatas != null)
        {
            for (int i = 0; i < collCourseScormMetadatas.size(); i++)
            {
                ((CourseScormMetadata) collCourseScormMetadatas.get(i))
                    .setMetadataMetametadataId(v);
            }
        }

        // update associated CourseScormMetadataMetametadataCatalogentry
        if (collCourseScormMetadataMetametadataCatalogentrys != null)
        {
            for (int i = 0; i < collCourseScormMetadataMetametadataCatalogentrys.size(); i++)
            {
                ((CourseScormMetadataMetametadataCatalogentry) collCourseScormMetadataMetametadataCatalogentrys.get(i))
                    .setCourseScormMetadataMetametadataId(v);
            }
        }

        // update associated CourseScormMetadataMetametadataContribute
        if (collCourseScormMetadataMetametadataContributes != null)
        {
            for (int i = 0; i < collCourseScormMetadataMetametadataContributes.size(); i++)
            {
                ((CourseScormMetadataMetametadataContribute) collCourseScormMetadataMetametadataContributes.get(i))
                    .setCourseScormMetadataMetametadataId(v);
            }
        }

        // update associated CourseScormMetadataMetadatascheme
        if (collCourseScormMetadataMetadataschemes != null)
        {
            for (int i = 0; i < collCourseScormMetadataMetadataschemes.size(); i++)
            {
                ((CourseScormMetadataMetadatascheme) collCourseScormMetadataMetadataschemes.get(i))
                    .setCourseScormMetadataMetametadataId(v);
            }
        }

    }

    /**
     * Get the Language
     *
     * @return String
     */
    public String getLanguage()
    {
        return language;
    }

    /**
     * Set the value of Language
     *
     * @param v new value
     */
    public void setLanguage(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.language, v))
        {
            this.language = v;
            setModified(true);
        }
    }


    protected List collCourseScormMetadatas;

    /**
     * Temporary storage of collCourseScormMetadatas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadatas()
    {
        // Creates an empty list without querying. Later getters then treat the collection as
        // loaded and never fetch the stored children.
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
        // Calling the getter may first load the existing children from the database, so the added
        // child is appended to the full set rather than to an empty list. The child's
        // back-reference is set right after.
        getCourseScormMetadatas().add(l);
        l.setCourseScormMetadataMetametadata((CourseScormMetadataMetametadata) this);
    }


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
        if (collCourseScormMetadatas == null)
        {
            // The Criteria(10) instance is new on every call. Because the collection is still null
            // at this point, the Criteria(10) path always queries the database or returns an empty
            // list.
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10));
        }
        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataMetametadata is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            // A new object has no row yet, so no child rows can reference it. An empty list is
            // used instead of a query.
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        // The caller's Criteria is changed in place: the foreign key condition is
                        // added to it. That same object is then stored at the end of this method
                        // as the cache key.
                        criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId() );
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
                    criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                    // This method reads lastCourseScormMetadatasCriteria before the first query is
                    // run. If the collection was filled by addCourseScormMetadata or
                    // initCourseScormMetadatas on a saved object, that field is still null here
                    // and this line throws NullPointerException.
                    if (!lastCourseScormMetadatasCriteria.equals(criteria))
                    {
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
                    }
            }
        }
        // The criteria is stored even when no query ran, for example on a new object. The next
        // call compares against this one.
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadatas(new Criteria(),con).
     * @throws TorqueException
     *
     * @param con the connection to use
     */
    public List getCourseScormMetadatas(Connection con) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10), con);
        }
        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this BaseCourseScormMetadataMetametadata is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
                    criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        // The join variant fills the same collection and the same last-criteria
                        // cache as getCourseScormMetadatas. Whichever method ran last decides what
                        // the shared list holds.
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        // Unlike the public getters, this branch does not check isNew. An existing
                        // collection on a new object is still compared against the criteria and
                        // may be re-queried.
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
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataEducational(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRights(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
                collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataPeer.METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    protected List collCourseScormMetadataMetametadataCatalogentrys;

    /**
     * Temporary storage of collCourseScormMetadataMetametadataCatalogentrys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataMetametadataCatalogentrys()
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataMetametadataCatalogentry object to this object
     * through the CourseScormMetadataMetametadataCatalogentry foreign key attribute
     *
     * @param l CourseScormMetadataMetametadataCatalogentry
     * @throws TorqueException
     */
    public void addCourseScormMetadataMetametadataCatalogentry(CourseScormMetadataMetametadataCatalogentry l) throws TorqueException
    {
        getCourseScormMetadataMetametadataCatalogentrys().add(l);
        l.setCourseScormMetadataMetametadata((CourseScormMetadataMetametadata) this);
    }


    private Criteria lastCourseScormMetadataMetametadataCatalogentrysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetametadataCatalogentrys(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataCatalogentrys() throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            collCourseScormMetadataMetametadataCatalogentrys = getCourseScormMetadataMetametadataCatalogentrys(new Criteria(10));
        }
        return collCourseScormMetadataMetametadataCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataCatalogentrys from storage.
     * If this CourseScormMetadataMetametadata is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataCatalogentrys(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId() );
                        collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelect(criteria);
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
                    criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                    if (!lastCourseScormMetadataMetametadataCatalogentrysCriteria.equals(criteria))
                    {
                        collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelect(criteria);
                    }
            }
        }
        lastCourseScormMetadataMetametadataCatalogentrysCriteria = criteria;
        return collCourseScormMetadataMetametadataCatalogentrys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetametadataCatalogentrys(new Criteria(),con).
     * @throws TorqueException
     *
     * @param con the connection to use
     */
    public List getCourseScormMetadataMetametadataCatalogentrys(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            collCourseScormMetadataMetametadataCatalogentrys = getCourseScormMetadataMetametadataCatalogentrys(new Criteria(10), con);
        }
        return collCourseScormMetadataMetametadataCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataCatalogentrys from storage.
     * If this BaseCourseScormMetadataMetametadata is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataCatalogentrys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                         collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelect(criteria, con);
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
                    criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                    if (!lastCourseScormMetadataMetametadataCatalogentrysCriteria.equals(criteria))
                    {
                        collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelect(criteria, con);
                    }
            }
        }
        lastCourseScormMetadataMetametadataCatalogentrysCriteria = criteria;

        return collCourseScormMetadataMetametadataCatalogentrys;
    }

          /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataCatalogentrys from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadataMetametadataCatalogentrysJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            if (isNew())
            {
                collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        if (!lastCourseScormMetadataMetametadataCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        lastCourseScormMetadataMetametadataCatalogentrysCriteria = criteria;

        return collCourseScormMetadataMetametadataCatalogentrys;
    }

          /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataCatalogentrys from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadataMetametadataCatalogentrysJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            if (isNew())
            {
                collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        if (!lastCourseScormMetadataMetametadataCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        lastCourseScormMetadataMetametadataCatalogentrysCriteria = criteria;

        return collCourseScormMetadataMetametadataCatalogentrys;
    }

    protected List collCourseScormMetadataMetametadataContributes;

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
        getCourseScormMetadataMetametadataContributes().add(l);
        l.setCourseScormMetadataMetametadata((CourseScormMetadataMetametadata) this);
    }


    private Criteria lastCourseScormMetadataMetametadataContributesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetametadataContributes(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataContributes() throws TorqueException
    {
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            collCourseScormMetadataMetametadataContributes = getCourseScormMetadataMetametadataContributes(new Criteria(10));
        }
        return collCourseScormMetadataMetametadataContributes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataContributes from storage.
     * If this CourseScormMetadataMetametadata is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataContributes(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataContributes = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId() );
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
                    criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * getCourseScormMetadataMetametadataContributes(new Criteria(),con).
     * @throws TorqueException
     *
     * @param con the connection to use
     */
    public List getCourseScormMetadataMetametadataContributes(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            collCourseScormMetadataMetametadataContributes = getCourseScormMetadataMetametadataContributes(new Criteria(10), con);
        }
        return collCourseScormMetadataMetametadataContributes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataContributes from storage.
     * If this BaseCourseScormMetadataMetametadata is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataContributes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataContributes = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
                    criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataContributes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadataMetametadataContributesJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            if (isNew())
            {
                collCourseScormMetadataMetametadataContributes = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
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
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataContributes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadataMetametadataContributesJoinCourseScormMetadataContribute(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataMetametadataContributes == null)
        {
            if (isNew())
            {
                collCourseScormMetadataMetametadataContributes = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        if (!lastCourseScormMetadataMetametadataContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataMetametadataContributes = CourseScormMetadataMetametadataContributePeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        lastCourseScormMetadataMetametadataContributesCriteria = criteria;

        return collCourseScormMetadataMetametadataContributes;
    }

    protected List collCourseScormMetadataMetadataschemes;

    /**
     * Temporary storage of collCourseScormMetadataMetadataschemes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataMetadataschemes()
    {
        if (collCourseScormMetadataMetadataschemes == null)
        {
            collCourseScormMetadataMetadataschemes = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataMetadatascheme object to this object
     * through the CourseScormMetadataMetadatascheme foreign key attribute
     *
     * @param l CourseScormMetadataMetadatascheme
     * @throws TorqueException
     */
    public void addCourseScormMetadataMetadatascheme(CourseScormMetadataMetadatascheme l) throws TorqueException
    {
        getCourseScormMetadataMetadataschemes().add(l);
        l.setCourseScormMetadataMetametadata((CourseScormMetadataMetametadata) this);
    }


    private Criteria lastCourseScormMetadataMetadataschemesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetadataschemes(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetadataschemes() throws TorqueException
    {
        if (collCourseScormMetadataMetadataschemes == null)
        {
            collCourseScormMetadataMetadataschemes = getCourseScormMetadataMetadataschemes(new Criteria(10));
        }
        return collCourseScormMetadataMetadataschemes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetadataschemes from storage.
     * If this CourseScormMetadataMetametadata is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetadataschemes(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataMetadataschemes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetadataschemes = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId() );
                        collCourseScormMetadataMetadataschemes = CourseScormMetadataMetadataschemePeer.doSelect(criteria);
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
                    criteria.add(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                    if (!lastCourseScormMetadataMetadataschemesCriteria.equals(criteria))
                    {
                        collCourseScormMetadataMetadataschemes = CourseScormMetadataMetadataschemePeer.doSelect(criteria);
                    }
            }
        }
        lastCourseScormMetadataMetadataschemesCriteria = criteria;
        return collCourseScormMetadataMetadataschemes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetadataschemes(new Criteria(),con).
     * @throws TorqueException
     *
     * @param con the connection to use
     */
    public List getCourseScormMetadataMetadataschemes(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataMetadataschemes == null)
        {
            collCourseScormMetadataMetadataschemes = getCourseScormMetadataMetadataschemes(new Criteria(10), con);
        }
        return collCourseScormMetadataMetadataschemes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetadataschemes from storage.
     * If this BaseCourseScormMetadataMetametadata is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetadataschemes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataMetadataschemes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetadataschemes = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                         collCourseScormMetadataMetadataschemes = CourseScormMetadataMetadataschemePeer.doSelect(criteria, con);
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
                    criteria.add(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                    if (!lastCourseScormMetadataMetadataschemesCriteria.equals(criteria))
                    {
                        collCourseScormMetadataMetadataschemes = CourseScormMetadataMetadataschemePeer.doSelect(criteria, con);
                    }
            }
        }
        lastCourseScormMetadataMetadataschemesCriteria = criteria;

        return collCourseScormMetadataMetadataschemes;
    }

          /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataMetametadata is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataMetametadata has previously
     * been saved, it will retrieve related CourseScormMetadataMetadataschemes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataMetametadata.
     */
    protected List getCourseScormMetadataMetadataschemesJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataMetadataschemes == null)
        {
            if (isNew())
            {
                collCourseScormMetadataMetadataschemes = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        collCourseScormMetadataMetadataschemes = CourseScormMetadataMetadataschemePeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                criteria.add(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METAMETADATA_ID, getCourseScormMetadataMetametadataId());
                        if (!lastCourseScormMetadataMetadataschemesCriteria.equals(criteria))
            {
                collCourseScormMetadataMetadataschemes = CourseScormMetadataMetadataschemePeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        lastCourseScormMetadataMetadataschemesCriteria = criteria;

        return collCourseScormMetadataMetadataschemes;
    }


      /**
       * Built lazily by getFieldNames. It stays null until first requested.
       */
      private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataMetametadataId");
            fieldNames.add("Language");

            // The list is wrapped so callers cannot change the shared static copy. The method is
            // synchronized so that only one thread builds the list.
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
        // The name argument must not be null, because calling equals on it throws
        // NullPointerException. Unknown names return null.
        if (name.equals("CourseScormMetadataMetametadataId"))
        {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (name.equals("Language"))
        {
            return getLanguage();
        }
        return null;
    }

    /**
     * Retrieves a field by its peer column name.
     *
     * @param name peer column name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID))
        {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (name.equals(CourseScormMetadataMetametadataPeer.LANGUAGE))
        {
            return getLanguage();
        }
        return null;
    }

    /**
     * Retrieves a field by position in the table.
     *
     * @param pos position in table
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions are 0 for the id and 1 for Language. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (pos == 1)
        {
            return getLanguage();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the name of the database this table maps to and delegates to the transactional
        // save.
        save(CourseScormMetadataMetametadataPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction wraps this row and all child saves. Any TorqueException rolls the
            // whole transaction back and is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // safeRollback is called with a null connection if Transaction.begin itself failed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops infinite recursion when a child's save calls back into this object's
        // save. It is cleared in a finally block, also if an exception escapes mid-save, so later
        // saves on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // The row is written only when a setter changed a value. Children are still saved
            // below even when this object is unmodified.
            if (isModified())
            {
                if (isNew())
                {
                    // The parent row is inserted before any child saves, so the children's foreign
                    // key values refer to a row that already exists. After the insert,
                    // setNew(false) makes later saves take the update branch.
                    CourseScormMetadataMetametadataPeer.doInsert((CourseScormMetadataMetametadata) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataMetametadataPeer.doUpdate((CourseScormMetadataMetametadata) this, con);
                }
            }


                // Only collections that were loaded or added to are saved. Null collections are
                // skipped, so children that were never fetched are not touched.
                if (collCourseScormMetadatas != null)
            {
                for (int i = 0; i < collCourseScormMetadatas.size(); i++)
                {
                    ((CourseScormMetadata) collCourseScormMetadatas.get(i)).save(con);
                }
            }

                if (collCourseScormMetadataMetametadataCatalogentrys != null)
            {
                for (int i = 0; i < collCourseScormMetadataMetametadataCatalogentrys.size(); i++)
                {
                    ((CourseScormMetadataMetametadataCatalogentry) collCourseScormMetadataMetametadataCatalogentrys.get(i)).save(con);
                }
            }

                if (collCourseScormMetadataMetametadataContributes != null)
            {
                for (int i = 0; i < collCourseScormMetadataMetametadataContributes.size(); i++)
                {
                    ((CourseScormMetadataMetametadataContribute) collCourseScormMetadataMetametadataContributes.get(i)).save(con);
                }
            }

                if (collCourseScormMetadataMetadataschemes != null)
            {
                for (int i = 0; i < collCourseScormMetadataMetadataschemes.size(); i++)
                {
                    ((CourseScormMetadataMetadatascheme) collCourseScormMetadataMetadataschemes.get(i)).save(con);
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
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException.
        setCourseScormMetadataMetametadataId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal integer throws NumberFormatException, for example "abc".
        setCourseScormMetadataMetametadataId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * contains the primary key fields of the object.  This key
     * is used by the BasePeer class to identify the object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so a new, unsaved object yields a key for
        // whatever the id holds, such as 0.
        return SimpleKey.keyFor(getCourseScormMetadataMetametadataId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataMetametadata copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataMetametadata());
    }

    /**
     * Fills in the copied object.
     * This is used by copy() and sub classes to allow polymorphic behaviour
     *
     * @param copyObj the CourseScormMetadataMetametadata object to fill
     * @throws TorqueException
     */
    protected CourseScormMetadataMetametadata copyInto(CourseScormMetadataMetametadata copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataMetametadataId(courseScormMetadataMetametadataId);
        copyObj.setLanguage(language);

        List v = null;

        // The id copied two lines above is reset to 0 here, so the copy ends up with id 0 and is
        // stored as a fresh row. This setter also pushes 0 into every child collection the copy
        // has already loaded. Each addX call below then points the copied child at the copy.
        copyObj.setCourseScormMetadataMetametadataId(0);
        // Reading the source's collections here can run a database query when they are not yet
        // loaded. Each copied child comes from obj.copy(), so the copy's children are new objects,
        // not shared with this one.
        v = getCourseScormMetadatas();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadata obj = (CourseScormMetadata) v.get(i);
                copyObj.addCourseScormMetadata(obj.copy());
            }
        }
        else
        {
            // The getter above never returns null, so this branch is not reached in practice. It
            // leaves the copy's collection unloaded rather than empty.
            copyObj.collCourseScormMetadatas = null;
        }

        v = getCourseScormMetadataMetametadataCatalogentrys();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataMetametadataCatalogentry obj = (CourseScormMetadataMetametadataCatalogentry) v.get(i);
                copyObj.addCourseScormMetadataMetametadataCatalogentry(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataMetametadataCatalogentrys = null;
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

        v = getCourseScormMetadataMetadataschemes();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataMetadatascheme obj = (CourseScormMetadataMetadatascheme) v.get(i);
                copyObj.addCourseScormMetadataMetadatascheme(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataMetadataschemes = null;
        }

        return copyObj;
    }

    public CourseScormMetadataMetametadataPeer getPeer()
    {
        return peer;
    }

    /**
     * Creates a String representation
     * of this object.
     * @return String
     */
    @Override
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataMetametadata:\n");

        str.append("CourseScormMetadataMetametadataId = ")
           .append(getCourseScormMetadataMetametadataId())
           .append("\n");
        str.append("Language = ")
           .append(getLanguage())
           .append("\n");
        return(str.toString());
    }
}
