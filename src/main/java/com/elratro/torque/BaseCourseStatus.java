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
 * The base class for the CourseStatus object.
 */
public abstract class BaseCourseStatus extends BaseObject
{
    
    /** The Peer class */
    private static final CourseStatusPeer peer = new CourseStatusPeer();
    /** The value for the coursestatus field */    private String coursestatus;
            
    /** The value for the isviewable field */    private short isviewable;
        
    /** Collection to store aggregation of collCourses */
    protected List collCourses;

    /**
     * Get the Coursestatus
     *
     * @return String
     */
    public String getCoursestatus()
    {
        return coursestatus;
    }


    /**
     * Set the value of Coursestatus
     *
     * @param v new value
     */
    public void setCoursestatus(String v) throws TorqueException
    {
        // ObjectUtils.equals treats two nulls as equal. Setting the same value, including null to
        // null, therefore leaves the modified flag untouched and causes no extra update on save.
        if (!ObjectUtils.equals(this.coursestatus, v))
        {
            this.coursestatus = v;
            setModified(true);
        }

        {
            // This runs whether or not the value changed. Any loaded Course children are repointed
            // at the new key so their foreign keys follow this object's primary key. Children that
            // are not loaded are left alone, because a null collection is skipped.
            if (collCourses != null)
			{
               for (int i = 0; i < collCourses.size(); i++)
               {
                   ((Course)collCourses.get(i))
                       .setCoursestatus(v);
               }
            }
            // Requirementsets reference this row through their status column, so they are given
            // the new key too. As above, this happens only when the list is already in memory.
            if (collRequirementsets != null)
			{
               for (int i = 0; i < collRequirementsets.size(); i++)
               {
                   ((Requirementset)collRequirementsets.get(i))
                       .setStatus(v);
               }
            }
        }

              }

    /**
     * Get the Isviewable
     *
     * @return short
     */
    public short getIsviewable()
    {
        return isviewable;
    }


    /**
     * Set the value of Isviewable
     *
     * @param v new value
     */
    public void setIsviewable(short v) 
    {
        // This is a primitive comparison, so writing an unchanged value does not mark the object
        // modified.
        if (this.isviewable != v)
        {
            this.isviewable = v;
            setModified(true);
        }
              }

