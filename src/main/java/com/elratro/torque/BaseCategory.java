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
 * Base persistent object for the Category table.
 */
public abstract class BaseCategory extends BaseObject
{
    /** The Peer class */
    private static final CategoryPeer peer =
        new CategoryPeer();


    /** The value for the categoryId field */
    private int categoryId;
      
    /** The value for the categoryName field */
    private String categoryName;
      
    /** The value for the categoryTypeId field */
    private int categoryTypeId;
      
    /** The value for the companyId field */
    private int companyId;

    /** Aggregates */
    private CategoryType aCategoryType;
    private Company aCompany;

    /** Collections */
    protected List collCategoryPersongroups;
    protected List collCourses;
    protected List collFaqs;
    protected List collRequirementsets;
    protected List collResources;

  
    /**
     * Get the CategoryId
     *
     * @return int
     */
    public int getCategoryId()
    {
        return categoryId;
    }


    /**
     * Set the value of CategoryId
     *
     * @param v new value
     */
    public void setCategoryId(int v) throws TorqueException 
    {
    
          // Compared first so that setting the same id does not mark the object modified and does
          // not cause a needless update.
          if (this.categoryId != v)
          {
              this.categoryId = v;
              setModified(true);
          }
    
      
      
              // update associated CategoryPersongroup
              if (collCategoryPersongroups != null)
              {
                for (int i = 0; i < collCategoryPersongroups.size(); i++)
                {
                  ((CategoryPersongroup) collCategoryPersongroups.get(i))
                      .setCategoryId(v);
                }
              }
                  
              // update associated Course
              if (collCourses != null)
              {
                for (int i = 0; i < collCourses.size(); i++)
                {
                  ((Course) collCourses.get(i))
                      .setCategoryId(v);
                }
              }
                  
              // update associated Faq
              if (collFaqs != null)
              {
                for (int i = 0; i < collFaqs.size(); i++)
                {
                  ((Faq) collFaqs.get(i))
                      .setCategoryId(v);
                }
              }
                  
              // update associated Requirementset
              if (collRequirementsets != null)
              {
                for (int i = 0; i < collRequirementsets.size(); i++)
                {
                  ((Requirementset) collRequirementsets.get(i))
                      .setCategoryId(v);
                }
              }
                  
              // update associated Resource
              if (collResources != null)
              {
                for (int i = 0; i < collResources.size(); i++)
                {
                  ((Resource) collResources.get(i))
                      .setCategoryId(v);
                }
              }
                            }
  
    /**
     * Get the CategoryName
     *
     * @return String
     */
    public String getCategoryName()
    {
        return categoryName;
    }


