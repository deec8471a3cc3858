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
 * Persistent base for a CourseAiccElement row. It holds six column values, a lazily loaded Course,
 * and two lazily loaded lists of CourseAiccAssignableUnit, one joined through PARENT_ID and one
 * through COURSE_AICC_ELEMENT_ID. Both lists point back to this element's id.
 */
public abstract class BaseCourseAiccElement extends BaseObject 
{
    /** The Peer class */
    private static final CourseAiccElementPeer peer =
        new CourseAiccElementPeer();

    /** The value for the courseAiccElementId field */
    private int courseAiccElementId;

    /** The value for the courseId field */
    private int courseId;

    /** The value for the aiccSystemId field */
    private String aiccSystemId;

    /** The value for the aiccDeveloperId field */
    private String aiccDeveloperId;

    /** The value for the aiccTitle field */
    private String aiccTitle;

    /** The value for the aiccDescription field */
    private String aiccDescription;

    
    /**
     * Get the CourseAiccElementId
     *
     * @return int
     */
    public int getCourseAiccElementId()
    {
        return courseAiccElementId;
    }


    /**
     * Set the value of CourseAiccElementId
     *
     * @param v new value
     */
    public void setCourseAiccElementId(int v) throws TorqueException
    {

        // The object is marked modified only when the value really changes. save() skips the
        // insert or update when nothing is modified.
        if (this.courseAiccElementId != v)
        {
            this.courseAiccElementId = v;
            setModified(true);
        }


        // update associated CourseAiccAssignableUnit
        if (collCourseAiccAssignableUnitsRelatedByParentId != null)
        {
            // The new id is pushed into every cached child, even when the id itself did not
            // change. That keeps the children's foreign keys equal to this key before they are
            // saved. Children that were never loaded into the list are not touched.
            for (int i = 0; i < collCourseAiccAssignableUnitsRelatedByParentId.size(); i++)
            {
                ((CourseAiccAssignableUnit)collCourseAiccAssignableUnitsRelatedByParentId.get(i))
                    .setParentId(v);
            }
        }

        // update associated CourseAiccAssignableUnit
        if (collCourseAiccAssignableUnitsRelatedByCourseAiccElementId != null)
        {
            // This does the same for the second relation, so both cached lists follow a change of
            // primary key.
            for (int i = 0; i < collCourseAiccAssignableUnitsRelatedByCourseAiccElementId.size(); i++)
            {
                ((CourseAiccAssignableUnit)collCourseAiccAssignableUnitsRelatedByCourseAiccElementId.get(i))
                    .setCourseAiccElementId(v);
            }
        }

    }

    /**
     * Get the CourseId
     *
     * @return int
     */
    public int getCourseId()
    {
        return courseId;
    }


    /**
     * Set the value of CourseId
     *
     * @param v new value
     */
    public void setCourseId(int v) throws TorqueException
    {

        // As with the other setters, the modified flag is raised only on a real change.
        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        // A cached Course whose key no longer matches courseId is dropped. The next getCourse()
        // then reloads the Course for the new id instead of returning a stale one.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }

    }

    /**
     * Get the AiccSystemId
     *
     * @return String
     */
    public String getAiccSystemId()
    {
        return aiccSystemId;
    }


