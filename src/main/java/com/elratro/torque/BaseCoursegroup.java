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

public abstract class BaseCoursegroup extends BaseObject
{
    /** The Peer class */
    private static final CoursegroupPeer peer =
        new CoursegroupPeer();


    /** The value for the coursegroupid field */
    private int coursegroupid;

    /** The value for the coursegroupname field */
    private String coursegroupname;

    /** The value for the parentid field */
    private int parentid;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the coursegroupTypeId field */
    private int coursegroupTypeId;

    /** The value for the isactive field */
    private short isactive = 1;

    /** The value for the courseOrResource field */
    private short courseOrResource = 1;

    /** The value for the aCoursegroupRelatedByParentid field */
    private Coursegroup aCoursegroupRelatedByParentid;

    /** The value for the aCompany field */
    private Company aCompany;

    /** The value for the aCoursegroupType field */
    private CoursegroupType aCoursegroupType;

    /** Collection to store aggregation of collCourses */
    protected List collCourses;

    /**
     * Get the Coursegroupid
     *
     * @return int
     */
    public int getCoursegroupid()
    {
        return coursegroupid;
    }


    /**
     * Set the value of Coursegroupid
     *
     * @param v new value
     */
    public void setCoursegroupid(int v) throws TorqueException
    {

        // The modified flag is set only when the value really changes, so setting the same key
        // again does not cause an update.
        if (this.coursegroupid != v)
        {
            this.coursegroupid = v;
            setModified(true);
        }


        // update associated Course
        if (collCourses != null)
        {
            for (int i = 0; i < collCourses.size(); i++)
            {
                ((Course) collCourses.get(i))
                    .setCoursegroupid(v);
            }
        }

        // update associated CoursegroupEmail
        if (collCoursegroupEmails != null)
        {
            for (int i = 0; i < collCoursegroupEmails.size(); i++)
            {
                ((CoursegroupEmail) collCoursegroupEmails.get(i))
                    .setCoursegroupId(v);
            }
        }

        // update associated Coursegroupmember
        if (collCoursegroupmembers != null)
        {
            for (int i = 0; i < collCoursegroupmembers.size(); i++)
            {
                ((Coursegroupmember) collCoursegroupmembers.get(i))
                    .setCoursegroupid(v);
            }
        }

        // update associated Resource
        if (collResources != null)
        {
            for (int i = 0; i < collResources.size(); i++)
            {
                ((Resource) collResources.get(i))
                    .setCoursegroupid(v);
            }
        }

        // update associated EmailNotification
        if (collEmailNotifications != null)
        {
            for (int i = 0; i < collEmailNotifications.size(); i++)
            {
                ((EmailNotification) collEmailNotifications.get(i))
                    .setCourseGroupId(v);
            }
        }

        // update associated ReportTemplateCourseGroupMap
        if (collReportTemplateCourseGroupMaps != null)
        {
            for (int i = 0; i < collReportTemplateCourseGroupMaps.size(); i++)
            {
                ((ReportTemplateCourseGroupMap) collReportTemplateCourseGroupMaps.get(i))
                    .setCourseGroupId(v);
            }
        }
    }

    /**
     * Get the Coursegroupname
     *
     * @return String
     */
    public String getCoursegroupname()
    {
        return coursegroupname;
    }