    /**
     * Set the value of CategoryName
     *
     * @param v new value
     */
    public void setCategoryName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.categoryName, v))
              {
            this.categoryName = v;
            setModified(true);
        }
    
      }
  
    /**
     * Get the CategoryTypeId
     *
     * @return int
     */
    public int getCategoryTypeId()
    {
        return categoryTypeId;
    }


    /**
     * Set the value of CategoryTypeId
     *
     * @param v new value
     */
    public void setCategoryTypeId(int v) throws TorqueException 
    {
    
          if (this.categoryTypeId != v)
          {
              this.categoryTypeId = v;
              setModified(true);
          }
    
                  // The cached CategoryType is dropped once its key no longer matches, so the next
                  // getCategoryType call fetches the row for the new id instead of returning the
                  // stale one.
                  if (aCategoryType != null && !(aCategoryType.getCategoryTypeId() == v))
                  {
                          aCategoryType = null;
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
    
                  // The same rule applies here: a cached Company whose key differs from the new id
                  // is cleared so it is loaded again lazily.
                  if (aCompany != null && !(aCompany.getCompanyid() == v))
                  {
                          aCompany = null;
                      }
    
      }
  
        
        /**
         * Declares an association between this object and a CategoryType object
         *
         * @param v CategoryType
         * @throws TorqueException
         */
        public void setCategoryType(CategoryType v) throws TorqueException
        {
                // Null clears the link by storing 0, which the lazy getter reads as "no related
                // row" and therefore never queries.
                if (v == null)
                {
                        setCategoryTypeId(0);
                      }
                else
                {
                        setCategoryTypeId(v.getCategoryTypeId());
                  }
                // This is assigned after the id setter, which may have just cleared the cache;
                // setting it last keeps the passed object cached.
                aCategoryType = v;
            }
        
                
            /**
         * Returns the associated CategoryType object.
         * If it was not retrieved before, the object is retrieved from
         * persistent storage.
         *
         * @throws TorqueException
         */
        public CategoryType getCategoryType() throws TorqueException
        {
                // An id of 0 means unset, so no lookup is made and null is returned. A fetched
                // result is cached until the id changes.
                if (aCategoryType == null && (this.categoryTypeId != 0))
                {
                                        aCategoryType = CategoryTypePeer.retrieveByPK(SimpleKey.keyFor(this.categoryTypeId));
                  }
                return aCategoryType;
            }

        /**
     * Return the associated CategoryType object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed DB connection.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public CategoryType getCategoryType(Connection con) throws TorqueException
    {
        if (aCategoryType == null && (this.categoryTypeId != 0))
        {
                                    aCategoryType = CategoryTypePeer.retrieveByPK(SimpleKey.keyFor(this.categoryTypeId), con);
              }
        return aCategoryType;
    }
        
        /**
         * Sets the CategoryType reference by its primary key only,
         * without retrieving the referenced object from the database.
         *
         * @param key ObjectKey
         */
        public void setCategoryTypeKey(ObjectKey key) throws TorqueException
        {
            // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
            setCategoryTypeId(((NumberKey) key).intValue());
              }
        
        /**
         * Declares an association between this object and a Company object
         *
         * @param v Company
         * @throws TorqueException
         */
        public void setCompany(Company v) throws TorqueException
        {
                if (v == null)
                {
                        setCompanyId(0);
                      }
                else
                {
                        setCompanyId(v.getCompanyid());
                  }
                aCompany = v;
            }
        
                
            /**
         * Returns the associated Company object.
         * If it was not retrieved before, the object is retrieved from
         * persistent storage.
         *
         * @throws TorqueException
         */
        public Company getCompany() throws TorqueException
        {
                if (aCompany == null && (this.companyId != 0))
                {
                                        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
                  }
                return aCompany;
            }

        /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed DB connection.
     *
     * @param con the connection to use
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
         * Sets the Company reference by its primary key only,
         * without retrieving the referenced object from the database.
         *
         * @param key ObjectKey
         */
        public void setCompanyKey(ObjectKey key) throws TorqueException
        {
            setCompanyId(((NumberKey) key).intValue());
              }
        
  
        /**
     * Temporary storage of collCategoryPersongroups to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCategoryPersongroups()
    {
        if (collCategoryPersongroups == null)
        {
            collCategoryPersongroups = new ArrayList();
        }
    }

    /**
     * Method called to associate a CategoryPersongroup object to this object
     * through the CategoryPersongroup foreign key attribute
     *
     * @param l CategoryPersongroup
     * @throws TorqueException
     */
    public void addCategoryPersongroup(CategoryPersongroup l) throws TorqueException
    {
        // The getter is used rather than the field so that, for a saved category, the existing
        // children are loaded first and the new one is appended to the complete list.
        getCategoryPersongroups().add(l);
            // The cast assumes every instance is the concrete Category subclass.
            l.setCategory((Category) this);
    }

    /**
     * The criteria used to select the current contents of collCategoryPersongroups
     */
    private Criteria lastCategoryPersongroupsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategoryPersongroups(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCategoryPersongroups() throws TorqueException
    {
                if (collCategoryPersongroups == null)
        {
            // A capacity-sized empty Criteria means the select is restricted only by this
            // category's id.
            collCategoryPersongroups = getCategoryPersongroups(new Criteria(10));
        }
              return collCategoryPersongroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related CategoryPersongroups from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCategoryPersongroups(Criteria criteria) throws TorqueException
    {
                if (collCategoryPersongroups == null)
        {
            // A new object has no row yet, so the query is skipped and an empty list is used.
            // Items added before save are kept and saved with it.
            if (isNew())
            {
               collCategoryPersongroups = new ArrayList();
            }
            else
            {
                        // The category-id restriction is added to the caller's Criteria object,
                        // which changes the caller's instance, and that same object is then kept
                        // as the cache key.
                        criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId() );
                        collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria);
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

                        criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId());
                        // A new query runs only when the filter differs from the last one. An
                        // equal criteria returns the cached list, even if the rows have changed in
                        // the database since.
                        if (!lastCategoryPersongroupsCriteria.equals(criteria))
                        {
                collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria);
                        }
            }
        }
        // Stored even for new objects, so the first comparison after saving has a non-null
        // criteria to compare against.
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
              }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategoryPersongroups(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con a Connection with which to retrieve CollCategoryPersongroups if needed
     * @throws TorqueException
     */
    public List getCategoryPersongroups(Connection con) throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            collCategoryPersongroups = getCategoryPersongroups(new Criteria(10), con);
        }
        return collCategoryPersongroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related CategoryPersongroups from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con a Connection to use for retrieving the data 
     * @throws TorqueException
     */
    public List getCategoryPersongroups(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
               collCategoryPersongroups = new ArrayList();
            }
            else
            {
                criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId() );
                        collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria, con);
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

                criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId());
                        if (!lastCategoryPersongroupsCriteria.equals(criteria))
                        {
                    collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria, con);
                        }
            }
        }
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }


      /**
       * Returns the related CategoryPersongroups selected with a join on Category.
       * The current collection is kept if the criteria equal the last ones.
       *
       * @throws TorqueException
       */
      protected List getCategoryPersongroupsJoinCategory(Criteria criteria)
          throws TorqueException
      {
          // The join variants follow the same caching rule but do not skip the comparison for new
          // objects, and they share the cached list with the plain getters.
          if (collCategoryPersongroups == null)
          {
              if (isNew())
              {
                 collCategoryPersongroups = new ArrayList();
              }
              else
              {
                      criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId() );
                      collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinCategory(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId());
                      if (!lastCategoryPersongroupsCriteria.equals(criteria))
                      {
                  collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinCategory(criteria);
                      }
          }
          lastCategoryPersongroupsCriteria = criteria;

          return collCategoryPersongroups;
                }
  
      /**
       * Returns the related CategoryPersongroups selected with a join on PersonGroup.
       * The current collection is kept if the criteria equal the last ones.
       *
       * @throws TorqueException
       */
      protected List getCategoryPersongroupsJoinPersonGroup(Criteria criteria)
          throws TorqueException
      {
          if (collCategoryPersongroups == null)
          {
              if (isNew())
              {
                 collCategoryPersongroups = new ArrayList();
              }
              else
              {
                      criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId() );
                      collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersonGroup(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId());
                      if (!lastCategoryPersongroupsCriteria.equals(criteria))
                      {
                  collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersonGroup(criteria);
                      }
          }
          lastCategoryPersongroupsCriteria = criteria;

          return collCategoryPersongroups;
                }
  
      /**
       * Returns the related CategoryPersongroups selected with a join on Persongroupassigntype.
       * The current collection is kept if the criteria equal the last ones.
       *
       * @throws TorqueException
       */
      protected List getCategoryPersongroupsJoinPersongroupassigntype(Criteria criteria)
          throws TorqueException
      {
          if (collCategoryPersongroups == null)
          {
              if (isNew())
              {
                 collCategoryPersongroups = new ArrayList();
              }
              else
              {
                      criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId() );
                      collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersongroupassigntype(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CategoryPersongroupPeer.CATEGORY_ID, getCategoryId());
                      if (!lastCategoryPersongroupsCriteria.equals(criteria))
                      {
                  collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersongroupassigntype(criteria);
                      }
          }
          lastCategoryPersongroupsCriteria = criteria;

          return collCategoryPersongroups;
                }
  

        /**
     * Temporary storage of collCourses to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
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
        getCourses().add(l);
            l.setCategory((Category) this);
    }

    /**
     * The criteria used to select the current contents of collCourses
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
                if (collCourses == null)
        {
            collCourses = getCourses(new Criteria(10));
        }
              return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related Courses from storage.
     * If this Category is new, it will return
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
                        criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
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

                        criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                        if (!lastCoursesCriteria.equals(criteria))
                        {
                collCourses = CoursePeer.doSelect(criteria);
                        }
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
              }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourses(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con a Connection with which to retrieve CollCourses if needed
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
     * Otherwise if this Category has previously
     * been saved, it will retrieve related Courses from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con a Connection to use for retrieving the data 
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
                criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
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

                criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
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
       * Returns the related Courses selected with a join on Product.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinProduct(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinProduct(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on CourseType.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinCourseType(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinCourseType(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on CourseFormat.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on CourseStatus.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on Coursegroup.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on the creating Person.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on the modifying Person.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on the contact Person.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on CourseLevelType.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on CourseDifficulty.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on ResourceType.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinResourceType(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinResourceType(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on Category.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinCategory(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinCategory(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  
      /**
       * Returns the related Courses selected with a join on Company.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(CoursePeer.CATEGORY_ID, getCategoryId() );
                      collCourses = CoursePeer.doSelectJoinCompany(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(CoursePeer.CATEGORY_ID, getCategoryId());
                      if (!lastCoursesCriteria.equals(criteria))
                      {
                  collCourses = CoursePeer.doSelectJoinCompany(criteria);
                      }
          }
          lastCoursesCriteria = criteria;

          return collCourses;
                }
  

        /**
     * Temporary storage of collFaqs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initFaqs()
    {
        if (collFaqs == null)
        {
            collFaqs = new ArrayList();
        }
    }

    /**
     * Method called to associate a Faq object to this object
     * through the Faq foreign key attribute
     *
     * @param l Faq
     * @throws TorqueException
     */
    public void addFaq(Faq l) throws TorqueException
    {
        getFaqs().add(l);
            l.setCategory((Category) this);
    }

    /**
     * The criteria used to select the current contents of collFaqs
     */
    private Criteria lastFaqsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFaqs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getFaqs() throws TorqueException
    {
                if (collFaqs == null)
        {
            collFaqs = getFaqs(new Criteria(10));
        }
              return collFaqs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related Faqs from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getFaqs(Criteria criteria) throws TorqueException
    {
                if (collFaqs == null)
        {
            if (isNew())
            {
               collFaqs = new ArrayList();
            }
            else
            {
                        criteria.add(FaqPeer.CATEGORY_ID, getCategoryId() );
                        collFaqs = FaqPeer.doSelect(criteria);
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

                        criteria.add(FaqPeer.CATEGORY_ID, getCategoryId());
                        if (!lastFaqsCriteria.equals(criteria))
                        {
                collFaqs = FaqPeer.doSelect(criteria);
                        }
            }
        }
        lastFaqsCriteria = criteria;

        return collFaqs;
              }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFaqs(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con a Connection with which to retrieve CollFaqs if needed
     * @throws TorqueException
     */
    public List getFaqs(Connection con) throws TorqueException
    {
        if (collFaqs == null)
        {
            collFaqs = getFaqs(new Criteria(10), con);
        }
        return collFaqs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related Faqs from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con a Connection to use for retrieving the data 
     * @throws TorqueException
     */
    public List getFaqs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collFaqs == null)
        {
            if (isNew())
            {
               collFaqs = new ArrayList();
            }
            else
            {
                criteria.add(FaqPeer.CATEGORY_ID, getCategoryId() );
                        collFaqs = FaqPeer.doSelect(criteria, con);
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

                criteria.add(FaqPeer.CATEGORY_ID, getCategoryId());
                        if (!lastFaqsCriteria.equals(criteria))
                        {
                    collFaqs = FaqPeer.doSelect(criteria, con);
                        }
            }
        }
        lastFaqsCriteria = criteria;

        return collFaqs;
    }


      /**
       * Returns the related Faqs selected with a join on Category.
       * The current collection is kept if the criteria equal the last ones.
       *
       * @throws TorqueException
       */
      protected List getFaqsJoinCategory(Criteria criteria)
          throws TorqueException
      {
          if (collFaqs == null)
          {
              if (isNew())
              {
                 collFaqs = new ArrayList();
              }
              else
              {
                      criteria.add(FaqPeer.CATEGORY_ID, getCategoryId() );
                      collFaqs = FaqPeer.doSelectJoinCategory(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(FaqPeer.CATEGORY_ID, getCategoryId());
                      if (!lastFaqsCriteria.equals(criteria))
                      {
                  collFaqs = FaqPeer.doSelectJoinCategory(criteria);
                      }
          }
          lastFaqsCriteria = criteria;

          return collFaqs;
                }
  
      /**
       * Returns the related Faqs selected with a join on Person.
       * The current collection is kept if the criteria equal the last ones.
       *
       * @throws TorqueException
       */
      protected List getFaqsJoinPerson(Criteria criteria)
          throws TorqueException
      {
          if (collFaqs == null)
          {
              if (isNew())
              {
                 collFaqs = new ArrayList();
              }
              else
              {
                      criteria.add(FaqPeer.CATEGORY_ID, getCategoryId() );
                      collFaqs = FaqPeer.doSelectJoinPerson(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(FaqPeer.CATEGORY_ID, getCategoryId());
                      if (!lastFaqsCriteria.equals(criteria))
                      {
                  collFaqs = FaqPeer.doSelectJoinPerson(criteria);
                      }
          }
          lastFaqsCriteria = criteria;

          return collFaqs;
                }
  
      /**
       * Returns the related Faqs selected with a join on Company.
       * The current collection is kept if the criteria equal the last ones.
       *
       * @throws TorqueException
       */
      protected List getFaqsJoinCompany(Criteria criteria)
          throws TorqueException
      {
          if (collFaqs == null)
          {
              if (isNew())
              {
                 collFaqs = new ArrayList();
              }
              else
              {
                      criteria.add(FaqPeer.CATEGORY_ID, getCategoryId() );
                      collFaqs = FaqPeer.doSelectJoinCompany(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(FaqPeer.CATEGORY_ID, getCategoryId());
                      if (!lastFaqsCriteria.equals(criteria))
                      {
                  collFaqs = FaqPeer.doSelectJoinCompany(criteria);
                      }
          }
          lastFaqsCriteria = criteria;

          return collFaqs;
                }
  

        /**
     * Temporary storage of collRequirementsets to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRequirementsets()
    {
        if (collRequirementsets == null)
        {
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
        getRequirementsets().add(l);
            l.setCategory((Category) this);
    }

    /**
     * The criteria used to select the current contents of collRequirementsets
     */
    private Criteria lastRequirementsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRequirementsets(new Criteria())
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
     * Otherwise if this Category has previously
     * been saved, it will retrieve related Requirementsets from storage.
     * If this Category is new, it will return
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
                        criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId() );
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

                        criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId());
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
     * getRequirementsets(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con a Connection with which to retrieve CollRequirementsets if needed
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
     * Otherwise if this Category has previously
     * been saved, it will retrieve related Requirementsets from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con a Connection to use for retrieving the data 
     * @throws TorqueException
     */
    public List getRequirementsets(Criteria criteria, Connection con) throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId() );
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

                criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId());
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
       * Returns the related Requirementsets selected with a join on Product.
       * The current collection is kept if the criteria equal the last ones.
       *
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
                      criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId() );
                      collRequirementsets = RequirementsetPeer.doSelectJoinProduct(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId());
                      if (!lastRequirementsetsCriteria.equals(criteria))
                      {
                  collRequirementsets = RequirementsetPeer.doSelectJoinProduct(criteria);
                      }
          }
          lastRequirementsetsCriteria = criteria;

          return collRequirementsets;
                }
  
      /**
       * Returns the related Requirementsets selected with a join on CourseStatus.
       * The current collection is kept if the criteria equal the last ones.
       *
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
                      criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId() );
                      collRequirementsets = RequirementsetPeer.doSelectJoinCourseStatus(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId());
                      if (!lastRequirementsetsCriteria.equals(criteria))
                      {
                  collRequirementsets = RequirementsetPeer.doSelectJoinCourseStatus(criteria);
                      }
          }
          lastRequirementsetsCriteria = criteria;

          return collRequirementsets;
                }
  
      /**
       * Returns the related Requirementsets selected with a join on Requirer.
       * The current collection is kept if the criteria equal the last ones.
       *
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
                      criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId() );
                      collRequirementsets = RequirementsetPeer.doSelectJoinRequirer(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId());
                      if (!lastRequirementsetsCriteria.equals(criteria))
                      {
                  collRequirementsets = RequirementsetPeer.doSelectJoinRequirer(criteria);
                      }
          }
          lastRequirementsetsCriteria = criteria;

          return collRequirementsets;
                }
  
      /**
       * Returns the related Requirementsets selected with a join on the contact Person.
       * The current collection is kept if the criteria equal the last ones.
       *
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
                      criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId() );
                      collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByContactid(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId());
                      if (!lastRequirementsetsCriteria.equals(criteria))
                      {
                  collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByContactid(criteria);
                      }
          }
          lastRequirementsetsCriteria = criteria;

          return collRequirementsets;
                }
  
      /**
       * Returns the related Requirementsets selected with a join on the owner Person.
       * The current collection is kept if the criteria equal the last ones.
       *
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
                      criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId() );
                      collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByOwnerid(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId());
                      if (!lastRequirementsetsCriteria.equals(criteria))
                      {
                  collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByOwnerid(criteria);
                      }
          }
          lastRequirementsetsCriteria = criteria;

          return collRequirementsets;
                }
  
      /**
       * Returns the related Requirementsets selected with a join on Category.
       * The current collection is kept if the criteria equal the last ones.
       *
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
                      criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId() );
                      collRequirementsets = RequirementsetPeer.doSelectJoinCategory(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(RequirementsetPeer.CATEGORY_ID, getCategoryId());
                      if (!lastRequirementsetsCriteria.equals(criteria))
                      {
                  collRequirementsets = RequirementsetPeer.doSelectJoinCategory(criteria);
                      }
          }
          lastRequirementsetsCriteria = criteria;

          return collRequirementsets;
                }
  

        /**
     * Temporary storage of collResources to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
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
        getResources().add(l);
            l.setCategory((Category) this);
    }

    /**
     * The criteria used to select the current contents of collResources
     */
    private Criteria lastResourcesCriteria = null;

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
     * Otherwise if this Category has previously
     * been saved, it will retrieve related Resources from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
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
                        criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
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

                        criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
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
     * getResources(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con a Connection with which to retrieve CollResources if needed
     * @throws TorqueException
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
     * Otherwise if this Category has previously
     * been saved, it will retrieve related Resources from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con a Connection to use for retrieving the data 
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
                criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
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

                criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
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
       * Returns the related Resources selected with a join on ResourceType.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
                      collResources = ResourcePeer.doSelectJoinResourceType(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
                      if (!lastResourcesCriteria.equals(criteria))
                      {
                  collResources = ResourcePeer.doSelectJoinResourceType(criteria);
                      }
          }
          lastResourcesCriteria = criteria;

          return collResources;
                }
  
      /**
       * Returns the related Resources selected with a join on ActionType.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
                      collResources = ResourcePeer.doSelectJoinActionType(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
                      if (!lastResourcesCriteria.equals(criteria))
                      {
                  collResources = ResourcePeer.doSelectJoinActionType(criteria);
                      }
          }
          lastResourcesCriteria = criteria;

          return collResources;
                }
  
      /**
       * Returns the related Resources selected with a join on ContentType.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
                      collResources = ResourcePeer.doSelectJoinContentType(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
                      if (!lastResourcesCriteria.equals(criteria))
                      {
                  collResources = ResourcePeer.doSelectJoinContentType(criteria);
                      }
          }
          lastResourcesCriteria = criteria;

          return collResources;
                }
  
      /**
       * Returns the related Resources selected with a join on TextType.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
                      collResources = ResourcePeer.doSelectJoinTextType(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
                      if (!lastResourcesCriteria.equals(criteria))
                      {
                  collResources = ResourcePeer.doSelectJoinTextType(criteria);
                      }
          }
          lastResourcesCriteria = criteria;

          return collResources;
                }
  
      /**
       * Returns the related Resources selected with a join on Person.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
                      collResources = ResourcePeer.doSelectJoinPerson(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
                      if (!lastResourcesCriteria.equals(criteria))
                      {
                  collResources = ResourcePeer.doSelectJoinPerson(criteria);
                      }
          }
          lastResourcesCriteria = criteria;

          return collResources;
                }
  
      /**
       * Returns the related Resources selected with a join on Category.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
                      collResources = ResourcePeer.doSelectJoinCategory(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
                      if (!lastResourcesCriteria.equals(criteria))
                      {
                  collResources = ResourcePeer.doSelectJoinCategory(criteria);
                      }
          }
          lastResourcesCriteria = criteria;

          return collResources;
                }
  
      /**
       * Returns the related Resources selected with a join on Company.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
                      collResources = ResourcePeer.doSelectJoinCompany(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
                      if (!lastResourcesCriteria.equals(criteria))
                      {
                  collResources = ResourcePeer.doSelectJoinCompany(criteria);
                      }
          }
          lastResourcesCriteria = criteria;

          return collResources;
                }
  
      /**
       * Returns the related Resources selected with a join on Coursegroup.
       * The current collection is kept if the criteria equal the last ones.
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
                      criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId() );
                      collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
              }
          }
          else
          {
                      // the following code is to determine if a new query is
                      // called for.  If the criteria is the same as the last
                      // one, just return the collection.

              criteria.add(ResourcePeer.CATEGORY_ID, getCategoryId());
                      if (!lastResourcesCriteria.equals(criteria))
                      {
                  collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
                      }
          }
          lastResourcesCriteria = criteria;

          return collResources;
                }
  
      
    /** the list of field names */
    private static List fieldNames = null;
    
    /**
     * Generate a list of field names.
     * 
     * @return a list of field names.
     */        
    public static synchronized List getFieldNames() 
    {
        // Built once and then wrapped as unmodifiable, so callers cannot change the shared list.
        // Synchronization keeps two first callers from building it twice.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
                  // The order here matches getByPosition: 0 is CategoryId through 3 is CompanyId.
                  fieldNames.add("CategoryId");
                  fieldNames.add("CategoryName");
                  fieldNames.add("CategoryTypeId");
                  fieldNames.add("CompanyId");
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
                // An unknown name returns null rather than throwing. A null name causes a
                // NullPointerException.
                if (name.equals("CategoryId"))
        {
                return new Integer(getCategoryId());
            }
                if (name.equals("CategoryName"))
        {
                return getCategoryName();
            }
                if (name.equals("CategoryTypeId"))
        {
                return new Integer(getCategoryTypeId());
            }
                if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
            }
            return null;
    }

    /**
     * Retrieves a field by name.
     * 
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                if (name.equals(CategoryPeer.CATEGORY_ID))
        {
                return new Integer(getCategoryId());
            }
                if (name.equals(CategoryPeer.CATEGORY_NAME))
        {
                return getCategoryName();
            }
                if (name.equals(CategoryPeer.CATEGORY_TYPE_ID))
        {
                return new Integer(getCategoryTypeId());
            }
                if (name.equals(CategoryPeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
            }
            return null;
    }

    /**
     * Retrieves a field by position.
     * 
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                // Any position outside 0 to 3 returns null.
                if (pos == 0)
        {
                return new Integer(getCategoryId());
            }
                if (pos == 1)
        {
                return getCategoryName();
            }
                if (pos == 2)
        {
                return new Integer(getCategoryTypeId());
            }
                if (pos == 3)
        {
                return new Integer(getCompanyId());
            }
            return null;
    }

  
    public void save()
    throws Exception
    {
        save(CategoryPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed in one transaction.
     */
      public void save(String dbName) throws TorqueException
      {
        Connection con = null;
        try
        {
            // One transaction covers this row and every loaded child, so a failure in any child
            // save rolls back the whole graph.
            con = Transaction.begin(dbName);
              save(con);
              Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers rollback here; any other runtime exception leaves the
            // transaction neither committed nor rolled back.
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
     */
      public void save(Connection con) throws TorqueException
    {
        // Re-entrancy guard: children saved below may call back into this object's save(con)
        // through their Category reference, and the flag makes that nested call a no-op instead of
        // an endless recursion. It is reset in a finally block, so even if a child save throws,
        // later save calls on this instance run again.
        if (!alreadyInSave)
          {
              alreadyInSave = true;
              try
              {

    
          // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                // Insert runs before the child loops so the row exists when children holding this
                // category id are written on the same connection.
                CategoryPeer.doInsert((Category) this, con);
                // Cleared only after a successful insert; if doInsert throws, the object stays new
                // and the next save attempts an insert again.
                setNew(false);
            }
            else
            {
                    CategoryPeer.doUpdate((Category) this, con);
            }
        }
                  
            // Only collections already loaded or created are saved; a null collection means
            // nothing was fetched or added, so no child rows are touched and no query is run.
            if (collCategoryPersongroups != null)
            {
                for (int i = 0; i < collCategoryPersongroups.size(); i++)
                {
                    ((CategoryPersongroup) collCategoryPersongroups.get(i)).save(con);
                }
            }
                  
            if (collCourses != null)
            {
                for (int i = 0; i < collCourses.size(); i++)
                {
                    ((Course) collCourses.get(i)).save(con);
                }
            }
                  
            if (collFaqs != null)
            {
                for (int i = 0; i < collFaqs.size(); i++)
                {
                    ((Faq) collFaqs.get(i)).save(con);
                }
            }
                  
            if (collRequirementsets != null)
            {
                for (int i = 0; i < collRequirementsets.size(); i++)
                {
                    ((Requirementset) collRequirementsets.get(i)).save(con);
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
        setCategoryId(((NumberKey) key).intValue());
      }

  /**
   * Set the PrimaryKey using a String.
   *
   * @param key
   */
  public void setPrimaryKey(String key) throws TorqueException
  {
        // A non-numeric string causes a NumberFormatException, and nothing is changed.
        setCategoryId(Integer.parseInt(key));
      }


  /**
   * Returns the primary key of this object as an ObjectKey.
   */
  public ObjectKey getPrimaryKey()
  {
      // Built from the int value each time, so an unsaved object reports key 0.
      return SimpleKey.keyFor(getCategoryId());
   }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * resets its id and adds copies of all related objects.
     */
    public Category copy() throws TorqueException
    {
        return copyInto(new Category());
    }

  protected Category copyInto(Category copyObj) throws TorqueException
  {
          copyObj.setCategoryId(categoryId);
          copyObj.setCategoryName(categoryName);
          copyObj.setCategoryTypeId(categoryTypeId);
          copyObj.setCompanyId(companyId);
  
    // The id copied above is reset to 0 so the copy is treated as a distinct row; because
    // setCategoryId cascades, any children added later take 0 until the copy is saved and given
    // its key.
    copyObj.setCategoryId(0);

    
    // Calling the getter loads the children from storage if they are not cached yet, so copying a
    // saved category can run one query per relation. The getter never returns null, so the else
    // branches below do not run.
    List v = getCategoryPersongroups();
    if (v != null)
    {
        for (int i = 0; i < v.size(); i++)
        {
            CategoryPersongroup obj = (CategoryPersongroup) v.get(i);
            // Each child is copied and re-parented through addCategoryPersongroup, which points
            // its foreign key at the copy rather than at this object.
            copyObj.addCategoryPersongroup(obj.copy());
        }
    }
    else
    {
        copyObj.collCategoryPersongroups = null;
    }

    v = getCourses();
    if (v != null)
    {
        for (int i = 0; i < v.size(); i++)
        {
            Course obj = (Course) v.get(i);
            copyObj.addCourse(obj.copy());
        }
    }
    else
    {
        copyObj.collCourses = null;
    }

    v = getFaqs();
    if (v != null)
    {
        for (int i = 0; i < v.size(); i++)
        {
            Faq obj = (Faq) v.get(i);
            copyObj.addFaq(obj.copy());
        }
    }
    else
    {
        copyObj.collFaqs = null;
    }

    v = getRequirementsets();
    if (v != null)
    {
        for (int i = 0; i < v.size(); i++)
        {
            Requirementset obj = (Requirementset) v.get(i);
            copyObj.addRequirementset(obj.copy());
        }
    }
    else
    {
        copyObj.collRequirementsets = null;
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

  
    return copyObj;
  }

    /**
     * Returns the peer instance shared by all objects of this class.
     */
    public CategoryPeer getPeer()
    {
        return peer;
    }

    /** 
         * Returns the class name and the values of all fields.
         * 
         * @return the class name and the field values
         */
    @Override
    public String toString()
    {
            StringBuffer str = new StringBuffer();
        str.append("Category:\n");
                        str.append("CategoryId = ")
                   .append(getCategoryId())
                   .append("\n");
                                            str.append("CategoryName = ")
                   .append(getCategoryName())
                   .append("\n");
                                            str.append("CategoryTypeId = ")
                   .append(getCategoryTypeId())
                   .append("\n");
                                            str.append("CompanyId = ")
                   .append(getCompanyId())
                   .append("\n");
                      return(str.toString());
                 }
}
