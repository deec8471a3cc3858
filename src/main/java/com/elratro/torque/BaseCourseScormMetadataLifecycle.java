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

public  abstract class BaseCourseScormMetadataLifecycle extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataLifecyclePeer peer =
        new CourseScormMetadataLifecyclePeer();


    /** The value for the courseScormMetadataLifecycleId field */
    private int courseScormMetadataLifecycleId;

    /** The value for the courseScormMetadataStatusId field */
    private int courseScormMetadataStatusId;


    /** Collection to store aggregation of collCourseScormMetadatas */
    protected List collCourseScormMetadatas;

    /** Collection to store aggregation of collCourseScormMetadataLifecycleVersionLangstrings */
    protected List collCourseScormMetadataLifecycleVersionLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataLifecycleContributes */
    protected List collCourseScormMetadataLifecycleContributes;

    /**
     * Get the CourseScormMetadataLifecycleId
     *
     * @return int
     */
    public int getCourseScormMetadataLifecycleId()
    {
        return courseScormMetadataLifecycleId;
    }

    /**
     * Set the value of CourseScormMetadataLifecycleId
     *
     * @param v new value
     */
    public void setCourseScormMetadataLifecycleId(int v) throws TorqueException 
    {

        // The modified flag is set only on a real change, so setting the same id again does not
        // force an update on save.
        if (this.courseScormMetadataLifecycleId != v)
        {
            this.courseScormMetadataLifecycleId = v;
            setModified(true);
        }



        // update associated CourseScormMetadata
        if (collCourseScormMetadatas != null)
        {
            // The new id is pushed into every loaded child so their foreign keys stay consistent
            // with this object. This runs even when the value did not change, and children not yet
            // loaded are left to pick up the key when fetched.
            for (int i = 0; i < collCourseScormMetadatas.size(); i++)
            {
                ((CourseScormMetadata) collCourseScormMetadatas.get(i)).setMetadataLifecycleId(v);
            }
        }

        // update associated CourseScormMetadataLifecycleVersionLangstring
        if (collCourseScormMetadataLifecycleVersionLangstrings != null)
        {
            for (int i = 0; i < collCourseScormMetadataLifecycleVersionLangstrings.size(); i++)
            {
                ((CourseScormMetadataLifecycleVersionLangstring) collCourseScormMetadataLifecycleVersionLangstrings.get(i))
                    .setCourseScormMetadataLifecycleId(v);
            }
        }

        // update associated CourseScormMetadataLifecycleContribute
        if (collCourseScormMetadataLifecycleContributes != null)
        {
            for (int i = 0; i < collCourseScormMetadataLifecycleContributes.size(); i++)
            {
                ((CourseScormMetadataLifecycleContribute) collCourseScormMetadataLifecycleContributes.get(i))
                    .setCourseScormMetadataLifecycleId(v);
            }
        }


    }

    /**
     * Get the CourseScormMetadataStatusId
     *
     * @return int
     */
    public int getCourseScormMetadataStatusId()
    {
        return courseScormMetadataStatusId;
    }

    /**
     * Set the value of CourseScormMetadataStatusId
     *
     * @param v new value
     */
    public void setCourseScormMetadataStatusId(int v) throws TorqueException 
    {

        if (this.courseScormMetadataStatusId != v)
        {
            this.courseScormMetadataStatusId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataVocabulary
        if (aCourseScormMetadataVocabulary != null && !(aCourseScormMetadataVocabulary.getCourseScormMetadataVocabularyId() == v))
		{
			aCourseScormMetadataVocabulary = null;
        }

    }

    /**
     * Declares an association between this object and a CourseScormMetadataVocabulary object
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabulary(CourseScormMetadataVocabulary v) throws TorqueException
    {
        // A null vocabulary clears the status id to 0. The getters treat 0 as "no vocabulary" and
        // skip the lookup.
        if (v == null)
        {
            setCourseScormMetadataStatusId(0);
        }
        else
        {
            setCourseScormMetadataStatusId(v.getCourseScormMetadataVocabularyId());
        }
        // The cache is assigned after the id setter runs, because that setter may null the cache
        // when the ids differ.
        aCourseScormMetadataVocabulary = v;
    }

    /**
     * The associated CourseScormMetadataVocabulary object
     */
    private CourseScormMetadataVocabulary aCourseScormMetadataVocabulary;


    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved yet and the status id is not 0,
     * it is loaded from the database; otherwise the cached object
     * (or null) is returned.
     *
     * @return the aCourseScormMetadataVocabulary value
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary()
            throws TorqueException
    {
        // The lookup runs once and is then cached. With status id 0 this returns null, or an
        // object set earlier through setCourseScormMetadataVocabulary.
        if (aCourseScormMetadataVocabulary == null && (this.courseScormMetadataStatusId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataStatusId));
        }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved yet and the status id is not 0,
     * it is loaded using the given connection; otherwise the cached
     * object (or null) is returned.
     *
     * @param conn the connection to use
     * @return the aCourseScormMetadataVocabulary value
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary(Connection conn)
            throws TorqueException
    {
        if (aCourseScormMetadataVocabulary == null  && (this.courseScormMetadataStatusId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer
                    .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataStatusId), conn);
        }
        return aCourseScormMetadataVocabulary;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataVocabularyKey(ObjectKey key) throws TorqueException
    {




        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCourseScormMetadataStatusId(((NumberKey) key).intValue());

    }




    /**
     * Initializes the collCourseScormMetadatas collection.
     */
    protected void initCourseScormMetadatas()
    {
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
        // The child is added to the list first and only then gets this object as its parent. If
        // the collection was never loaded, calling this on a saved object first queries the
        // existing children.
        getCourseScormMetadatas().add(l);
        l.setCourseScormMetadataLifecycle((CourseScormMetadataLifecycle) this);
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
            // Criteria(10) is only an initial capacity hint and adds no condition. The parent-id
            // filter is added inside the Criteria overload.
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10));
        }
        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataLifecycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            // A new object has no rows in storage yet, so it starts with an empty list and no
            // query is made.
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                // The caller's criteria object is changed in place: the parent-id condition is
                // added to it, and that same object is also kept as the last criteria.
                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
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


                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                // A repeat call with an equal criteria returns the cached list without a query.
                // When the list was filled by the no-arg getter of a new object and the object was
                // saved later, this field is still the criteria kept from then, which is fine; if
                // the list was set only by initCourseScormMetadatas, this field is null and the
                // call throws NullPointerException.
                if (!lastCourseScormMetadatasCriteria.equals(criteria))
                {
                    collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded on every path, including a new object where it was ignored, so
        // the next call's comparison has something to compare against.
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadatas(new Criteria())
     *
     * @param conn the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Connection conn) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10), conn);
        }
        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataLifecycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param conn the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Criteria criteria, Connection conn)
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
                 criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                 collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, conn);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                if (!lastCourseScormMetadatasCriteria.equals(criteria))
                {
                    collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, conn);
                }
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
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
                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
            // Unlike the public getters, the join variants make this comparison even for a new
            // object, so a new object with an already loaded list can run a database query here.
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
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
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
                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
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
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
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
                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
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
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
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
                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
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
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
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
                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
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
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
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
                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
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
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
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
                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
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
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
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
                criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    /**
     * Initializes the collCourseScormMetadataLifecycleVersionLangstrings collection.
     */
    protected void initCourseScormMetadataLifecycleVersionLangstrings()
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataLifecycleVersionLangstring object to this object
     * through the CourseScormMetadataLifecycleVersionLangstring foreign key attribute
     *
     * @param l CourseScormMetadataLifecycleVersionLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataLifecycleVersionLangstring(CourseScormMetadataLifecycleVersionLangstring l) throws TorqueException
    {
        getCourseScormMetadataLifecycleVersionLangstrings().add(l);
        l.setCourseScormMetadataLifecycle((CourseScormMetadataLifecycle) this);
    }

   private Criteria lastCourseScormMetadataLifecycleVersionLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycleVersionLangstrings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings() throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            collCourseScormMetadataLifecycleVersionLangstrings = getCourseScormMetadataLifecycleVersionLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleVersionLangstrings from storage.
     * If this CourseScormMetadataLifecycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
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


                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycleVersionLangstrings(new Criteria())
     *
     * @param conn the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings(Connection conn) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            collCourseScormMetadataLifecycleVersionLangstrings = getCourseScormMetadataLifecycleVersionLangstrings(new Criteria(10), conn);
        }
        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleVersionLangstrings from storage.
     * If this CourseScormMetadataLifecycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param conn the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings(Criteria criteria, Connection conn)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList();
            }
            else
            {
                 criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                 collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria, conn);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria, conn);
                }
            }
        }
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleVersionLangstrings from storage.
     */
    protected List getCourseScormMetadataLifecycleVersionLangstringsJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
            if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleVersionLangstrings from storage.
     */
    protected List getCourseScormMetadataLifecycleVersionLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
            if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }


    /**
     * Initializes the collCourseScormMetadataLifecycleContributes collection.
     */
    protected void initCourseScormMetadataLifecycleContributes()
    {
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            collCourseScormMetadataLifecycleContributes = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataLifecycleContribute object to this object
     * through the CourseScormMetadataLifecycleContribute foreign key attribute
     *
     * @param l CourseScormMetadataLifecycleContribute
     * @throws TorqueException
     */
    public void addCourseScormMetadataLifecycleContribute(CourseScormMetadataLifecycleContribute l) throws TorqueException
    {
        getCourseScormMetadataLifecycleContributes().add(l);
        l.setCourseScormMetadataLifecycle((CourseScormMetadataLifecycle) this);
    }

   private Criteria lastCourseScormMetadataLifecycleContributesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycleContributes(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributes() throws TorqueException
    {
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            collCourseScormMetadataLifecycleContributes = getCourseScormMetadataLifecycleContributes(new Criteria(10));
        }
        return collCourseScormMetadataLifecycleContributes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleContributes from storage.
     * If this CourseScormMetadataLifecycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributes(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                if (!lastCourseScormMetadataLifecycleContributesCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataLifecycleContributesCriteria = criteria;

        return collCourseScormMetadataLifecycleContributes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycleContributes(new Criteria())
     *
     * @param conn the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributes(Connection conn) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            collCourseScormMetadataLifecycleContributes = getCourseScormMetadataLifecycleContributes(new Criteria(10), conn);
        }
        return collCourseScormMetadataLifecycleContributes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleContributes from storage.
     * If this CourseScormMetadataLifecycle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param conn the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataLifecycleContributes(Criteria criteria, Connection conn)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributes = new ArrayList();
            }
            else
            {
                 criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                 collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelect(criteria, conn);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                if (!lastCourseScormMetadataLifecycleContributesCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelect(criteria, conn);
                }
            }
        }
        lastCourseScormMetadataLifecycleContributesCriteria = criteria;

        return collCourseScormMetadataLifecycleContributes;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleContributes from storage.
     */
    protected List getCourseScormMetadataLifecycleContributesJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
            if (!lastCourseScormMetadataLifecycleContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        lastCourseScormMetadataLifecycleContributesCriteria = criteria;

        return collCourseScormMetadataLifecycleContributes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLifecycle is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataLifecycle has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleContributes from storage.
     */
    protected List getCourseScormMetadataLifecycleContributesJoinCourseScormMetadataContribute(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleContributes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
                collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, getCourseScormMetadataLifecycleId());
            if (!lastCourseScormMetadataLifecycleContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleContributes = CourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataContribute(criteria);
            }
        }
        lastCourseScormMetadataLifecycleContributesCriteria = criteria;

        return collCourseScormMetadataLifecycleContributes;
    }








    /**
     * This is built once on first use and shared by all instances; the method is synchronized so
     * concurrent first calls do not build it twice. The returned list is read-only.
     */
    private static List fieldNames = null;

    /**
     * Generates a list column names for this object
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataLifecycleId");
            fieldNames.add("CourseScormMetadataStatusId");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of the field with the given name,
     * or null if there is no such field.
     */
    public Object getByName(String name)
    {


        // The names match those in getFieldNames. An unknown name returns null instead of
        // throwing, and a null name throws NullPointerException.
        if (name.equals("CourseScormMetadataLifecycleId"))
        {
            return new Integer(getCourseScormMetadataLifecycleId());
        }
        if (name.equals("CourseScormMetadataStatusId"))
        {
            return new Integer(getCourseScormMetadataStatusId());
        }


        return null;
    }

    /**
     * Returns the value of the field with the given peer column name,
     * or null if there is no such column.
     */
    public Object getByPeerName(String name)
    {


        if (name.equals(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID))
        {
            return new Integer(getCourseScormMetadataLifecycleId());
        }
        if (name.equals(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID))
        {
            return new Integer(getCourseScormMetadataStatusId());
        }


        return null;
    }

    /**
     * Returns the value of the field at the given position,
     * or null if the position is out of range.
     */
    public Object getByPosition(int pos)
    {


        // Positions follow the order in getFieldNames: 0 is the lifecycle id and 1 is the status
        // id.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataLifecycleId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataStatusId());
        }


        return null;
    }
    /**
     * Stores the TorqueObject in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All modified
     * related objects are also updated in this method.
     */
    public void save() throws Exception
    {
        // This overload uses the database name from the peer's map builder, so callers need not
        // know it.
        save(CourseScormMetadataLifecyclePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the TorqueObject in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All modified
     * related objects are also updated in this method.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All inserts and updates of this object and its loaded children share one
            // transaction. Any TorqueException rolls back the whole graph before it is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    
    /**
     * Stores the TorqueObject in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All modified
     * related objects are also updated in this method.
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops infinite recursion when a child's save walks back to this parent
        // through its foreign key. It is reset in a finally block, so a later save on this same
        // instance runs again even if a peer call throws.
        if (!alreadyInSave)
        {
	        alreadyInSave = true;
	        try
	        {
	
	
	        // If this object has been modified, then save it to the database.
	        if (isModified())
	        {
	            // setNew(false) runs only after a successful insert, so a failed insert leaves the
	            // object new and a retry inserts again rather than updating.
	            if (isNew())
	            {
	                CourseScormMetadataLifecyclePeer.doInsert((CourseScormMetadataLifecycle) this, con);
	                setNew(false);
	            }
	            else
	            {
	                CourseScormMetadataLifecyclePeer.doUpdate((CourseScormMetadataLifecycle) this, con);
	            }
	        }
	
	
	            // Children are saved even when this object itself is unmodified. Only collections
	            // already loaded (non-null) are visited, so saving never triggers a lazy load.
	            if (collCourseScormMetadatas != null)
	            {
	                for (int i = 0; i < collCourseScormMetadatas.size(); i++)
	                {
	                    ((CourseScormMetadata) collCourseScormMetadatas.get(i)).save(con);
	                }
	            }
	            if (collCourseScormMetadataLifecycleVersionLangstrings != null)
	            {
	                for (int i = 0; i < collCourseScormMetadataLifecycleVersionLangstrings.size(); i++)
	                {
	                    ((CourseScormMetadataLifecycleVersionLangstring) collCourseScormMetadataLifecycleVersionLangstrings.get(i)).save(con);
	                }
	            }
	            if (collCourseScormMetadataLifecycleContributes != null)
	            {
	                for (int i = 0; i < collCourseScormMetadataLifecycleContributes.size(); i++)
	                {
	                    ((CourseScormMetadataLifecycleContribute) collCourseScormMetadataLifecycleContributes.get(i)).save(con);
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
        // setPrimaryKey goes through the id setter, so loaded children are given the new key too.
        setCourseScormMetadataLifecycleId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for text that is not a plain decimal int,
        // such as "12a".
        setCourseScormMetadataLifecycleId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * courseScormMetadataLifecycleId
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataLifecycleId());
    }





    /**
     * Makes a copy of this object, including copies of its related
     * objects; the copy gets a primary key of 0.
     */
    public CourseScormMetadataLifecycle copy() throws TorqueException
    {
        // Copy starts from a fresh instance, so the copy's new flag is whatever the constructor
        // sets.
        return copyInto(new CourseScormMetadataLifecycle());
    }

    protected CourseScormMetadataLifecycle copyInto(CourseScormMetadataLifecycle copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataLifecycleId(courseScormMetadataLifecycleId);
        copyObj.setCourseScormMetadataStatusId(courseScormMetadataStatusId);


        // The id copied two lines up is overwritten with 0 here, so the copy is treated as a new
        // row; the parent key is set before the related objects are added, so each child copy
        // picks up this 0 as its parent id when it is linked.
        copyObj.setCourseScormMetadataLifecycleId(0);

        // These calls go through the lazy getters, so copying a saved object can load all three
        // related collections from the database. Every child is copied recursively through its own
        // copy(), not shared with the original.
        List v = getCourseScormMetadatas();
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
            // The getters shown never return null, so this branch only runs if a subclass
            // overrides them to do so; the copy then keeps the collection unloaded instead of
            // empty.
            copyObj.collCourseScormMetadatas = null;
        }
        v = getCourseScormMetadataLifecycleVersionLangstrings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataLifecycleVersionLangstring obj = (CourseScormMetadataLifecycleVersionLangstring) v.get(i);
                copyObj.addCourseScormMetadataLifecycleVersionLangstring(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataLifecycleVersionLangstrings = null;
        }
        v = getCourseScormMetadataLifecycleContributes();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataLifecycleContribute obj = (CourseScormMetadataLifecycleContribute) v.get(i);
                copyObj.addCourseScormMetadataLifecycleContribute(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataLifecycleContributes = null;
        }

        return copyObj;
    }

    /**
     * Returns the peer instance associated with this om; the same
     * instance is returned for all members of this class.
     */
    public CourseScormMetadataLifecyclePeer getPeer()
    {
        return peer;
    }

    /**
     * Return a String representation of this object.
     */
    @Override
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataLifecycle:\n");
        
        str.append("CourseScormMetadataLifecycleId = ")
           .append(getCourseScormMetadataLifecycleId())
           .append("\n");
        str.append("CourseScormMetadataStatusId = ")
           .append(getCourseScormMetadataStatusId())
           .append("\n");


        return(str.toString());
    }
}