    /**
     * Set the value of AiccSystemId
     *
     * @param v new value
     */
    public void setAiccSystemId(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.aiccSystemId, v))
        {
            this.aiccSystemId = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccDeveloperId
     *
     * @return String
     */
    public String getAiccDeveloperId()
    {
        return aiccDeveloperId;
    }


    /**
     * Set the value of AiccDeveloperId
     *
     * @param v new value
     */
    public void setAiccDeveloperId(String v) 
    {

        if (!ObjectUtils.equals(this.aiccDeveloperId, v))
        {
            this.aiccDeveloperId = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccTitle
     *
     * @return String
     */
    public String getAiccTitle()
    {
        return aiccTitle;
    }


    /**
     * Set the value of AiccTitle
     *
     * @param v new value
     */
    public void setAiccTitle(String v) 
    {

        if (!ObjectUtils.equals(this.aiccTitle, v))
        {
            this.aiccTitle = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccDescription
     *
     * @return String
     */
    public String getAiccDescription()
    {
        return aiccDescription;
    }


    /**
     * Set the value of AiccDescription
     *
     * @param v new value
     */
    public void setAiccDescription(String v) 
    {

        if (!ObjectUtils.equals(this.aiccDescription, v))
        {
            this.aiccDescription = v;
            setModified(true);
        }


    }

    
    /**
     * This is cached by setCourse or by the first getCourse call. setCourseId clears it when the
     * id stops matching.
     */
    private Course aCourse;

    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
        // Passing null stores 0 as courseId. getCourse treats 0 as "no course" and never looks it
        // up.
        if (v == null)
        {
            setCourseId(0);
        }
        else
        {
            setCourseId(v.getCourseid());
        }
        // This is assigned after setCourseId, so the cached object always matches the id that was
        // just set.
        aCourse = v;
    }


    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     *
     * @return Course
     * @throws TorqueException
     */
    public Course getCourse() throws TorqueException
    {
        // The Course is loaded only once. With courseId 0 it stays null and no query runs.
        if (aCourse == null && (this.courseId != 0))
        {
            this.aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }

    /**
     * Return the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     *
     * @param con the connection to use
     * @return Course
     * @throws TorqueException
     */
    public Course getCourse(Connection con) throws TorqueException
    {
        // This works like getCourse(), but the lookup runs on the given connection, so it can see
        // uncommitted rows in that transaction.
        if (aCourse == null && (this.courseId != 0))
        {
            this.aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), con);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setCourseId(((NumberKey)key).intValue());
    }

    
    /**
     * Collection to store aggregation of collCourseAiccAssignableUnitsRelatedByParentId
     */
    protected List collCourseAiccAssignableUnitsRelatedByParentId;

    /**
     * Temporary storage of collCourseAiccAssignableUnitsRelatedByParentId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseAiccAssignableUnitsRelatedByParentId()
    {
        // This creates an empty list without querying, so children can be added without loading
        // the existing rows.
        if (collCourseAiccAssignableUnitsRelatedByParentId == null)
        {
            collCourseAiccAssignableUnitsRelatedByParentId = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseAiccAssignableUnit object to this object
     * through the CourseAiccAssignableUnit foreign key attribute
     *
     * @param l CourseAiccAssignableUnit
     * @throws TorqueException
     */
    public void addCourseAiccAssignableUnitRelatedByParentId(CourseAiccAssignableUnit l) throws TorqueException
    {
        // For a saved element, fetching the list first may run a query. The child is then appended
        // to the loaded rows rather than replacing them. The back-reference set next makes the
        // child's PARENT_ID equal this element's id.
        getCourseAiccAssignableUnitsRelatedByParentId().add(l);
        l.setCourseAiccElementRelatedByParentId((CourseAiccElement)this);
    }

    /**
     * The criteria used to select the current contents of collCourseAiccAssignableUnitsRelatedByParentId
     */
    private Criteria lastCourseAiccAssignableUnitsRelatedByParentIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseAiccAssignableUnitsRelatedByParentId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnitsRelatedByParentId() throws TorqueException
    {
        if (collCourseAiccAssignableUnitsRelatedByParentId == null)
        {
            // A new Criteria is passed, so the first call loads all children for this PARENT_ID.
            // The argument 10 is only the initial capacity of the Criteria.
            collCourseAiccAssignableUnitsRelatedByParentId = getCourseAiccAssignableUnitsRelatedByParentId(new Criteria(10));
        }
        return collCourseAiccAssignableUnitsRelatedByParentId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseAiccElement has previously
     * been saved, it will retrieve related CourseAiccAssignableUnitsRelatedByParentId from storage.
     * If this CourseAiccElement is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnitsRelatedByParentId(Criteria criteria) throws TorqueException
    {
        // The first call decides the list's contents. A new element gets an empty list, because it
        // has no key rows can point to yet.
        if (collCourseAiccAssignableUnitsRelatedByParentId == null)
        {
            if (isNew())
            {
               collCourseAiccAssignableUnitsRelatedByParentId = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place: the PARENT_ID filter is added to it.
                // The same object is then kept as the last criteria.
                criteria.add(CourseAiccAssignableUnitPeer.PARENT_ID, getCourseAiccElementId() );
                collCourseAiccAssignableUnitsRelatedByParentId = CourseAiccAssignableUnitPeer.doSelect(criteria);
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


                criteria.add(CourseAiccAssignableUnitPeer.PARENT_ID, getCourseAiccElementId());
                // The query is re-run only if the criteria differ from the last one used,
                // PARENT_ID filter included. An equal criteria returns the cached list even if the
                // database has changed since.
                if (!lastCourseAiccAssignableUnitsRelatedByParentIdCriteria.equals(criteria))
                {
                    collCourseAiccAssignableUnitsRelatedByParentId = CourseAiccAssignableUnitPeer.doSelect(criteria);
                }
            }
        }
        // The caller's Criteria object is stored here, not a snapshot. Changing it afterwards also
        // changes what later calls compare against.
        lastCourseAiccAssignableUnitsRelatedByParentIdCriteria = criteria;
        return collCourseAiccAssignableUnitsRelatedByParentId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseAiccAssignableUnitsRelatedByParentId(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <code>con</code> is the connection to use.
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnitsRelatedByParentId(Connection con) throws TorqueException
    {
        // After the first load, later calls return the cached list and never touch con.
        if (collCourseAiccAssignableUnitsRelatedByParentId == null)
        {
            collCourseAiccAssignableUnitsRelatedByParentId = getCourseAiccAssignableUnitsRelatedByParentId(new Criteria(10), con);
        }
        return collCourseAiccAssignableUnitsRelatedByParentId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseAiccElement has previously
     * been saved, it will retrieve related CourseAiccAssignableUnitsRelatedByParentId from storage.
     * If this CourseAiccElement is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnitsRelatedByParentId(Criteria criteria, Connection con) throws TorqueException
    {
        // This matches the Criteria-only version, except that queries run on the given connection.
        if (collCourseAiccAssignableUnitsRelatedByParentId == null)
        {
            if (isNew())
            {
               collCourseAiccAssignableUnitsRelatedByParentId = new ArrayList();
            }
            else
            {
                criteria.add(CourseAiccAssignableUnitPeer.PARENT_ID, getCourseAiccElementId() );
                collCourseAiccAssignableUnitsRelatedByParentId = CourseAiccAssignableUnitPeer.doSelect(criteria, con);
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


                criteria.add(CourseAiccAssignableUnitPeer.PARENT_ID, getCourseAiccElementId());
                // Only a criteria that differs from the last one forces a new select on con.
                if (!lastCourseAiccAssignableUnitsRelatedByParentIdCriteria.equals(criteria))
                {
                    collCourseAiccAssignableUnitsRelatedByParentId = CourseAiccAssignableUnitPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseAiccAssignableUnitsRelatedByParentIdCriteria = criteria;
        return collCourseAiccAssignableUnitsRelatedByParentId;
    }

    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseAiccElement is new,
     * it will return
     * an empty collection; or if this CourseAiccElement has previously
     * been saved, it will retrieve related CourseAiccAssignableUnitsRelatedByParentId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseAiccElement.
     */
    protected List getCourseAiccAssignableUnitsRelatedByParentIdJoinCourse(Criteria criteria)
        throws TorqueException
    {
        // This fills the same cache as the plain getter, but the rows come with their Course
        // joined in. Whichever variant runs first decides what the cached rows carry.
        if (collCourseAiccAssignableUnitsRelatedByParentId == null)
        {
            if (isNew())
            {
               collCourseAiccAssignableUnitsRelatedByParentId = new ArrayList();
            }
            else
            {
                criteria.add(CourseAiccAssignableUnitPeer.PARENT_ID, getCourseAiccElementId());
                collCourseAiccAssignableUnitsRelatedByParentId = CourseAiccAssignableUnitPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseAiccAssignableUnitPeer.PARENT_ID, getCourseAiccElementId());
            // Equal criteria return the cached list, even if that list was loaded without the
            // join.
            if (!lastCourseAiccAssignableUnitsRelatedByParentIdCriteria.equals(criteria))
            {
                collCourseAiccAssignableUnitsRelatedByParentId = CourseAiccAssignableUnitPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCourseAiccAssignableUnitsRelatedByParentIdCriteria = criteria;

        return collCourseAiccAssignableUnitsRelatedByParentId;
    }

    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseAiccElement is new,
     * it will return
     * an empty collection; or if this CourseAiccElement has previously
     * been saved, it will retrieve related CourseAiccAssignableUnitsRelatedByParentId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseAiccElement.
     */
    protected List getCourseAiccAssignableUnitsRelatedByParentIdJoinCourseAiccElementRelatedByCourseAiccElementId(Criteria criteria)
        throws TorqueException
    {
        // The same caching rules as the Course join apply. The rows are loaded through the join on
        // their own COURSE_AICC_ELEMENT_ID relation.
        if (collCourseAiccAssignableUnitsRelatedByParentId == null)
        {
            if (isNew())
            {
               collCourseAiccAssignableUnitsRelatedByParentId = new ArrayList();
            }
            else
            {
                criteria.add(CourseAiccAssignableUnitPeer.PARENT_ID, getCourseAiccElementId());
                collCourseAiccAssignableUnitsRelatedByParentId = CourseAiccAssignableUnitPeer.doSelectJoinCourseAiccElementRelatedByCourseAiccElementId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseAiccAssignableUnitPeer.PARENT_ID, getCourseAiccElementId());
            if (!lastCourseAiccAssignableUnitsRelatedByParentIdCriteria.equals(criteria))
            {
                collCourseAiccAssignableUnitsRelatedByParentId = CourseAiccAssignableUnitPeer.doSelectJoinCourseAiccElementRelatedByCourseAiccElementId(criteria);
            }
        }
        lastCourseAiccAssignableUnitsRelatedByParentIdCriteria = criteria;

        return collCourseAiccAssignableUnitsRelatedByParentId;
    }

    
    /**
     * Collection to store aggregation of collCourseAiccAssignableUnitsRelatedByCourseAiccElementId
     */
    protected List collCourseAiccAssignableUnitsRelatedByCourseAiccElementId;

    /**
     * Temporary storage of collCourseAiccAssignableUnitsRelatedByCourseAiccElementId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseAiccAssignableUnitsRelatedByCourseAiccElementId()
    {
        // This is the lazy empty list for the second relation. It lets children be added without a
        // query.
        if (collCourseAiccAssignableUnitsRelatedByCourseAiccElementId == null)
        {
            collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseAiccAssignableUnit object to this object
     * through the CourseAiccAssignableUnit foreign key attribute
     *
     * @param l CourseAiccAssignableUnit
     * @throws TorqueException
     */
    public void addCourseAiccAssignableUnitRelatedByCourseAiccElementId(CourseAiccAssignableUnit l) throws TorqueException
    {
        // Loading happens first, then the back-reference is set. That call makes the child's
        // COURSE_AICC_ELEMENT_ID equal this element's id.
        getCourseAiccAssignableUnitsRelatedByCourseAiccElementId().add(l);
        l.setCourseAiccElementRelatedByCourseAiccElementId((CourseAiccElement)this);
    }

    /**
     * The criteria used to select the current contents of collCourseAiccAssignableUnitsRelatedByCourseAiccElementId
     */
    private Criteria lastCourseAiccAssignableUnitsRelatedByCourseAiccElementIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseAiccAssignableUnitsRelatedByCourseAiccElementId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnitsRelatedByCourseAiccElementId() throws TorqueException
    {
        if (collCourseAiccAssignableUnitsRelatedByCourseAiccElementId == null)
        {
            // A fresh Criteria loads every child whose COURSE_AICC_ELEMENT_ID equals this id.
            collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = getCourseAiccAssignableUnitsRelatedByCourseAiccElementId(new Criteria(10));
        }
        return collCourseAiccAssignableUnitsRelatedByCourseAiccElementId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseAiccElement has previously
     * been saved, it will retrieve related CourseAiccAssignableUnitsRelatedByCourseAiccElementId from storage.
     * If this CourseAiccElement is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnitsRelatedByCourseAiccElementId(Criteria criteria) throws TorqueException
    {
        // A new element gets an empty list. A saved one selects by its own id, which is added to
        // the caller's criteria.
        if (collCourseAiccAssignableUnitsRelatedByCourseAiccElementId == null)
        {
            if (isNew())
            {
               collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = new ArrayList();
            }
            else
            {
                criteria.add(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, getCourseAiccElementId() );
                collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = CourseAiccAssignableUnitPeer.doSelect(criteria);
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


                criteria.add(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, getCourseAiccElementId());
                // The cached list is reused when the criteria, id filter included, equal the last
                // ones used.
                if (!lastCourseAiccAssignableUnitsRelatedByCourseAiccElementIdCriteria.equals(criteria))
                {
                    collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = CourseAiccAssignableUnitPeer.doSelect(criteria);
                }
            }
        }
        // The caller's Criteria is kept by reference for the next comparison.
        lastCourseAiccAssignableUnitsRelatedByCourseAiccElementIdCriteria = criteria;
        return collCourseAiccAssignableUnitsRelatedByCourseAiccElementId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseAiccAssignableUnitsRelatedByCourseAiccElementId(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <code>con</code> is the connection to use.
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnitsRelatedByCourseAiccElementId(Connection con) throws TorqueException
    {
        // A cached list is returned as is, whatever connection is passed.
        if (collCourseAiccAssignableUnitsRelatedByCourseAiccElementId == null)
        {
            collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = getCourseAiccAssignableUnitsRelatedByCourseAiccElementId(new Criteria(10), con);
        }
        return collCourseAiccAssignableUnitsRelatedByCourseAiccElementId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseAiccElement has previously
     * been saved, it will retrieve related CourseAiccAssignableUnitsRelatedByCourseAiccElementId from storage.
     * If this CourseAiccElement is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnitsRelatedByCourseAiccElementId(Criteria criteria, Connection con) throws TorqueException
    {
        // This matches the Criteria-only version, with the selects running on con.
        if (collCourseAiccAssignableUnitsRelatedByCourseAiccElementId == null)
        {
            if (isNew())
            {
               collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = new ArrayList();
            }
            else
            {
                criteria.add(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, getCourseAiccElementId() );
                collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = CourseAiccAssignableUnitPeer.doSelect(criteria, con);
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


                criteria.add(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, getCourseAiccElementId());
                if (!lastCourseAiccAssignableUnitsRelatedByCourseAiccElementIdCriteria.equals(criteria))
                {
                    collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = CourseAiccAssignableUnitPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseAiccAssignableUnitsRelatedByCourseAiccElementIdCriteria = criteria;
        return collCourseAiccAssignableUnitsRelatedByCourseAiccElementId;
    }

    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseAiccElement is new,
     * it will return
     * an empty collection; or if this CourseAiccElement has previously
     * been saved, it will retrieve related CourseAiccAssignableUnitsRelatedByCourseAiccElementId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseAiccElement.
     */
    protected List getCourseAiccAssignableUnitsRelatedByCourseAiccElementIdJoinCourse(Criteria criteria)
        throws TorqueException
    {
        // This shares the cache with the plain getter for this relation. The rows are loaded with
        // their Course joined.
        if (collCourseAiccAssignableUnitsRelatedByCourseAiccElementId == null)
        {
            if (isNew())
            {
               collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = new ArrayList();
            }
            else
            {
                criteria.add(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, getCourseAiccElementId());
                collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = CourseAiccAssignableUnitPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, getCourseAiccElementId());
            if (!lastCourseAiccAssignableUnitsRelatedByCourseAiccElementIdCriteria.equals(criteria))
            {
                collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = CourseAiccAssignableUnitPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCourseAiccAssignableUnitsRelatedByCourseAiccElementIdCriteria = criteria;

        return collCourseAiccAssignableUnitsRelatedByCourseAiccElementId;
    }

    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseAiccElement is new,
     * it will return
     * an empty collection; or if this CourseAiccElement has previously
     * been saved, it will retrieve related CourseAiccAssignableUnitsRelatedByCourseAiccElementId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseAiccElement.
     */
    protected List getCourseAiccAssignableUnitsRelatedByCourseAiccElementIdJoinCourseAiccElementRelatedByParentId(Criteria criteria)
        throws TorqueException
    {
        // This shares the same cache. Rows are loaded with the element on their PARENT_ID side
        // joined.
        if (collCourseAiccAssignableUnitsRelatedByCourseAiccElementId == null)
        {
            if (isNew())
            {
               collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = new ArrayList();
            }
            else
            {
                criteria.add(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, getCourseAiccElementId());
                collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = CourseAiccAssignableUnitPeer.doSelectJoinCourseAiccElementRelatedByParentId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, getCourseAiccElementId());
            if (!lastCourseAiccAssignableUnitsRelatedByCourseAiccElementIdCriteria.equals(criteria))
            {
                collCourseAiccAssignableUnitsRelatedByCourseAiccElementId = CourseAiccAssignableUnitPeer.doSelectJoinCourseAiccElementRelatedByParentId(criteria);
            }
        }
        lastCourseAiccAssignableUnitsRelatedByCourseAiccElementIdCriteria = criteria;

        return collCourseAiccAssignableUnitsRelatedByCourseAiccElementId;
    }

    /**
     * This is filled once and then shared by all instances as an unmodifiable list.
     */
    private static List fieldNames = null;

    /**
     * Generates a list column names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list only once. Callers
        // get a read-only view and cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseAiccElementId");
            fieldNames.add("CourseId");
            fieldNames.add("AiccSystemId");
            fieldNames.add("AiccDeveloperId");
            fieldNames.add("AiccTitle");
            fieldNames.add("AiccDescription");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by its field name.
     *
     * @return Object
     */
    public Object getByName(String name)
    {
         // name must not be null, because name.equals would throw NullPointerException. Unknown
         // names return null, which callers cannot tell apart from a null column value.
         if (name.equals("CourseAiccElementId"))
        {
            return new Integer(getCourseAiccElementId());
        }
         if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
         if (name.equals("AiccSystemId"))
        {
            return getAiccSystemId();
        }
         if (name.equals("AiccDeveloperId"))
        {
            return getAiccDeveloperId();
        }
         if (name.equals("AiccTitle"))
        {
            return getAiccTitle();
        }
         if (name.equals("AiccDescription"))
        {
            return getAiccDescription();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by one of the column names
     * defined as static fields in the Peer class.
     *
     * @return Object
     */
    public Object getByPeerName(String name)
    {
         // The names are compared against the Peer's column constants, not the property names used
         // by getByName.
         if (name.equals(CourseAiccElementPeer.COURSE_AICC_ELEMENT_ID))
        {
            return new Integer(getCourseAiccElementId());
        }
         if (name.equals(CourseAiccElementPeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
         if (name.equals(CourseAiccElementPeer.AICC_SYSTEM_ID))
        {
            return getAiccSystemId();
        }
         if (name.equals(CourseAiccElementPeer.AICC_DEVELOPER_ID))
        {
            return getAiccDeveloperId();
        }
         if (name.equals(CourseAiccElementPeer.AICC_TITLE))
        {
            return getAiccTitle();
        }
         if (name.equals(CourseAiccElementPeer.AICC_DESCRIPTION))
        {
            return getAiccDescription();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position in the
     * list of field names.
     *
     * @return Object
     */
    public Object getByPosition(int pos)
    {
         // Positions 0 to 5 follow the order of getFieldNames(). Any other value returns null.
         if (pos == 0)
        {
            return new Integer(getCourseAiccElementId());
        }
         if (pos == 1)
        {
            return new Integer(getCourseId());
        }
         if (pos == 2)
        {
            return getAiccSystemId();
        }
         if (pos == 3)
        {
            return getAiccDeveloperId();
        }
         if (pos == 4)
        {
            return getAiccTitle();
        }
         if (pos == 5)
        {
            return getAiccDescription();
        }
        return null;
    }

    /**
     * This uses the database name from the Peer's map, so the caller needs no connection details.
     */
    public void save()
            throws Exception
    {
        save(CourseAiccElementPeer.getMapBuilder().getDatabaseMap().getName());
    }

    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. It commits only if the whole graph saves
            // without error.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the exception is rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    /**
     * This guards against re-entry while the object graph is being saved.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A child's save may reach back to this element. The flag makes such a nested call a
        // no-op, so the save does not recurse without end.
        if (!alreadyInSave)
        {

            alreadyInSave = true;
            try
            {

                    // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An insert is done at most once. After setNew(false), later saves of a modified
                // object update the row instead.
                if (isNew())
                {
                     CourseAiccElementPeer.doInsert((CourseAiccElement)this, con);
                    setNew(false);
                }
                else
                {
                    CourseAiccElementPeer.doUpdate((CourseAiccElement)this, con);
                }
            }


                // Children are saved after this row, so the row they refer to already exists on
                // this connection. Only lists that were loaded or added to are saved.
                if (collCourseAiccAssignableUnitsRelatedByParentId != null)
            {
                for (int i = 0; i < collCourseAiccAssignableUnitsRelatedByParentId.size(); i++)
                {
                    ((CourseAiccAssignableUnit)collCourseAiccAssignableUnitsRelatedByParentId.get(i)).save(con);
                }
            }


                if (collCourseAiccAssignableUnitsRelatedByCourseAiccElementId != null)
            {
                for (int i = 0; i < collCourseAiccAssignableUnitsRelatedByCourseAiccElementId.size(); i++)
                {
                    ((CourseAiccAssignableUnit)collCourseAiccAssignableUnitsRelatedByCourseAiccElementId.get(i)).save(con);
                }
            }

            }
            finally
            {
                // The flag is reset also when the save throws.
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
        // The key must be a NumberKey. Setting it also pushes the id into any cached children.
        setCourseAiccElementId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not an int string throws NumberFormatException. For example, "42" sets id
        // 42.
        setCourseAiccElementId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * The ObjectKey is filled with the contents of the object's
     * primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id. An element that has not been saved yet reports 0.
        return SimpleKey.keyFor(getCourseAiccElementId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CourseAiccElement copy() throws TorqueException
    {
        // The copy is a new, unsaved object. Saving it inserts new rows instead of updating this
        // one.
        return copyInto(new CourseAiccElement());
    }

    protected CourseAiccElement copyInto(CourseAiccElement copyObj) throws TorqueException
    {
        // All columns are copied through the setters, so the copy is marked modified wherever a
        // value differs from its defaults.
        copyObj.setCourseAiccElementId(courseAiccElementId);
        copyObj.setCourseId(courseId);
        copyObj.setAiccSystemId(aiccSystemId);
        copyObj.setAiccDeveloperId(aiccDeveloperId);
        copyObj.setAiccTitle(aiccTitle);
        copyObj.setAiccDescription(aiccDescription);

        // The id is reset to 0, so the copy does not reuse this row's primary key. Its lists are
        // still empty at this point, so the setter has no children to update.
        copyObj.setCourseAiccElementId(0);

        // Calling the getter may load this element's children from the database, so the copy
        // includes children that were never fetched.
        List v = getCourseAiccAssignableUnitsRelatedByParentId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
            	CourseAiccAssignableUnit obj = (CourseAiccAssignableUnit) v.get(i);
                // Each child is copied, then linked to the copy. That makes the child's PARENT_ID
                // follow the copy's id.
                copyObj.addCourseAiccAssignableUnitRelatedByParentId(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseAiccAssignableUnitsRelatedByParentId= null;
        }

        v = getCourseAiccAssignableUnitsRelatedByCourseAiccElementId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
            	CourseAiccAssignableUnit obj = (CourseAiccAssignableUnit) v.get(i);
                // Each child is copied in the same way, then linked through COURSE_AICC_ELEMENT_ID
                // to the copy.
                copyObj.addCourseAiccAssignableUnitRelatedByCourseAiccElementId(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseAiccAssignableUnitsRelatedByCourseAiccElementId= null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
     public CourseAiccElementPeer getPeer()
    {
        // All instances share one Peer. This works only while the Peer keeps no per-object state.
        return peer;
    }


    /**
     * Returns a text listing of all fields, for debugging.
     */
    @Override
    public String toString()
    {
        // Null strings are printed as "null". This is for debugging only.
        StringBuffer str = new StringBuffer();
        str.append("CourseAiccElement:\n");
        str.append("CourseAiccElementId = ")
           .append(getCourseAiccElementId())
           .append("\n");
        str.append("CourseId = ")
           .append(getCourseId())
           .append("\n");
        str.append("AiccSystemId = ")
           .append(getAiccSystemId())
           .append("\n");
        str.append("AiccDeveloperId = ")
           .append(getAiccDeveloperId())
           .append("\n");
        str.append("AiccTitle = ")
           .append(getAiccTitle())
           .append("\n");
        str.append("AiccDescription = ")
           .append(getAiccDescription())
           .append("\n");
        return(str.toString());
    }
}
