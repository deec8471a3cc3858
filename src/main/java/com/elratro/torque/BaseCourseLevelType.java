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
 * The base class for com.elratro.torque.CourseLevelType
 * 
 */
public abstract class BaseCourseLevelType extends BaseObject
{
    /** The Peer class */
    private static final CourseLevelTypePeer peer =
        new CourseLevelTypePeer();

    /** The value for the courseleveltype field */
    private String courseleveltype;

    /** Collection to store aggregation of collCourses */
    protected List collCourses;

    /**
     * Get the Courseleveltype
     *
     * @return String
     */
    public String getCourseleveltype()
    {
        return courseleveltype;
    }


    /**
     * Set the value of Courseleveltype
     *
     * @param v new value
     */
    public void setCourseleveltype(String v) throws TorqueException 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting the same value, null included,
        // leaves the modified flag unchanged.
        if (!ObjectUtils.equals(this.courseleveltype, v))
        {
            this.courseleveltype = v;
            setModified(true);
        }


        // update associated Course
        if (collCourses != null) {
            // Every loaded course is given the new key, so the links still match once the courses
            // are saved. If the list was never loaded, no course is touched.
            for (int i = 0; i < collCourses.size(); i++) {
                ((Course)collCourses.get(i))
                    .setCourseleveltype(v);
            }
        }


    }
    /**
     * Initializes the collection to an empty list if it is not yet set.
     */
    protected void initCourses()
    {
        // Only an unset list is replaced, so courses already added are kept.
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
        // getCourses() may query the database to fill the list first, so the new course is added
        // to the stored courses rather than replacing them.
        getCourses().add(l);
        // The back link is set after the add, so the course also points to this level type when it
        // is saved.
        l.setCourseLevelType((CourseLevelType)this);
    }

    /**
     * Holds the criteria, key condition included, used for the last course query. Later calls
     * compare against it to decide whether to query again.
     */
    private Criteria lastCoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
     * If this CourseLevelType is new, it will return
     * an empty collection.
     */
    public List getCourses() throws TorqueException
    {
        // Once the list is set, whether by a query, addCourse or initCourses, this overload never
        // queries again.
        if (collCourses == null)
        {
            // An empty criteria means every course with this key is read.
            collCourses = getCourses(new Criteria(10));
        }
        return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
     * If this CourseLevelType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourses(Criteria criteria) throws TorqueException
    {
        if (collCourses == null)
        {
            // A new object has no stored rows to match, so no query is run and the caller's
            // criteria is not used.
            if (isNew())
            {
                collCourses = new ArrayList();
            }
            else
            {

                // The key condition is added to the caller's criteria object itself, so that
                // object is changed and is stored as lastCoursesCriteria below.
                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype() );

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


                 criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());

                 // The course list is reloaded only when this criteria, with the key condition
                 // added, differs from the one behind the current list. Otherwise the cached list
                 // is returned and any unsaved additions in it stay.
                 if (!lastCoursesCriteria.equals(criteria))
                 {
                     collCourses = CoursePeer.doSelect(criteria);
                 }
            }
        }
        // This is stored even for a new object, where the criteria was never applied, so a later
        // call on the saved object compares against it.
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
     *
     * This method takes in a Connection as a parameter
     * if you wish to use one provided by Torque
     * instead of creating one yourself.
     */
    public List getCourses(Connection con) throws TorqueException
    {
        if (collCourses == null)
        {
            // Same as the plain overload, except the query runs on the given connection.
            collCourses = getCourses(new Criteria(10),con);
        }
        return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
     * If this CourseLevelType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes in a Connection as a parameter
     * if you wish to use one provided by Torque
     * instead of creating one yourself.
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

                // The key condition is added to the caller's criteria, as in the overload without
                // a connection.
                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype() );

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


                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());

                // The list is reloaded on this connection only when the criteria differs from the
                // last one used.
                if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is kept for the next comparison, whichever overload runs next.
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                // This fills the same collCourses as getCourses, so a later getCourses call with
                // equal criteria returns these joined rows and does not query again.
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            // Unlike getCourses, this branch adds the key condition and compares even when the
            // object is new.
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        // Every join variant writes the same lastCoursesCriteria, so the variants and getCourses
        // all share one cache.
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing a database query to read
     * all of the related objects.
     * If this CourseLevelType is new, it will return
     * an empty collection; or if this CourseLevelType has previously
     * been saved, it will retrieve related Courses from storage.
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

                criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.COURSELEVELTYPE, getCourseleveltype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    private static List fieldNames = null;
    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once, on first call. The method is synchronized, so threads calling it first at
        // the same time still build only one list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Courseleveltype");
            // The list is frozen after the name is added, so callers cannot change the shared
            // list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * Retrieves a field by name. Names are those generated by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Only the name from getFieldNames() matches. Any other name, or the column name, gives
        // null. A null name throws NullPointerException.
        if (name.equals("Courseleveltype"))
        {
            return getCourseleveltype();
        }
        return null;
    }
    /**
     * Retrieves a field by peer name.
     *
     * @param name field peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Expects the column constant from the peer, not the field name used by getByName.
        if (name.equals(CourseLevelTypePeer.COURSELEVELTYPE))
        {
            return getCourseleveltype();
        }
        return null;
    }
    /**
     * Retrieves a field by position in the list from getFieldNames().
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only field. Any other position, negative ones included, gives null.
        if (pos == 0)
        {
            return getCourseleveltype();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The connection and transaction are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map, so the object is saved in the database its
        // table is mapped to.
        save(CourseLevelTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * A transaction on the named database is begun and committed,
     * or rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update and all course saves run in one transaction. They commit
            // together or are rolled back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException leads to rollback before it is rethrown. Other exceptions are
            // not caught here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Stops endless recursion when a course saved below saves this object again on the same
        // connection. A reentrant call does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After a successful insert the object is marked not new, so the next save runs an
                // update.
                if (isNew())
                {
                    CourseLevelTypePeer.doInsert((CourseLevelType) this, con);
                    setNew(false);
                }
                else
                {
                    CourseLevelTypePeer.doUpdate((CourseLevelType) this, con);
                }
            }

            // Courses are saved after this row, so the key they refer to exists first. A list that
            // was never loaded is not saved.
            if (collCourses != null)
            {
                for (int i = 0; i < collCourses.size(); i++)
                {
                    ((Course) collCourses.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is reset even if an exception is thrown, so later saves run again.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's string form becomes the value. This goes through the setter, so loaded courses
        // get the new key too.
        setCourseleveltype(key.toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setCourseleveltype(key);
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is the single courseleveltype value, so an object whose value is null gives a
        // key for null.
        return SimpleKey.keyFor( getCourseleveltype() );
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @throws TorqueException
     */
    public CourseLevelType copy() throws TorqueException
    {
        return copyInto(new CourseLevelType());
    }

    protected CourseLevelType copyInto(CourseLevelType copyObj) throws TorqueException
    {
            // The value is copied and then set to null on the next line, so the copy ends with a
            // null key.
            copyObj.setCourseleveltype(courseleveltype);

            copyObj.setCourseleveltype((String)null);

        // This may query the database to load the courses, so copying a saved object reads its
        // courses.
        List v = getCourses();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Course obj = (Course) v.get(i);
                // Each course is copied, not shared, and the copy is linked to the new object
                // through addCourse.
                copyObj.addCourse(obj.copy());
            }
        }
        else
        {
            // Only reached if getCourses returns null. The copy then keeps an unloaded list.
            copyObj.collCourses = null;
        }

        return copyObj;
    }

    /**
     * Returns the one peer instance shared by all objects of this class.
     */
    public CourseLevelTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Pretty prints this object to a string.
     */
    @Override
    public String toString()
    {
        // Output example for a value "X": "CourseLevelType:\nCourseleveltype = X\n". A null value
        // is printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("CourseLevelType:\n");
        str.append("Courseleveltype = ")
           .append(getCourseleveltype())
           .append("\n");
        return(str.toString());
    }
}
