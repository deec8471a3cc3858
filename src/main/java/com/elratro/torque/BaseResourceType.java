package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * This is a persistent record keyed by the resourceType string. It holds the lazily loaded Courses
 * and Resources that refer to that key, and it saves them through save(con).
 */
public abstract class BaseResourceType extends BaseObject {
    /** The Peer class */
    private static final ResourceTypePeer peer = new ResourceTypePeer();

    /** The value for the resourceType field */
    private String resourceType;

    /** Collection to store aggregation of collCourses */
    protected List collCourses;

    /**
     * Get the ResourceType
     *
     * @return String
     */
    public String getResourceType()
    {
        return resourceType;
    }

    /**
     * Set the value of ResourceType
     *
     * @param v new value
     */
    public void setResourceType(String v) throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal. Setting the same value, null included,
        // therefore leaves the modified flag alone and causes no update on save.
        if (!ObjectUtils.equals(this.resourceType, v))
        {
            this.resourceType = v;
            setModified(true);
        }


        // update associated Course
        if (collCourses != null)
        {
            for (int i = 0; i < collCourses.size(); i++)
            {
                ((Course) collCourses.get(i))
                        .setResourcetype(v);
            }
        }


        // update associated Resource
        if (collResources != null)
        {
            for (int i = 0; i < collResources.size(); i++)
            {
                ((Resource) collResources.get(i))
                        .setType(v);
            }
        }

    }

    /**
     * This only creates an empty list when none exists, and never queries. Unlike getCourses(), it
     * leaves lastCoursesCriteria unset.
     */
    protected void initCourses()
    {
        if (collCourses == null)
        {
            collCourses = new ArrayList();
        }
    }

    /**
     * Method called to associate a Course object to this object
     * through the Course foreign key attribute
     *
     * @param l Course
     * @throws TorqueException
     */
    public void addCourse(Course l) throws TorqueException
    {
        // The list is fetched through getCourses(), so a saved object loads its existing Courses
        // before the new one is appended. The added Course is not written until save.
        getCourses().add(l);
        // Setting the back reference gives the Course this object's key as its foreign key.
        l.setResourceType((ResourceType) this);
    }

    private Criteria lastCoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourses with a new Criteria.
     *
     * @throws TorqueException
     */
    public List getCourses() throws TorqueException
    {
        // A null collection means it was never loaded. The first call loads it with an empty
        // Criteria, and later calls return the cached list without any query.
        if (collCourses == null)
        {
            collCourses = getCourses(new Criteria(10));
        }
        return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ResourceType has previously
     * been saved, it will retrieve related Courses from storage.
     * If this ResourceType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourses(Criteria criteria) throws TorqueException
    {
        if (collCourses == null)
        {
            // A new object has no stored row, so no Course can refer to it yet. An empty list is
            // used, with no query.
            if (isNew())
            {
                collCourses = new ArrayList();
            }
            else
            {
                // Adding the key restriction changes the caller's Criteria object. Passing the
                // same Criteria again adds the restriction again.
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelect(criteria);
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

                criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
                // When a new query is needed depends on Criteria equality with the previous call.
                // An equal Criteria returns the cached list, and a different one replaces it with
                // a fresh query. lastCoursesCriteria is set on every call, even when a new object
                // skipped the query.
                if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria);
                }
            }
        }
        // The Criteria stored here is the caller's own instance. Changing it later also changes
        // what the next comparison sees.
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourses with a new Criteria and the given connection.
     *
     * @throws TorqueException
     */
    public List getCourses(Connection con) throws TorqueException
    {
        if (collCourses == null)
        {
            collCourses = getCourses(new Criteria(10),con);
        }
        return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ResourceType has previously
     * been saved, it will retrieve related Courses from storage.
     * If this ResourceType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourses(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                 criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                 collCourses = CoursePeer.doSelect(criteria, con);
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
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria, con);
                }
            }
        }
         lastCoursesCriteria = criteria;

         return collCourses;
     }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with Product (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                // Each join variant fills the same collCourses and lastCoursesCriteria as the
                // plain getter. Whichever getter ran last decides the cached contents and the
                // criteria compared next.
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            // Unlike getCourses(Criteria), the join variants compare and re-query without checking
            // isNew(). A new object with a loaded collection can therefore still query with its
            // unsaved key.
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with CourseType (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinCourseType(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with CourseFormat (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinCourseFormat(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with CourseStatus (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinCourseStatus(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with Coursegroup (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with the creating Person (an empty collection for a
     * new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with the modifying Person (an empty collection for a
     * new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with the contact Person (an empty collection for a
     * new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinPersonRelatedByContactid(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with CourseLevelType (an empty collection for a new
     * object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinCourseLevelType(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with CourseDifficulty (an empty collection for a new
     * object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinCourseDifficulty(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with ResourceType (an empty collection for a new
     * object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinResourceType(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with Category (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinCategory(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Courses joined with Company (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.RESOURCETYPE, getResourceType() );
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.RESOURCETYPE, getResourceType());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /** Collection to store aggregation of collResources */
    protected List collResources;

    protected void initResources()
    {
        if (collResources == null)
        {
            collResources = new ArrayList();
        }
    }

    /**
     * Method called to associate a Resource object to this object
     * through the Resource foreign key attribute
     *
     * @param l Resource
     * @throws TorqueException
     */
    public void addResource(Resource l) throws TorqueException
    {
        // As in addCourse, the existing Resources are loaded first and the new Resource then takes
        // this key through setResourceType.
        getResources().add(l);
        l.setResourceType((ResourceType) this);
    }

    private Criteria lastResourcesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResources with a new Criteria.
     *
     * @throws TorqueException
     */
    public List getResources() throws TorqueException
    {
        if (collResources == null)
        {
            collResources = getResources(new Criteria(10));
        }
        return collResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ResourceType has previously
     * been saved, it will retrieve related Resources from storage.
     * If this ResourceType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResources(Criteria criteria) throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
                collResources = new ArrayList();
            }
            else
            {
                // Resources are matched on ResourcePeer.TYPE against this object's key. These are
                // the same Resources that setResourceType updates through setType.
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                collResources = ResourcePeer.doSelect(criteria);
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

                criteria.add(ResourcePeer.TYPE, getResourceType());
                // As with Courses, an equal Criteria returns the cached Resources, and a different
                // one runs a new select.
                if (!lastResourcesCriteria.equals(criteria))
                {
                    collResources = ResourcePeer.doSelect(criteria);
                }
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResources with a new Criteria and the given connection.
     *
     * @throws TorqueException
     */
    public List getResources(Connection con) throws TorqueException
    {
        if (collResources == null)
        {
            collResources = getResources(new Criteria(10),con);
        }
        return collResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ResourceType has previously
     * been saved, it will retrieve related Resources from storage.
     * If this ResourceType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResources(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                 criteria.add(ResourcePeer.TYPE, getResourceType() );
                 collResources = ResourcePeer.doSelect(criteria, con);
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
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                if (!lastResourcesCriteria.equals(criteria))
                {
                    collResources = ResourcePeer.doSelect(criteria, con);
                }
            }
         }
         lastResourcesCriteria = criteria;

         return collResources;
     }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Resources joined with ResourceType (an empty collection for a new
     * object).
     *
     * @throws TorqueException
     */
    protected List getResourcesJoinResourceType(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.TYPE, getResourceType());
            // This join variant also skips the isNew() check once the collection is loaded.
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Resources joined with ActionType (an empty collection for a new
     * object).
     *
     * @throws TorqueException
     */
    protected List getResourcesJoinActionType(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                collResources = ResourcePeer.doSelectJoinActionType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.TYPE, getResourceType());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinActionType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Resources joined with ContentType (an empty collection for a new
     * object).
     *
     * @throws TorqueException
     */
    protected List getResourcesJoinContentType(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                collResources = ResourcePeer.doSelectJoinContentType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.TYPE, getResourceType());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinContentType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Resources joined with TextType (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getResourcesJoinTextType(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                collResources = ResourcePeer.doSelectJoinTextType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.TYPE, getResourceType());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinTextType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Resources joined with Person (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getResourcesJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                collResources = ResourcePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.TYPE, getResourceType());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinPerson(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Resources joined with Category (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getResourcesJoinCategory(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                collResources = ResourcePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.TYPE, getResourceType());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCategory(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Resources joined with Company (an empty collection for a new object).
     *
     * @throws TorqueException
     */
    protected List getResourcesJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                collResources = ResourcePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.TYPE, getResourceType());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCompany(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * Resources joined with Coursegroup (an empty collection for a new
     * object).
     *
     * @throws TorqueException
     */
    protected List getResourcesJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.TYPE, getResourceType() );
                collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.TYPE, getResourceType());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable, so callers
        // can read it but any add or remove throws.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ResourceType");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively. Any other name gives null, and a null
        // name throws NullPointerException.
        if (name.equals("ResourceType"))
        {
            return getResourceType();
        }
        return null;
    }

    /**
     * Retrieves a field value by its peer column name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ResourceTypePeer.RESOURCE_TYPE))
        {
            return getResourceType();
        }
        return null;
    }

    /**
     * Retrieves a field value by its position in the field name list.
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only field, matching the single entry in getFieldNames(). Every other
        // position gives null.
        if (pos == 0)
        {
            return getResourceType();
        }
        return null;
    }
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this overload needs no
        // connection details.
        save(ResourceTypePeer.getMapBuilder().getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction, committed only if this object and every
            // loaded child saved.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback here. Any other runtime exception
            // leaves without a rollback.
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
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag guards against re-entry. A child's save can reach back into this object
        // through the association, and without the guard that would recurse and save it twice. The
        // flag is cleared in a finally block, also when an exception is thrown part-way.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert must happen before the children are saved, so that the row their
                // foreign key refers to already exists within the same transaction.
                if (isNew())
                {
                    ResourceTypePeer.doInsert((ResourceType) this, con);
                    // Marking the object as not new makes the next save with changes an update
                    // rather than a second insert.
                    setNew(false);
                }
                else
                {
                    ResourceTypePeer.doUpdate((ResourceType) this, con);
                }
            }


                    // Only collections that were already loaded are saved. A null collection means
                    // nothing was fetched or added, so there is nothing to write.
                    if (collCourses != null)
            {
                for (int i = 0; i < collCourses.size(); i++)
                {
                    ((Course) collCourses.get(i)).save(con);
                }
            }
                    if (collResources != null)
            {
                for (int i = 0; i < collResources.size(); i++)
                {
                    ((Resource) collResources.get(i)).save(con);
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
        // The key is stored through setResourceType, so changing the primary key also rewrites the
        // foreign key of loaded children.
        setResourceType(key.toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setResourceType(key);
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key fields of this object.
     *
     * @return an ObjectKey value
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current value, so it follows later calls to setResourceType.
        return SimpleKey.keyFor(getResourceType());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of the associated Courses and Resources.
     */
    public ResourceType copy() throws TorqueException
    {
        return copyInto(new ResourceType());
    }


    /**
     * Fills in the parameter object from this object, leaving its
     * primary key unset and adding copies of the associated objects.
     */
    protected ResourceType copyInto(ResourceType copyObj) throws TorqueException
    {

        // The copy first takes this object's key and then has it set back to null, so it never
        // shares the primary key. Each set call also pushes the value onto the copy's loaded
        // Courses and Resources, and setting null there blanks their foreign key.
        copyObj.setResourceType(resourceType);
        // the copy must not share the primary key
        copyObj.setResourceType((String)null);


                // Calling getCourses() here can run a query when the collection is not loaded yet.
                // So a copy of a saved object pulls in all of its Courses from the database.
                List list = getCourses();
            if (list!=null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    Course obj = (Course)list.get(i);
                    // addCourse appends to the copy's collection and points each copied Course
                    // back at the copy. Because the copy is new, its getCourses() starts from an
                    // empty list and never queries.
                    copyObj.addCourse(obj.copy());
                }
            }
            else
            {
                copyObj.collCourses = null;
            }

                // The same lazy load and deep copy is applied to Resources as to Courses above.
                list = getResources();
            if (list!=null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    Resource obj = (Resource)list.get(i);
                    copyObj.addResource(obj.copy());
                }
            }
            else
            {
                copyObj.collResources = null;
            }


        return copyObj;
    }

    /**
     * returns the peer instance associated with this om; the same
     * instance is shared by all members of this class.
     */
    public ResourceTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Only the key is printed, and the related collections are left out, so this never triggers a
     * load.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ResourceType:\n");
        str.append("ResourceType = ")
           .append(getResourceType())
           .append("\n");
        return(str.toString());
    }
}