        /**
         * This only allocates an empty list and never queries. A list created this way counts as
         * loaded, so later getCourses calls will not fetch stored rows.
         */
        protected void initCourses()
    {
        if (collCourses == null) {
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
        // getCourses() may trigger a database load for a saved parent before the new course is
        // appended. The new course is then added to that loaded list.
        getCourses().add(l);
        // The back-reference is set after the add so the child also records this object as its
        // status.
        l.setCourseStatus((CourseStatus)this);
    }

    private Criteria lastCoursesCriteria = null;

            /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     * If this CourseStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourses() throws TorqueException
    {
        if (collCourses == null)
        {
            // A Criteria initial capacity of 10 is only a sizing hint. With no extra conditions,
            // this loads every Course whose COURSESTATUS equals this key.
            collCourses = getCourses(new Criteria(10));
        }
        return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     * If this CourseStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourses(Criteria criteria) throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                        // The status filter is added to the caller's Criteria object, which is
                        // changed in place and then kept as lastCoursesCriteria. A caller reusing
                        // one Criteria across calls will keep accumulating this condition.
                        criteria.add(CoursePeer.COURSESTATUS, getCoursestatus() );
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
                        criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                        // When the collection is loaded but lastCoursesCriteria is still null,
                        // this line throws NullPointerException. That happens if the list was
                        // filled by initCourses or addCourse on a new object that was later saved,
                        // then queried again with a criteria.
                        if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria);
                }
            }
        }
        // The last criteria is recorded even for a new object, where it was never applied. A later
        // call with an equal criteria after saving will then skip the query.
        lastCoursesCriteria = criteria;
        return collCourses;
    }



        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourses(new Criteria(10), con)
     *
     * @throws TorqueException
     */
    public List getCourses(Connection con) throws TorqueException
    {
        if (collCourses == null)
        {
            collCourses = getCourses(new Criteria(10), con);
        }
        return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     * If this CourseStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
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
                         criteria.add(CoursePeer.COURSESTATUS, getCoursestatus() );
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
                        criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                        // This is the same comparison as the connectionless variant. An equal
                        // criteria reuses the cached list without running the query on con.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            // Unlike getCourses(Criteria), this join variant has no isNew() check on the reload
            // path. A new object with a loaded list still runs a query filtered on its unsaved
            // key, and the result replaces any unsaved children.
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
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
                          criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
                          collCourses =
                              CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(CoursePeer.COURSESTATUS, getCoursestatus());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses =
                    CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    
    /** Collection to store aggregation of collRequirementsets */
    protected List collRequirementsets;

        protected void initRequirementsets()
    {
        if (collRequirementsets == null) {
            collRequirementsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Requirementset object to this object
     * through the Requirementset foreign key attribute
     *
     * @param l Requirementset
     * @throws TorqueException
     */
    public void addRequirementset(Requirementset l) throws TorqueException
    {
        // This may load the stored requirementsets first for a saved parent, then appends the new
        // one.
        getRequirementsets().add(l);
        l.setCourseStatus((CourseStatus)this);
    }

    private Criteria lastRequirementsetsCriteria = null;

            /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus has previously
     * been saved, it will retrieve related Requirementsets from storage.
     * If this CourseStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getRequirementsets() throws TorqueException
    {
        if (collRequirementsets == null)
        {
            collRequirementsets = getRequirementsets(new Criteria(10));
        }
        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus has previously
     * been saved, it will retrieve related Requirementsets from storage.
     * If this CourseStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getRequirementsets(Criteria criteria) throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                        // Requirementsets link to this object through their STATUS column, not
                        // through a column named for the course status.
                        criteria.add(RequirementsetPeer.STATUS, getCoursestatus() );
                        collRequirementsets = RequirementsetPeer.doSelect(criteria);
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
                        criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
                        // This can throw NullPointerException when the list exists but no criteria
                        // was ever recorded, the same as the course variant.
                        if (!lastRequirementsetsCriteria.equals(criteria))
                {
                    collRequirementsets = RequirementsetPeer.doSelect(criteria);
                }
            }
        }
        lastRequirementsetsCriteria = criteria;
        return collRequirementsets;
    }



        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRequirementsets(new Criteria(10), con)
     *
     * @throws TorqueException
     */
    public List getRequirementsets(Connection con) throws TorqueException
    {
        if (collRequirementsets == null)
        {
            collRequirementsets = getRequirementsets(new Criteria(10), con);
        }
        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus has previously
     * been saved, it will retrieve related Requirementsets from storage.
     * If this CourseStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getRequirementsets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                         criteria.add(RequirementsetPeer.STATUS, getCoursestatus() );
                         collRequirementsets = RequirementsetPeer.doSelect(criteria, con);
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
                        criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
                        if (!lastRequirementsetsCriteria.equals(criteria))
                {
                    collRequirementsets = RequirementsetPeer.doSelect(criteria, con);
                }
            }
         }
         lastRequirementsetsCriteria = criteria;

         return collRequirementsets;
          }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Requirementsets from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getRequirementsetsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                          criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
                          collRequirementsets =
                              RequirementsetPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
            // There is no isNew() guard here, so a new object with a loaded list still queries by
            // its unsaved key.
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets =
                    RequirementsetPeer.doSelectJoinProduct(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Requirementsets from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getRequirementsetsJoinCourseStatus(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                          criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
                          collRequirementsets =
                              RequirementsetPeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets =
                    RequirementsetPeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Requirementsets from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getRequirementsetsJoinRequirer(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                          criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
                          collRequirementsets =
                              RequirementsetPeer.doSelectJoinRequirer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets =
                    RequirementsetPeer.doSelectJoinRequirer(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Requirementsets from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getRequirementsetsJoinPersonRelatedByContactid(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                          criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
                          collRequirementsets =
                              RequirementsetPeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets =
                    RequirementsetPeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Requirementsets from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getRequirementsetsJoinPersonRelatedByOwnerid(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                          criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
                          collRequirementsets =
                              RequirementsetPeer.doSelectJoinPersonRelatedByOwnerid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets =
                    RequirementsetPeer.doSelectJoinPersonRelatedByOwnerid(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseStatus is new,
     * it will return
     * an empty collection; or if this CourseStatus has previously
     * been saved, it will retrieve related Requirementsets from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseStatus.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getRequirementsetsJoinCategory(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                          criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
                          collRequirementsets =
                              RequirementsetPeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                    criteria.add(RequirementsetPeer.STATUS, getCoursestatus());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets =
                    RequirementsetPeer.doSelectJoinCategory(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

    
    /**
     * This field is lazily filled once under the class lock in getFieldNames.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Coursestatus");
            fieldNames.add("Isviewable");
            // The list is wrapped read-only so callers sharing the single static instance cannot
            // change the field order that getByPosition relies on.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is a quick getter helper method;
     * it is used to get a value by a field name
     *
     * @param name field name
     * @return Object
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which looks
        // the same as a null coursestatus.
        if (name.equals("Coursestatus"))
        {
            return getCoursestatus();
        }
        if (name.equals("Isviewable"))
        {
            // The primitive short is boxed so it can be returned as an Object.
            return new Short(getIsviewable());
        }
         return null;
    }

    /**
     * This method will return a value by the
     * public static final field name
     */
        public Object getByPeerName(String name)
    {
                // Matching is against the peer's column constants, not the field names from
                // getFieldNames.
                if (name.equals(CourseStatusPeer.COURSESTATUS))
            {
                return getCoursestatus();
            }
                        if (name.equals(CourseStatusPeer.ISVIEWABLE))
            {
                return new Short(getIsviewable());
            }
            return null;
    }

    /**
     * This method is a quick getter helper method;
     * it is used to get a value by a position
     * of the field names list. For best performance use
     * the static final fields instead of position.
     *
     * @param pos field position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 is Coursestatus and 1 is Isviewable. Any other value
        // returns null.
        if (pos == 0)
        {
            return getCoursestatus();
        }
        if (pos == 1)
        {
            return new Short(getIsviewable());
        }
                return null;
    }

    /**
     * Stores the object in the database named by the peer's database map.
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder. Unlike the other overloads, this
        // one is declared to throw Exception.
        save(CourseStatusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     * If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including the cascaded child saves on this connection, commits or
            // rolls back as a single transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught here. Any other runtime exception escapes without a
            // rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     * If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops infinite recursion when a child's save cascades back to this parent.
        // The flag is reset in a finally block, also when a peer or a child save throws.
        if (! alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object skips its own insert or update, but its loaded children are
            // still saved below.
            if (isModified()) {
                if (isNew()) {
                    CourseStatusPeer.doInsert((CourseStatus)this, con);
                    // setNew(false) is placed after doInsert so that a failed insert keeps the
                    // object new and a retry inserts again.
                    setNew(false);
                } else {
                    CourseStatusPeer.doUpdate((CourseStatus)this, con);
                }
            }
        
            // The parent row is written before the children. That order lets each child's foreign
            // key point at an existing coursestatus.
            if (collCourses != null) {
               for (int i = 0; i < collCourses.size(); i++) {
                     ((Course)collCourses.get(i)).save(con);
               }
             }
        
            if (collRequirementsets != null) {
               for (int i = 0; i < collRequirementsets.size(); i++) {
                     ((Requirementset)collRequirementsets.get(i)).save(con);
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
        // The key's string form becomes the coursestatus. Setting it goes through setCoursestatus,
        // so any loaded children are rekeyed as well.
        setCoursestatus(key.toString());
    }

                        
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                                      setCoursestatus(key);
        }
                
    /**
     * returns an ObjectKey that contains the
     * the primary key for this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The primary key is the single coursestatus column,
        // so a SimpleKey is returned.
                                                            return SimpleKey.keyFor(getCoursestatus());
        
                }

                    
        /**
     * returns an copy of this object.
     *
     * @return CourseStatus
     */
    public CourseStatus copy() throws TorqueException
    {
        return copyInto(new CourseStatus());
    }

    /**
     * This is a template method which makes a copy
     * of this instance. It will copy all attributes,
     * primitive wrappers and Objects will
     * just be copied by reference, not actual cloned.
     *
     * The copyObj passed will be modified and is also returned.
     *
     * @param copyObj the object in which the attributes of this class
     *        should be copied into.
     */
    protected CourseStatus copyInto(CourseStatus copyObj) throws TorqueException
    {
        
                                // The primary key is copied first and then cleared just below, so
                                // the copy ends with a null coursestatus. The intermediate call
                                // also pushes the source value into the copy's child collections
                                // if any are already loaded.
                                copyObj.setCoursestatus(coursestatus);
        copyObj.setIsviewable(isviewable);
        
                                  
        // store a null value so that when copyObj.getPrimaryKey() is
        // called there will not be a collision, but it will be
        // updated when copyObj is saved.
        copyObj.setCoursestatus((String)null);

                

                
                    {
            // This calls getCourses(), which may query the database when this object is saved and
            // the list is not yet loaded. The copy therefore includes every stored course, each of
            // which is deep-copied through Course.copy().
            List list = getCourses();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    Course obj = (Course)list.get(i);
                    // addCourse calls copyObj.getCourses() first. copyObj is new, so that call
                    // sets up an empty list rather than querying. Each copied course is then
                    // pointed back at copyObj instead of at this object.
                    copyObj.addCourse(obj.copy());
                }
            } else {
                // getCourses() never returns null as shown, because it always assigns a list when
                // the field is empty. This branch only keeps the copy's collection unset if that
                // ever changes.
                copyObj.collCourses = null;
            }
        }
                        
                    {
            // This is the same deep copy as for courses. Loading the requirementsets may hit the
            // database for a saved object.
            List list = getRequirementsets();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    Requirementset obj = (Requirementset)list.get(i);
                    copyObj.addRequirementset(obj.copy());
                }
            } else {
                copyObj.collRequirementsets = null;
            }
        }
                
                
        return copyObj;
    }
    

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseStatusPeer getPeer()
    {
        // The same static peer instance is shared by every object of this class.
        return peer;
    }

    @Override
    public String toString()
    {
        // The result has one line per field, for example "CourseStatus:\nCoursestatus =
        // x\nIsviewable = 1\n".
        StringBuffer str = new StringBuffer();
        str.append("CourseStatus:\n");
                        str.append("Coursestatus = ")
           .append(getCoursestatus())
           .append("\n");
                        str.append("Isviewable = ")
           .append(getIsviewable())
           .append("\n");
        return(str.toString());
    }
}