    /**
     * Set the value of Coursegroupname
     *
     * @param v new value
     */
    public void setCoursegroupname(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null on a null name does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.coursegroupname, v))
        {
            this.coursegroupname = v;
            setModified(true);
        }

    }

    /**
     * Get the Parentid
     *
     * @return int
     */
    public int getParentid()
    {
        return parentid;
    }


    /**
     * Set the value of Parentid
     *
     * @param v new value
     */
    public void setParentid(int v) throws TorqueException
    {

        if (this.parentid != v)
        {
            this.parentid = v;
            setModified(true);
        }


        // A cached parent whose key no longer matches is dropped, so the next
        // getCoursegroupRelatedByParentid reloads it from the new parentid instead of returning a
        // stale object.
        if (aCoursegroupRelatedByParentid != null && !(aCoursegroupRelatedByParentid.getCoursegroupid() == v))
        {
            aCoursegroupRelatedByParentid = null;
        }


    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }


    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company with a different key is dropped, so getCompany reads it again for the
        // new companyId.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }


    }

    /**
     * Get the CoursegroupTypeId
     *
     * @return int
     */
    public int getCoursegroupTypeId()
    {
        return coursegroupTypeId;
    }


    /**
     * Set the value of CoursegroupTypeId
     *
     * @param v new value
     */
    public void setCoursegroupTypeId(int v) throws TorqueException
    {

        if (this.coursegroupTypeId != v)
        {
            this.coursegroupTypeId = v;
            setModified(true);
        }


        // A cached CoursegroupType with a different key is dropped, so getCoursegroupType reads it
        // again for the new id.
        if (aCoursegroupType != null && !(aCoursegroupType.getCoursegroupTypeId() == v))
        {
            aCoursegroupType = null;
        }


    }

    /**
     * Get the Isactive
     *
     * @return short
     */
    public short getIsactive()
    {
        return isactive;
    }


    /**
     * Set the value of Isactive
     *
     * @param v new value
     */
    public void setIsactive(short v) 
    {

        if (this.isactive != v)
        {
            this.isactive = v;
            setModified(true);
        }

    }

    /**
     * Get the CourseOrResource
     *
     * @return short
     */
    public short getCourseOrResource()
    {
        return courseOrResource;
    }


    /**
     * Set the value of CourseOrResource
     *
     * @param v new value
     */
    public void setCourseOrResource(short v) 
    {

        if (this.courseOrResource != v)
        {
            this.courseOrResource = v;
            setModified(true);
        }

    }


    /**
     * Declares an association between this object and a Coursegroup object
     *
     * @param v Coursegroup
     * @throws TorqueException
     */
    public void setCoursegroupRelatedByParentid(Coursegroup v) throws TorqueException
    {
        // Passing null clears the link by storing 0, which the getters treat as having no parent
        // and never look up.
        if (v == null)
        {
            setParentid(0);
        }
        else
        {
            setParentid(v.getCoursegroupid());
        }
        // The object is cached after setParentid runs, because setParentid may clear the cache
        // when the key changes.
        aCoursegroupRelatedByParentid = v;
    }


    /**
     * Returns the associated Coursegroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the foreign key of this object
     * points to a non existent Coursegroup object,
     * it will return null.
     *
     * @return Coursegroup
     * @throws TorqueException
     */
    public Coursegroup getCoursegroupRelatedByParentid() throws TorqueException
    {
        // A parentid of 0 means no parent, so no query is run and null is returned; a key that
        // matches no row also gives null, and that null is not cached, so each call queries again.
        if (aCoursegroupRelatedByParentid == null && (this.parentid != 0))
        {
            aCoursegroupRelatedByParentid = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.parentid));
        }
        return aCoursegroupRelatedByParentid;
    }


    /**
     * Return the associated Coursegroup object
     * If it was not retrieved before, the object is retrieved from the database.
     * The selection is based on the status of the connection parameter.
     * A null is returned if there is no entry in the database with the
     * foreign key the current Coursegroup object points to.
     *
     * @return Coursegroup
     * @throws TorqueException
     */
    public Coursegroup getCoursegroupRelatedByParentid(Connection con) throws TorqueException
    {
        if (aCoursegroupRelatedByParentid == null && (this.parentid != 0))
        {
            aCoursegroupRelatedByParentid = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.parentid), con);
        }
        return aCoursegroupRelatedByParentid;
    }


    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setCoursegroupRelatedByParentidKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCoursegroupRelatedByParentidKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setParentid(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // Passing null stores 0 as the company key, and getCompany then returns null without
        // running a query.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is assigned last because setCompanyId drops a cached Company whose id
        // differs.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the foreign key of this object
     * points to a non existent Company object,
     * it will return null.
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // A companyId of 0 skips the lookup; if the row does not exist, null is returned and the
        // lookup is repeated on every later call.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }


    /**
     * Return the associated Company object
     * If it was not retrieved before, the object is retrieved from the database.
     * The selection is based on the status of the connection parameter.
     * A null is returned if there is no entry in the database with the
     * foreign key the current Coursegroup object points to.
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }


    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setCompanyKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey; other key types throw ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a CoursegroupType object
     *
     * @param v CoursegroupType
     * @throws TorqueException
     */
    public void setCoursegroupType(CoursegroupType v) throws TorqueException
    {
        // Passing null stores 0 as the type key, and getCoursegroupType then returns null without
        // a query.
        if (v == null)
        {
            setCoursegroupTypeId(0);
        }
        else
        {
            setCoursegroupTypeId(v.getCoursegroupTypeId());
        }
        // The object is assigned after setCoursegroupTypeId, which may have cleared the cached
        // type.
        aCoursegroupType = v;
    }


    /**
     * Returns the associated CoursegroupType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the foreign key of this object
     * points to a non existent CoursegroupType object,
     * it will return null.
     *
     * @return CoursegroupType
     * @throws TorqueException
     */
    public CoursegroupType getCoursegroupType() throws TorqueException
    {
        // A coursegroupTypeId of 0 means no type, so no query is run.
        if (aCoursegroupType == null && (this.coursegroupTypeId != 0))
        {
            aCoursegroupType = CoursegroupTypePeer.retrieveByPK(SimpleKey.keyFor(this.coursegroupTypeId));
        }
        return aCoursegroupType;
    }


    /**
     * Return the associated CoursegroupType object
     * If it was not retrieved before, the object is retrieved from the database.
     * The selection is based on the status of the connection parameter.
     * A null is returned if there is no entry in the database with the
     * foreign key the current Coursegroup object points to.
     *
     * @return CoursegroupType
     * @throws TorqueException
     */
    public CoursegroupType getCoursegroupType(Connection con) throws TorqueException
    {
        if (aCoursegroupType == null && (this.coursegroupTypeId != 0))
        {
            aCoursegroupType = CoursegroupTypePeer.retrieveByPK(SimpleKey.keyFor(this.coursegroupTypeId), con);
        }
        return aCoursegroupType;
    }


    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setCoursegroupTypeKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCoursegroupTypeKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey; other key types throw ClassCastException.
        setCoursegroupTypeId(((NumberKey) key).intValue());
    }


    /**
     * temporary storage of collCourses to save a possible db hit in 
     * the event objects are add to the collection, but the 
     * complete collection is never required.
     */
    protected void initCourses()
    {
        // The list is created empty without a query, so getCourses later returns it as is and
        // never loads the stored rows.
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
        // The child is added to the list that getCourses returns, which loads the existing
        // children first when this object is already saved; setCoursegroup then sets the child's
        // foreign key to match this object.
        getCourses().add(l);
        l.setCoursegroup((Coursegroup) this);
    }


    /**
     * The criteria used to select the current contents of collCourses
     */
    private Criteria lastCoursesCriteria = null;

    /** Collection to store aggregation of collCoursegroupEmails */
    protected List collCoursegroupEmails;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourses(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourses() throws TorqueException
    {
        // This no-argument path runs getCourses with a fresh Criteria only once; after that the
        // cached list is returned even if the database has changed.
        if (collCourses == null)
        {
            collCourses = getCourses(new Criteria(10));
        }
        return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related Courses from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourses(Criteria criteria) throws TorqueException
    {
        // When the list is unset, a new object starts with an empty list and no query, because it
        // has no row for children to point at yet.
        if (collCourses == null)
        {
            if (isNew())
            {
                collCourses = new ArrayList();
            }
            else
            {
                // The criteria object passed in is changed here, since the foreign key condition
                // is added to it.
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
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

                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                // The query runs again only when the criteria differ from the last ones used, with
                // the key condition added before the two are compared; lastCoursesCriteria is
                // always set once the list is, so it is not null here.
                if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria);
                }
            }
        }
        // The criteria are recorded even for a new object, so the next call compares against them.
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourses(new Criteria(),con)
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
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related Courses from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourses(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
                collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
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

                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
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
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getCoursesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        // Unlike getCourses(Criteria), the join variants compare criteria and may query even when
        // the object is new and the list is already set.
        if (collCourses == null)
        {
            if (isNew())
            {
                collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            // The join query runs again only when the criteria differ from the last ones used by
            // any getter for this list, including plain getCourses.
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * temporary storage of collCoursegroupEmails to save a possible db hit in 
     * the event objects are add to the collection, but the 
     * complete collection is never required.
     */
    protected void initCoursegroupEmails()
    {
        if (collCoursegroupEmails == null)
        {
            collCoursegroupEmails = new ArrayList();
        }
    }

    /**
     * Method called to associate a CoursegroupEmail object to this object
     * through the CoursegroupEmail foreign key attribute
     *
     * @param l CoursegroupEmail
     * @throws TorqueException
     */
    public void addCoursegroupEmail(CoursegroupEmail l) throws TorqueException
    {
        // The child is added to the loaded email list, and its foreign key is then set to this
        // object's key.
        getCoursegroupEmails().add(l);
        l.setCoursegroup((Coursegroup) this);
    }


    /**
     * The criteria used to select the current contents of collCoursegroupEmails
     */
    private Criteria lastCoursegroupEmailsCriteria = null;

    /** Collection to store aggregation of collCoursegroupmembers */
    protected List collCoursegroupmembers;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursegroupEmails(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCoursegroupEmails() throws TorqueException
    {
        if (collCoursegroupEmails == null)
        {
            collCoursegroupEmails = getCoursegroupEmails(new Criteria(10));
        }
        return collCoursegroupEmails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related CoursegroupEmails from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursegroupEmails(Criteria criteria) throws TorqueException
    {
        if (collCoursegroupEmails == null)
        {
            if (isNew())
            {
                collCoursegroupEmails = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, getCoursegroupid());
                collCoursegroupEmails = CoursegroupEmailPeer.doSelect(criteria);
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

                criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, getCoursegroupid());
                // Requery only if the criteria, with the key condition added, differ from the last
                // ones used.
                if (!lastCoursegroupEmailsCriteria.equals(criteria))
                {
                    collCoursegroupEmails = CoursegroupEmailPeer.doSelect(criteria);
                }
            }
        }
        lastCoursegroupEmailsCriteria = criteria;

        return collCoursegroupEmails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursegroupEmails(new Criteria(),con)
     */
    public List getCoursegroupEmails(Connection con) throws TorqueException
    {
        if (collCoursegroupEmails == null)
        {
            collCoursegroupEmails = getCoursegroupEmails(new Criteria(10), con);
        }
        return collCoursegroupEmails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related CoursegroupEmails from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursegroupEmails(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCoursegroupEmails == null)
        {
            if (isNew())
            {
                collCoursegroupEmails = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, getCoursegroupid());
                collCoursegroupEmails = CoursegroupEmailPeer.doSelect(criteria, con);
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

                criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, getCoursegroupid());
                if (!lastCoursegroupEmailsCriteria.equals(criteria))
                {
                    collCoursegroupEmails = CoursegroupEmailPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursegroupEmailsCriteria = criteria;

        return collCoursegroupEmails;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getCoursegroupEmailsJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collCoursegroupEmails == null)
        {
            if (isNew())
            {
                collCoursegroupEmails = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, getCoursegroupid());
                collCoursegroupEmails = CoursegroupEmailPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, getCoursegroupid());
            if (!lastCoursegroupEmailsCriteria.equals(criteria))
            {
                collCoursegroupEmails = CoursegroupEmailPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursegroupEmailsCriteria = criteria;

        return collCoursegroupEmails;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getCoursegroupEmailsJoinEmailAddress(Criteria criteria)
        throws TorqueException
    {
        if (collCoursegroupEmails == null)
        {
            if (isNew())
            {
                collCoursegroupEmails = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, getCoursegroupid());
                collCoursegroupEmails = CoursegroupEmailPeer.doSelectJoinEmailAddress(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, getCoursegroupid());
            if (!lastCoursegroupEmailsCriteria.equals(criteria))
            {
                collCoursegroupEmails = CoursegroupEmailPeer.doSelectJoinEmailAddress(criteria);
            }
        }
        lastCoursegroupEmailsCriteria = criteria;

        return collCoursegroupEmails;
    }

    /**
     * temporary storage of collCoursegroupmembers to save a possible db hit in 
     * the event objects are add to the collection, but the 
     * complete collection is never required.
     */
    protected void initCoursegroupmembers()
    {
        if (collCoursegroupmembers == null)
        {
            collCoursegroupmembers = new ArrayList();
        }
    }

    /**
     * Method called to associate a Coursegroupmember object to this object
     * through the Coursegroupmember foreign key attribute
     *
     * @param l Coursegroupmember
     * @throws TorqueException
     */
    public void addCoursegroupmember(Coursegroupmember l) throws TorqueException
    {
        // The member is added to the loaded list and then linked, which sets its coursegroupid to
        // this object's key.
        getCoursegroupmembers().add(l);
        l.setCoursegroup((Coursegroup) this);
    }


    /**
     * The criteria used to select the current contents of collCoursegroupmembers
     */
    private Criteria lastCoursegroupmembersCriteria = null;

    /** Collection to store aggregation of collResources */
    protected List collResources;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursegroupmembers(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCoursegroupmembers() throws TorqueException
    {
        if (collCoursegroupmembers == null)
        {
            collCoursegroupmembers = getCoursegroupmembers(new Criteria(10));
        }
        return collCoursegroupmembers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related Coursegroupmembers from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursegroupmembers(Criteria criteria) throws TorqueException
    {
        if (collCoursegroupmembers == null)
        {
            if (isNew())
            {
                collCoursegroupmembers = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupmemberPeer.COURSEGROUPID, getCoursegroupid());
                collCoursegroupmembers = CoursegroupmemberPeer.doSelect(criteria);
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

                criteria.add(CoursegroupmemberPeer.COURSEGROUPID, getCoursegroupid());
                // Requery only when the criteria, with the key condition added, differ from the
                // last ones used.
                if (!lastCoursegroupmembersCriteria.equals(criteria))
                {
                    collCoursegroupmembers = CoursegroupmemberPeer.doSelect(criteria);
                }
            }
        }
        lastCoursegroupmembersCriteria = criteria;

        return collCoursegroupmembers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursegroupmembers(new Criteria(),con)
     */
    public List getCoursegroupmembers(Connection con) throws TorqueException
    {
        if (collCoursegroupmembers == null)
        {
            collCoursegroupmembers = getCoursegroupmembers(new Criteria(10), con);
        }
        return collCoursegroupmembers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related Coursegroupmembers from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursegroupmembers(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCoursegroupmembers == null)
        {
            if (isNew())
            {
                collCoursegroupmembers = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupmemberPeer.COURSEGROUPID, getCoursegroupid());
                collCoursegroupmembers = CoursegroupmemberPeer.doSelect(criteria, con);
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

                criteria.add(CoursegroupmemberPeer.COURSEGROUPID, getCoursegroupid());
                if (!lastCoursegroupmembersCriteria.equals(criteria))
                {
                    collCoursegroupmembers = CoursegroupmemberPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursegroupmembersCriteria = criteria;

        return collCoursegroupmembers;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getCoursegroupmembersJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collCoursegroupmembers == null)
        {
            if (isNew())
            {
                collCoursegroupmembers = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupmemberPeer.COURSEGROUPID, getCoursegroupid());
                collCoursegroupmembers = CoursegroupmemberPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursegroupmemberPeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursegroupmembersCriteria.equals(criteria))
            {
                collCoursegroupmembers = CoursegroupmemberPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursegroupmembersCriteria = criteria;

        return collCoursegroupmembers;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getCoursegroupmembersJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collCoursegroupmembers == null)
        {
            if (isNew())
            {
                collCoursegroupmembers = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupmemberPeer.COURSEGROUPID, getCoursegroupid());
                collCoursegroupmembers = CoursegroupmemberPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursegroupmemberPeer.COURSEGROUPID, getCoursegroupid());
            if (!lastCoursegroupmembersCriteria.equals(criteria))
            {
                collCoursegroupmembers = CoursegroupmemberPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCoursegroupmembersCriteria = criteria;

        return collCoursegroupmembers;
    }

    /**
     * temporary storage of collResources to save a possible db hit in 
     * the event objects are add to the collection, but the 
     * complete collection is never required.
     */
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
        // The resource is added to the loaded list and then linked back to this object.
        getResources().add(l);
        l.setCoursegroup((Coursegroup) this);
    }


    /**
     * The criteria used to select the current contents of collResources
     */
    private Criteria lastResourcesCriteria = null;

    /** Collection to store aggregation of collEmailNotifications */
    protected List collEmailNotifications;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResources(new Criteria())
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
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related Resources from storage.
     * If this Coursegroup is new, it will return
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
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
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

                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
                // Requery only when the criteria, with the key condition added, differ from the
                // last ones used.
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
     * getResources(new Criteria(),con)
     */
    public List getResources(Connection con) throws TorqueException
    {
        if (collResources == null)
        {
            collResources = getResources(new Criteria(10), con);
        }
        return collResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related Resources from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResources(Criteria criteria, Connection con) throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
                collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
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

                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
                collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
                collResources = ResourcePeer.doSelectJoinActionType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinActionType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
                collResources = ResourcePeer.doSelectJoinContentType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinContentType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
                collResources = ResourcePeer.doSelectJoinTextType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinTextType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
                collResources = ResourcePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinPerson(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
                collResources = ResourcePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCategory(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
                collResources = ResourcePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCompany(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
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
                criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
                collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcePeer.COURSEGROUPID, getCoursegroupid());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

    /**
     * temporary storage of collEmailNotifications to save a possible db hit in 
     * the event objects are add to the collection, but the 
     * complete collection is never required.
     */
    protected void initEmailNotifications()
    {
        if (collEmailNotifications == null)
        {
            collEmailNotifications = new ArrayList();
        }
    }

    /**
     * Method called to associate a EmailNotification object to this object
     * through the EmailNotification foreign key attribute
     *
     * @param l EmailNotification
     * @throws TorqueException
     */
    public void addEmailNotification(EmailNotification l) throws TorqueException
    {
        // The notification is added to the loaded list and then linked back to this object.
        getEmailNotifications().add(l);
        l.setCoursegroup((Coursegroup) this);
    }


    /**
     * The criteria used to select the current contents of collEmailNotifications
     */
    private Criteria lastEmailNotificationsCriteria = null;

    /** Collection to store aggregation of collReportTemplateCourseGroupMaps */
    protected List collReportTemplateCourseGroupMaps;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmailNotifications(new Criteria())
     *
     * @throws TorqueException
     */
    public List getEmailNotifications() throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            collEmailNotifications = getEmailNotifications(new Criteria(10));
        }
        return collEmailNotifications;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEmailNotifications(Criteria criteria) throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            if (isNew())
            {
                collEmailNotifications = new ArrayList();
            }
            else
            {
                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                collEmailNotifications = EmailNotificationPeer.doSelect(criteria);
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

                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                // Requery only when the criteria, with the key condition added, differ from the
                // last ones used.
                if (!lastEmailNotificationsCriteria.equals(criteria))
                {
                    collEmailNotifications = EmailNotificationPeer.doSelect(criteria);
                }
            }
        }
        lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmailNotifications(new Criteria(),con)
     */
    public List getEmailNotifications(Connection con) throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            collEmailNotifications = getEmailNotifications(new Criteria(10), con);
        }
        return collEmailNotifications;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related EmailNotifications from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEmailNotifications(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            if (isNew())
            {
                collEmailNotifications = new ArrayList();
            }
            else
            {
                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                collEmailNotifications = EmailNotificationPeer.doSelect(criteria, con);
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

                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                if (!lastEmailNotificationsCriteria.equals(criteria))
                {
                    collEmailNotifications = EmailNotificationPeer.doSelect(criteria, con);
                }
            }
        }
        lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            if (isNew())
            {
                collEmailNotifications = new ArrayList();
            }
            else
            {
                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                collEmailNotifications = EmailNotificationPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
            if (!lastEmailNotificationsCriteria.equals(criteria))
            {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinCourse(criteria);
            }
        }
        lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            if (isNew())
            {
                collEmailNotifications = new ArrayList();
            }
            else
            {
                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                collEmailNotifications = EmailNotificationPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
            if (!lastEmailNotificationsCriteria.equals(criteria))
            {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            if (isNew())
            {
                collEmailNotifications = new ArrayList();
            }
            else
            {
                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                collEmailNotifications = EmailNotificationPeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
            if (!lastEmailNotificationsCriteria.equals(criteria))
            {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinAudience(criteria);
            }
        }
        lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinEmailTemplate(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            if (isNew())
            {
                collEmailNotifications = new ArrayList();
            }
            else
            {
                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                collEmailNotifications = EmailNotificationPeer.doSelectJoinEmailTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
            if (!lastEmailNotificationsCriteria.equals(criteria))
            {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinEmailTemplate(criteria);
            }
        }
        lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            if (isNew())
            {
                collEmailNotifications = new ArrayList();
            }
            else
            {
                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
            if (!lastEmailNotificationsCriteria.equals(criteria))
            {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getEmailNotificationsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            if (isNew())
            {
                collEmailNotifications = new ArrayList();
            }
            else
            {
                criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
                collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmailNotificationPeer.COURSE_GROUP_ID, getCoursegroupid());
            if (!lastEmailNotificationsCriteria.equals(criteria))
            {
                collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }

    /**
     * temporary storage of collReportTemplateCourseGroupMaps to save a possible db hit in 
     * the event objects are add to the collection, but the 
     * complete collection is never required.
     */
    protected void initReportTemplateCourseGroupMaps()
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            collReportTemplateCourseGroupMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ReportTemplateCourseGroupMap object to this object
     * through the ReportTemplateCourseGroupMap foreign key attribute
     *
     * @param l ReportTemplateCourseGroupMap
     * @throws TorqueException
     */
    public void addReportTemplateCourseGroupMap(ReportTemplateCourseGroupMap l) throws TorqueException
    {
        // The map entry is added to the loaded list and then linked back to this object.
        getReportTemplateCourseGroupMaps().add(l);
        l.setCoursegroup((Coursegroup) this);
    }


    /**
     * The criteria used to select the current contents of collReportTemplateCourseGroupMaps
     */
    private Criteria lastReportTemplateCourseGroupMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateCourseGroupMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseGroupMaps() throws TorqueException
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            collReportTemplateCourseGroupMaps = getReportTemplateCourseGroupMaps(new Criteria(10));
        }
        return collReportTemplateCourseGroupMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related ReportTemplateCourseGroupMaps from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseGroupMaps(Criteria criteria) throws TorqueException
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            if (isNew())
            {
                collReportTemplateCourseGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID, getCoursegroupid());
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelect(criteria);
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

                criteria.add(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID, getCoursegroupid());
                // Requery only when the criteria, with the key condition added, differ from the
                // last ones used.
                if (!lastReportTemplateCourseGroupMapsCriteria.equals(criteria))
                {
                    collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelect(criteria);
                }
            }
        }
        lastReportTemplateCourseGroupMapsCriteria = criteria;

        return collReportTemplateCourseGroupMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateCourseGroupMaps(new Criteria(),con)
     */
    public List getReportTemplateCourseGroupMaps(Connection con) throws TorqueException
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            collReportTemplateCourseGroupMaps = getReportTemplateCourseGroupMaps(new Criteria(10), con);
        }
        return collReportTemplateCourseGroupMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup has previously
     * been saved, it will retrieve related ReportTemplateCourseGroupMaps from storage.
     * If this Coursegroup is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseGroupMaps(Criteria criteria, Connection con) throws TorqueException
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            if (isNew())
            {
                collReportTemplateCourseGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID, getCoursegroupid());
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelect(criteria, con);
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

                criteria.add(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID, getCoursegroupid());
                if (!lastReportTemplateCourseGroupMapsCriteria.equals(criteria))
                {
                    collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastReportTemplateCourseGroupMapsCriteria = criteria;

        return collReportTemplateCourseGroupMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateCourseGroupMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            if (isNew())
            {
                collReportTemplateCourseGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID, getCoursegroupid());
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID, getCoursegroupid());
            if (!lastReportTemplateCourseGroupMapsCriteria.equals(criteria))
            {
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplateCourseGroupMapsCriteria = criteria;

        return collReportTemplateCourseGroupMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursegroup is new,
     * no queries to the database will be performed.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateCourseGroupMapsJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            if (isNew())
            {
                collReportTemplateCourseGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID, getCoursegroupid());
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID, getCoursegroupid());
            if (!lastReportTemplateCourseGroupMapsCriteria.equals(criteria))
            {
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastReportTemplateCourseGroupMapsCriteria = criteria;

        return collReportTemplateCourseGroupMaps;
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
        // share one read-only list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Coursegroupid");
            fieldNames.add("Coursegroupname");
            fieldNames.add("Parentid");
            fieldNames.add("CompanyId");
            fieldNames.add("CoursegroupTypeId");
            fieldNames.add("Isactive");
            fieldNames.add("CourseOrResource");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case-sensitive; an unknown name gives null, as does a
        // null coursegroupname. A null name throws NullPointerException.
        if (name.equals("Coursegroupid"))
        {
            return new Integer(getCoursegroupid());
        }
        if (name.equals("Coursegroupname"))
        {
            return getCoursegroupname();
        }
        if (name.equals("Parentid"))
        {
            return new Integer(getParentid());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("CoursegroupTypeId"))
        {
            return new Integer(getCoursegroupTypeId());
        }
        if (name.equals("Isactive"))
        {
            return new Short(getIsactive());
        }
        if (name.equals("CourseOrResource"))
        {
            return new Short(getCourseOrResource());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Matches the column constants of CoursegroupPeer; an unknown name returns null.
        if (name.equals(CoursegroupPeer.COURSEGROUPID))
        {
            return new Integer(getCoursegroupid());
        }
        if (name.equals(CoursegroupPeer.COURSEGROUPNAME))
        {
            return getCoursegroupname();
        }
        if (name.equals(CoursegroupPeer.PARENTID))
        {
            return new Integer(getParentid());
        }
        if (name.equals(CoursegroupPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(CoursegroupPeer.COURSEGROUP_TYPE_ID))
        {
            return new Integer(getCoursegroupTypeId());
        }
        if (name.equals(CoursegroupPeer.ISACTIVE))
        {
            return new Short(getIsactive());
        }
        if (name.equals(CoursegroupPeer.COURSE_OR_RESOURCE))
        {
            return new Short(getCourseOrResource());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 6 follow the order of getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCoursegroupid());
        }
        if (pos == 1)
        {
            return getCoursegroupname();
        }
        if (pos == 2)
        {
            return new Integer(getParentid());
        }
        if (pos == 3)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 4)
        {
            return new Integer(getCoursegroupTypeId());
        }
        if (pos == 5)
        {
            return new Short(getIsactive());
        }
        if (pos == 6)
        {
            return new Short(getCourseOrResource());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this overload always uses the
        // default database for this table.
        save(CoursegroupPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Transaction.begin opens a connection with a transaction on it, so the whole graph of
            // this object and its children commits or rolls back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers the rollback; it is rethrown after the rollback, so
            // the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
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
        // The guard stops infinite recursion when a child's save comes back round to this object
        // within the same transaction; it is reset in a finally block, so later saves of this
        // instance run even if an exception escapes below.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert comes before the children are saved so that the row exists and any
                // generated key is in place before the child rows that point at it are written.
                if (isNew())
                {
                    CoursegroupPeer.doInsert((Coursegroup) this, con);
                    setNew(false);
                }
                else
                {
                    CoursegroupPeer.doUpdate((Coursegroup) this, con);
                }
            }


            // Children are saved only if their list was loaded or added to; a list that was never
            // touched is left alone, and nothing is deleted for children removed from a list.
            if (collCourses != null)
            {
                for (int i = 0; i < collCourses.size(); i++)
                {
                    ((Course) collCourses.get(i)).save(con);
                }
            }
            if (collCoursegroupEmails != null)
            {
                for (int i = 0; i < collCoursegroupEmails.size(); i++)
                {
                    ((CoursegroupEmail) collCoursegroupEmails.get(i)).save(con);
                }
            }
            if (collCoursegroupmembers != null)
            {
                for (int i = 0; i < collCoursegroupmembers.size(); i++)
                {
                    ((Coursegroupmember) collCoursegroupmembers.get(i)).save(con);
                }
            }
            if (collResources != null)
            {
                for (int i = 0; i < collResources.size(); i++)
                {
                    ((Resource) collResources.get(i)).save(con);
                }
            }
            if (collEmailNotifications != null)
            {
                for (int i = 0; i < collEmailNotifications.size(); i++)
                {
                    ((EmailNotification) collEmailNotifications.get(i)).save(con);
                }
            }
            if (collReportTemplateCourseGroupMaps != null)
            {
                for (int i = 0; i < collReportTemplateCourseGroupMaps.size(); i++)
                {
                    ((ReportTemplateCourseGroupMap) collReportTemplateCourseGroupMaps.get(i)).save(con);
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
     * Set the PrimaryKey using an ObjectKey
     *
     * @param key An ObjectKey that holds the primary key
     * that uniquely identifies a database record.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Setting the key through the setter also updates the foreign key in every loaded child
        // list.
        setCoursegroupid(((NumberKey) key).intValue());
    }

    /**
     * A string that is not a decimal int throws NumberFormatException before any state changes.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setCoursegroupid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the contents of this object
     *
     * @return an ObjectKey that holds the primary key
     * that uniquely identifies the object.
     */
    public ObjectKey getPrimaryKey()
    {
        // A key is produced even for an unsaved object, whose coursegroupid is still 0.
        return SimpleKey.keyFor(getCoursegroupid());
    }


    /**
     * Makes a copy of this object, including copies of its related
     * collections.
     *
     * @throws TorqueException
     * @return new Coursegroup
     */
    public Coursegroup copy() throws TorqueException
    {
        return copyInto(new Coursegroup());
    }

    protected Coursegroup copyInto(Coursegroup copyObj) throws TorqueException
    {
        copyObj.setCoursegroupid(this.coursegroupid);
        copyObj.setCoursegroupname(this.coursegroupname);
        copyObj.setParentid(this.parentid);
        copyObj.setCompanyId(this.companyId);
        copyObj.setCoursegroupTypeId(this.coursegroupTypeId);
        copyObj.setIsactive(this.isactive);
        copyObj.setCourseOrResource(this.courseOrResource);

        // The key is cleared after the copy so the new object is saved as a fresh row instead of
        // overwriting this one; the earlier copy of coursegroupid is overwritten here, and the
        // cascade also sets 0 on the copied children.
        copyObj.setCoursegroupid(0);

        // Calling getCourses rather than reading collCourses loads the children from the database
        // when the list is unset and this object is saved, so the copy carries every related
        // Course; for a new object the list comes back empty, never null.
        List v = getCourses();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Course obj = (Course) v.get(i);
                // addCourse links each copied child to copyObj, which changes the child's
                // coursegroupid to the copy's key of 0.
                copyObj.addCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collCourses = null;
        }
        v = getCoursegroupEmails();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CoursegroupEmail obj = (CoursegroupEmail) v.get(i);
                copyObj.addCoursegroupEmail(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursegroupEmails = null;
        }
        v = getCoursegroupmembers();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Coursegroupmember obj = (Coursegroupmember) v.get(i);
                copyObj.addCoursegroupmember(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursegroupmembers = null;
        }
        v = getResources();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Resource obj = (Resource) v.get(i);
                copyObj.addResource(obj.copy());
            }
        }
        else
        {
            copyObj.collResources = null;
        }
        v = getEmailNotifications();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                EmailNotification obj = (EmailNotification) v.get(i);
                copyObj.addEmailNotification(obj.copy());
            }
        }
        else
        {
            copyObj.collEmailNotifications = null;
        }
        v = getReportTemplateCourseGroupMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ReportTemplateCourseGroupMap obj = (ReportTemplateCourseGroupMap) v.get(i);
                copyObj.addReportTemplateCourseGroupMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplateCourseGroupMaps = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CoursegroupPeer getPeer()
    {
        return peer;
    }

    /**
     * Return a String that represents this object basically as a
     * delimited list of its fields..
     */
    @Override
    public String toString()
    {
        // A null coursegroupname is printed as the text "null".
        StringBuffer buffer  = new StringBuffer();

        buffer.append("Coursegroup:\n");
        buffer.append("Coursegroupid = ").append(getCoursegroupid()).append("\n");
        buffer.append("Coursegroupname = ").append(getCoursegroupname()).append("\n");
        buffer.append("Parentid = ").append(getParentid()).append("\n");
        buffer.append("CompanyId = ").append(getCompanyId()).append("\n");
        buffer.append("CoursegroupTypeId = ").append(getCoursegroupTypeId()).append("\n");
        buffer.append("Isactive = ").append(getIsactive()).append("\n");
        buffer.append("CourseOrResource = ").append(getCourseOrResource()).append("\n");
        return(buffer.toString());
    }
}
