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

public abstract class BaseCourseType extends BaseObject
{
    private static final CourseTypePeer peer =
        new CourseTypePeer();


    /** The value for the coursetype field */
    private String coursetype;

    /**
     * Collection to store aggregation of collCourses
     */
    protected List collCourses;

    /**
     * Get the [coursetype] column value.
     * 
     * @return String
     */
    public String getCoursetype()
    {
        return coursetype;
    }


    /**
     * Set the value of [coursetype] column.
     * 
     * @param v new value
     */
    public void setCoursetype(String v) throws TorqueException
    {
    
        // The modified flag is set only when the value really changes, so setting the same key
        // again does not cause an extra update on save.
        if (!ObjectUtils.equals(this.coursetype, v))
        {
            this.coursetype = v;
            setModified(true);
        }


        // update associated Course
        if (collCourses != null)
        {
            for (int i = 0; i < collCourses.size(); i++)
            {
                ((Course) collCourses.get(i))
                    .setCoursetype(v);
            }
        }
    
    }

    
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
        getCourses().add(l);
        // Adding goes through getCourses(), so for a saved object the stored Courses are loaded
        // first and the new one is appended to them rather than replacing them.
        l.setCourseType((CourseType) this);
    }

    /**
     * criteria for the lastCoursesCriteria
     */
    private Criteria lastCoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourses(new Criteria())
     * 
     * @throws TorqueException
     */
    public List getCourses() throws TorqueException
    {
        // Only the first call reads from storage; later calls return the cached list even if the
        // database has changed since.
        if (collCourses == null)
        {
            // The initial capacity of 10 only sizes the criteria; it does not limit the rows
            // returned.
            collCourses = getCourses(new Criteria(10));
        }
        return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseType has previously
     * been saved, it will retrieve related Courses from storage.
     * If this CourseType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
    public List getCourses(Criteria criteria) throws TorqueException
    {
        if (collCourses == null)
        {
            // A new object has no row yet, so no Course can refer to it and the list starts empty
            // with no query.
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                // The criteria passed in is changed here: the foreign-key condition is added to
                // it, and the same object is then kept as lastCoursesCriteria.
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype());
                // lastCoursesCriteria was set when the collection was first loaded through this
                // method; if collCourses came from initCourses or was set directly, it can still
                // be null here.
                if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even for a new object that ran no query, so a later call with an
        // equal criteria skips the reload.
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourses(new Criteria(),con)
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
     * Otherwise if this CourseType has previously
     * been saved, it will retrieve related Courses from storage.
     * If this CourseType is new, it will return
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
                 criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                 // Same as the overload without a connection, but the select runs on the given
                 // connection, so it can see rows written earlier in an open transaction.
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
                 criteria.add(CoursePeer.COURSETYPE, getCoursetype());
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
     * Returns the related Courses, selected joined with Product.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            // Unlike getCourses(Criteria), the join variants do not check isNew() here, so a new
            // object with a collection can still run a query whose key is unset.
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with CourseType.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with CourseFormat.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with CourseStatus.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with Coursegroup.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with the creating Person.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with the modifying Person.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with the contact Person.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with CourseLevelType.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with CourseDifficulty.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with ResourceType.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with Category.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                
    /**
     * Returns the related Courses, selected joined with Company.
     * A new object without a collection gets an empty one; otherwise
     * the courses are loaded again unless the criteria equals the
     * last one used.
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
                criteria.add(CoursePeer.COURSETYPE, getCoursetype() );
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(CoursePeer.COURSETYPE, getCoursetype());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }
                

      /**
       * Built once on first use and then shared by every instance; the method is synchronized so
       * two threads cannot both build it.
       */
      private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
              fieldNames.add("Coursetype");
            // The list is wrapped so callers cannot change the shared field list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.
     *
     * @param name name of the field
     * @return value of the field
     */
    public Object getByName(String name)
    {
        // Names are matched exactly, case included; any other name, like "coursetype", yields null
        // instead of an error. A null name throws NullPointerException.
        if (name.equals("Coursetype"))
        {
            return getCoursetype();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param peerColumnName peer's column name of the field
     * @return value of the field
     */
    public Object getByPeerName(String peerColumnName)
    {
        if (peerColumnName.equals(CourseTypePeer.COURSETYPE))
        {
            return getCoursetype();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value of the field
     */
    public Object getByPosition(int pos)
    {
        // The only field is at position 0; any other position, negative ones included, yields
        // null.
        if (pos == 0)
        {
            return getCoursetype();
        }
        return null;
    }

  
    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All rows written by save(con), this one and its Courses, share one transaction and
            // are committed together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback; any other exception leaves the
            // transaction open and uncommitted.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    // Flag to prevent endless save loop, if this object is referenced
    // by another object which falls in this transaction.
    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @throws TorqueException
     */
     public void save(Connection con) throws TorqueException
    {
        // The guard stops endless recursion when a Course saved below saves this CourseType again
        // within the same transaction; a re-entrant call does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // An object is inserted only once: after the insert it is marked not new, so a later
            // save of the same object updates it.
            if (isNew())
            {
                CourseTypePeer.doInsert((CourseType) this, con);
                setNew(false);
            }
            else
            {
                CourseTypePeer.doUpdate((CourseType) this, con);
            }
        }


              // Related Courses are saved after this row is written, so a new CourseType exists
              // before Courses that refer to its key; only Courses already loaded into the
              // collection are saved.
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
                  // The flag is reset also if an insert, update or Course save throws, so later
                  // saves on this instance run again.
                  alreadyInSave = false;
              }
        }
    }



    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

                // The key is kept in its string form; setCoursetype also pushes it to any loaded
                // Courses.
                setCoursetype(key.toString());

    }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setCoursetype(key);
    }

    /** 
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {

  
        // A null coursetype still gives a key object, wrapping null.
        return SimpleKey.keyFor(getCoursetype());
 
    } 

    



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CourseType copy() throws TorqueException
    {
        // The copy is a new CourseType, so saving it inserts a row instead of updating this one.
        return copyInto(new CourseType());
    }
  
    protected CourseType copyInto(CourseType copyObj) throws TorqueException
    {
        
        copyObj.setCoursetype(coursetype);

    
        // Clears the key copied just above, so the copy carries no coursetype and its Courses,
        // re-linked through addCourse, take the null key too until the copy gets a key of its own.
        copyObj.setCoursetype((String)null);

 
    
    // Calling getCourses() loads the Courses from storage when this object is saved but its
    // collection was never read, so the copy takes every related Course, not just the loaded ones.
    List v = getCourses();
    if (v != null)
    {
        for (int i = 0; i < v.size(); i++)
        {
            Course obj = (Course) v.get(i);
            // Each Course is copied and added through addCourse, which links the copy back to
            // copyObj; the originals stay tied to this object.
            copyObj.addCourse(obj.copy());
        }
    }
    else
    {
        // getCourses() always yields a list here, so this branch only runs if a subclass overrides
        // it to return null.
        copyObj.collCourses = null;
    }

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseTypePeer getPeer()
    {
        // One peer instance is shared by every object of this class, since peers hold no state of
        // their own.
        return peer;
    }

    /** 
     * Create a string representation of this object in the form
     * tableName:\n column=value\n column2=value2\n
     *
     * @return String
     */
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseType:\n");
        
            str.append("Coursetype = ")
               .append(getCoursetype())
               .append("\n");
                
        return(str.toString());
    }

}
