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
 * Base persistent object for a SCORM resource row, with its associated
 * metadata, course and related collections.
 */
public abstract class BaseCourseScormResource extends BaseObject
{
   /** The Peer class */
   private static final CourseScormResourcePeer peer =
      new CourseScormResourcePeer();


   /** The value for the courseScormResourceId field */
   private int courseScormResourceId;


   /** The value for the metadataId field */
   private int metadataId;


   /** The value for the courseId field */
   private int courseId;


   /** The value for the identifier field */
   private String identifier;


   /** The value for the type field */
   private String type;


   /** The value for the href field */
   private String href;


   /** The value for the sCORMType field */
   private String sCORMType;


   /** The value for the base field */
   private String base;


   /** The associated CourseScormMetadata object */
   private CourseScormMetadata aCourseScormMetadata;


   /** The associated Course object */
   private Course aCourse;


   /** Collection to store aggregation of collCourseScormItemResources */
   protected List collCourseScormItemResources;


   /**
    * Get the CourseScormResourceId
    *
    * @return int
    */
   public int getCourseScormResourceId()
   {
      return courseScormResourceId;
   }


   /**
    * Set the value of CourseScormResourceId
    *
    * @param v new value
    */
   public void setCourseScormResourceId(int v) 
         throws TorqueException
   {
      // The modified flag is raised only on a real change. Setting the same id again does not make
      // save issue an update.
      if (this.courseScormResourceId != v)
      {
        this.courseScormResourceId = v;
        setModified(true);
      }


        // update associated CourseScormItemResource
      if (collCourseScormItemResources != null)
      {
         for (int i = 0; i < collCourseScormItemResources.size(); i++)
         {
                      ((CourseScormItemResource)collCourseScormItemResources.get(i))
                  .setCourseScormResourceId(v);
               }
      }

        // update associated CourseScormResourceFile
      if (collCourseScormResourceFiles != null)
      {
         for (int i = 0; i < collCourseScormResourceFiles.size(); i++)
         {
                      ((CourseScormResourceFile)collCourseScormResourceFiles.get(i))
                  .setParentResourceId(v);
               }
      }

        // update associated CourseScormResourceDependency
      if (collCourseScormResourceDependencysRelatedByCourseScormResourceId
               != null)
      {
         for (int i = 0;
               i < collCourseScormResourceDependencysRelatedByCourseScormResourceId
               .size(); i++)
         {
                      ((CourseScormResourceDependency)
                  collCourseScormResourceDependencysRelatedByCourseScormResourceId
                                        .get(i)).setCourseScormResourceId(v);
               }
      }

        // update associated CourseScormResourceDependency
      if (collCourseScormResourceDependencysRelatedByDependentResourceId
               != null)
      {
         for (int i = 0;
               i < collCourseScormResourceDependencysRelatedByDependentResourceId
               .size(); i++)
         {
                      ((CourseScormResourceDependency)
                  collCourseScormResourceDependencysRelatedByDependentResourceId
                                        .get(i)).setDependentResourceId(v);
               }
      }

        // update associated Enrinteraction
      if (collEnrinteractions != null)
      {
         for (int i = 0; i < collEnrinteractions.size(); i++)
         {
                      ((Enrinteraction)collEnrinteractions.get(i))
                  .setCourseScormResourceId(v);
               }
      }
   }


   /**
    * Get the MetadataId
    *
    * @return int
    */
   public int getMetadataId()
   {
      return metadataId;
   }


   /**
    * Set the value of MetadataId
    *
    * @param v new value
    */
   public void setMetadataId(int v) 
         throws TorqueException
   {
      if (this.metadataId != v)
      {
        this.metadataId = v;
        setModified(true);
      }


        // The cached metadata object is dropped once its key no longer matches the new id. The
        // next getCourseScormMetadata call then loads the row that matches.
        if (aCourseScormMetadata != null
               && aCourseScormMetadata.getCourseScormMetadataId() != v)
        {
            aCourseScormMetadata = null;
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
   public void setCourseId(int v) 
         throws TorqueException
   {
      if (this.courseId != v)
      {
        this.courseId = v;
        setModified(true);
      }


        // The cached course is dropped when its id differs from the new courseId. A later
        // getCourse call reloads the correct row.
        if (aCourse != null
               && aCourse.getCourseid() != v)
        {
            aCourse = null;
        }
   }


   /**
    * Get the Identifier
    *
    * @return String
    */
   public String getIdentifier()
   {
      return identifier;
   }


   /**
    * Set the value of Identifier
    *
    * @param v new value
    */
   public void setIdentifier(String v)
   {
      if (!ObjectUtils.equals(this.identifier, v))
      {
        this.identifier = v;
        setModified(true);
      }

   }


   /**
    * Get the Type
    *
    * @return String
    */
   public String getType()
   {
      return type;
   }


   /**
    * Set the value of Type
    *
    * @param v new value
    */
   public void setType(String v)
   {
      if (!ObjectUtils.equals(this.type, v))
      {
        this.type = v;
        setModified(true);
      }

   }


   /**
    * Get the Href
    *
    * @return String
    */
   public String getHref()
   {
      return href;
   }


   /**
    * Set the value of Href
    *
    * @param v new value
    */
   public void setHref(String v)
   {
      if (!ObjectUtils.equals(this.href, v))
      {
        this.href = v;
        setModified(true);
      }

   }


   /**
    * Get the SCORMType
    *
    * @return String
    */
   public String getSCORMType()
   {
      return sCORMType;
   }


   /**
    * Set the value of SCORMType
    *
    * @param v new value
    */
   public void setSCORMType(String v)
   {
      if (!ObjectUtils.equals(this.sCORMType, v))
      {
        this.sCORMType = v;
        setModified(true);
      }

   }


   /**
    * Get the Base
    *
    * @return String
    */
   public String getBase()
   {
      return base;
   }


   /**
    * Set the value of Base
    *
    * @param v new value
    */
   public void setBase(String v)
   {
      if (!ObjectUtils.equals(this.base, v))
      {
        this.base = v;
        setModified(true);
      }

   }

   /**
    * Declares an association between this object and a CourseScormMetadata
    * object
    *
    * @param v CourseScormMetadata
    */
                                                        public void setCourseScormMetadata(CourseScormMetadata v) 
                                        throws TorqueException
                        {
                // A null association is stored as key 0. The getters treat 0 as "no related row"
                // and skip the lookup.
                if (v == null)
                {
                    setMetadataId(0);
                }
                else
                {
                    setMetadataId(v.getCourseScormMetadataId());
                }
        // The cache is assigned after the id is set. setMetadataId may clear aCourseScormMetadata,
        // so the reverse order would lose the object just passed in.
        aCourseScormMetadata = v;
    }


                                        /**
     * Returns the associated CourseScormMetadata object.
     * If it was not retrieved before, the object is
     * retrieved from the database.
     *
     * @return the associated CourseScormMetadata object.
     */
                    public CourseScormMetadata getCourseScormMetadata()
                                                throws TorqueException
                    {
                                    // The metadata is loaded lazily, only when it is not cached
                                    // and the key is nonzero. A key of 0 returns null without a
                                    // query.
                                    if (aCourseScormMetadata == null && (this.metadataId != 0))
                {
            aCourseScormMetadata =
              CourseScormMetadataPeer.retrieveByPK(SimpleKey.keyFor(this.metadataId));
        }
        return aCourseScormMetadata;
    }


                        /**
     * Return the associated CourseScormMetadata object.
     * If it was not retrieved before, the object is
     * retrieved from the database using the passed in
     * connection.
     *
     * @return the associated CourseScormMetadata object.
     */
                    public CourseScormMetadata getCourseScormMetadata(Connection con)
                                                throws TorqueException
                    {
                        // Same lazy rule as the method above, but the lookup runs on the caller's
                        // connection, for example inside an open transaction.
                        if (aCourseScormMetadata == null && (this.metadataId != 0))
        {
            aCourseScormMetadata =
                CourseScormMetadataPeer.retrieveByPK(SimpleKey.keyFor(this.metadataId), con);
        }
        return aCourseScormMetadata;
    }


                /**
     * Declares an association between this object and a ObjectKey that points
     * at a row in a CourseScormMetadata table.
     *
     * @param v the new key to set.
     */
                                                public void setCourseScormMetadataKey(ObjectKey v)
                                        throws TorqueException
                        {
                // The key must be a NumberKey; any other ObjectKey fails the cast. Its intValue
                // goes through setMetadataId, so the cached object is checked as well.
                setMetadataId(((NumberKey) v).intValue());
    }



                                                public void setCourse(Course v) 
                                        throws TorqueException
                        {
                // A null course is stored as courseId 0, which getCourse treats as no course.
                if (v == null)
                {
                    setCourseId(0);
                }
                else
                {
                    setCourseId(v.getCourseid());
                }
        // The course is cached only after setCourseId, which could otherwise clear it.
        aCourse = v;
    }


                                        /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is
     * retrieved from the database.
     *
     * @return the associated Course object.
     */
                    public Course getCourse()
                                                throws TorqueException
                    {
                                    // The course is looked up only when it is not cached and
                                    // courseId is nonzero.
                                    if (aCourse == null && (this.courseId != 0))
                {
            aCourse =
              CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }


                        /**
     * Return the associated Course object.
     * If it was not retrieved before, the object is
     * retrieved from the database using the passed in
     * connection.
     *
     * @return the associated Course object.
     */
                    public Course getCourse(Connection con)
                                                throws TorqueException
                    {
                        // Same lookup as getCourse(), run on the supplied connection.
                        if (aCourse == null && (this.courseId != 0))
        {
            aCourse =
                CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), con);
        }
        return aCourse;
    }


                /**
     * Declares an association between this object and a ObjectKey that points
     * at a row in a Course table.
     *
     * @param v the new key to set.
     */
                                                public void setCourseKey(ObjectKey v)
                                        throws TorqueException
                        {
                // The ObjectKey must be a NumberKey; the cast fails otherwise.
                setCourseId(((NumberKey) v).intValue());
    }


    /**
     * temporary storage for holding a new CourseScormItemResource object
     * which will be included into the database when this
     * CourseScormResource is saved.
     */
    protected void initCourseScormItemResources()
    {
        // The list is created empty only when absent. An existing list, whether loaded or built
        // up, is kept as it is.
        if (collCourseScormItemResources == null)
        {
            collCourseScormItemResources = new ArrayList();
        }
    }


    /**
     * Method called to associate a CourseScormItemResource object to this object
     * through the CourseScormItemResource foreign key attribute
     *
     * @param vCourseScormItemResource CourseScormItemResource
     * @throws TorqueException
     */
    public void addCourseScormItemResource
                    (CourseScormItemResource vCourseScormItemResource)
                throws TorqueException
    {
        // The getter may load existing rows first, so the new child joins them rather than
        // replacing them. The child is then linked back so its foreign key holds this resource's
        // id.
        getCourseScormItemResources().add(vCourseScormItemResource);
        vCourseScormItemResource.setCourseScormResource((CourseScormResource)this);
    }



    
    
    
    
    
    /**
     * This holds the Criteria of the last query. It is compared against the next request to decide
     * whether to query again.
     */
    private Criteria lastCourseScormItemResourcesCriteria = null;

    /** Collection to store aggregation of collCourseScormResourceFiles */
    protected List collCourseScormResourceFiles;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormItemResources(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormItemResources()
                        throws TorqueException
    {
              // The first access uses an empty Criteria, so all rows linked by foreign key are
              // loaded. Later calls return the same cached list.
              if (collCourseScormItemResources == null)
              {
                  collCourseScormItemResources = getCourseScormItemResources(new Criteria(10));
              }
        return collCourseScormItemResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related CourseScormItemResources from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormItemResources(Criteria criteria)
                        throws TorqueException
    {
              if (collCourseScormItemResources == null)
              {
                  // A new object has no stored rows yet, so it gets an empty list without a query,
                  // and any passed criteria is ignored.
                  if (isNew())
                  {
                     collCourseScormItemResources = new ArrayList();
                  }
                  else
                  {
                        // The criteria is narrowed to this resource's id. The caller's Criteria
                        // object is changed in place.
                        criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormItemResources = CourseScormItemResourcePeer.doSelect(criteria);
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
                            criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                            // The database is queried again only when the criteria differs from
                            // the previous one. An equal criteria returns the cached list.
                            if (!lastCourseScormItemResourcesCriteria.equals(criteria))
                            {
                                collCourseScormItemResources = CourseScormItemResourcePeer.doSelect(criteria);
                            }
                  }
              }
              // The criteria is recorded even when no query ran, so the next call compares against
              // it.
              lastCourseScormItemResourcesCriteria = criteria;

        return collCourseScormItemResources;
    }

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormItemResources(new Criteria(),Connection)
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormItemResources(Connection con)
                        throws TorqueException
    {
              // The first load uses an empty Criteria on the supplied connection.
              if (collCourseScormItemResources == null)
              {
                  collCourseScormItemResources = getCourseScormItemResources(new Criteria(10), con);
              }
        return collCourseScormItemResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related CourseScormItemResources from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormItemResources(Criteria criteria, Connection con)
                        throws TorqueException
    {
              if (collCourseScormItemResources == null)
              {
                  // A new object gets an empty list; no query is run on the connection.
                  if (isNew())
                  {
                     collCourseScormItemResources = new ArrayList();
                  }
                  else
                  {
                         criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormItemResources = CourseScormItemResourcePeer.doSelect(criteria, con);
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
            
                            criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                            // The query is repeated on the connection only for a different
                            // criteria.
                            if (!lastCourseScormItemResourcesCriteria.equals(criteria))
                            {
                                collCourseScormItemResources = CourseScormItemResourcePeer.doSelect(criteria, con);
                            }
                  }
              }
              lastCourseScormItemResourcesCriteria = criteria;

        return collCourseScormItemResources;
    }



                            /**
         * Returns the related CourseScormItemResources joined with their
         * CourseScormItem, querying again when the criteria differs from
         * the last one used.
         *
         * @throws TorqueException
         */
        protected List getCourseScormItemResourcesJoinCourseScormItem(Criteria criteria)
                        throws TorqueException
    {
              // This loads CourseScormItemResources together with their CourseScormItem in one
              // joined query.
              if (collCourseScormItemResources == null)
              {
                  if (isNew())
                  {
                     collCourseScormItemResources = new ArrayList();
                  }
                  else
                  {
                        criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormItemResources = CourseScormItemResourcePeer.doSelectJoinCourseScormItem(criteria);
                  }
              }
              else
              {
                  // the following code is to determine if a new query is
                  // called for.  If the criteria is the same as the last
                  // one, just return the collection.

                        criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                        // Here the comparison runs whether or not the object is new.
                        if (!lastCourseScormItemResourcesCriteria.equals(criteria))
                        {
                            collCourseScormItemResources = CourseScormItemResourcePeer.doSelectJoinCourseScormItem(criteria);
                        }
              }
              lastCourseScormItemResourcesCriteria = criteria;

        return collCourseScormItemResources;
    }



                            /**
         * Returns the related CourseScormItemResources joined with their
         * CourseScormResource, querying again when the criteria differs from
         * the last one used.
         *
         * @throws TorqueException
         */
        protected List getCourseScormItemResourcesJoinCourseScormResource(Criteria criteria)
                        throws TorqueException
    {
              // This loads the item resources joined with their CourseScormResource.
              if (collCourseScormItemResources == null)
              {
                  if (isNew())
                  {
                     collCourseScormItemResources = new ArrayList();
                  }
                  else
                  {
                        criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormItemResources = CourseScormItemResourcePeer.doSelectJoinCourseScormResource(criteria);
                  }
              }
              else
              {
                  // the following code is to determine if a new query is
                  // called for.  If the criteria is the same as the last
                  // one, just return the collection.

                        criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                        if (!lastCourseScormItemResourcesCriteria.equals(criteria))
                        {
                            collCourseScormItemResources = CourseScormItemResourcePeer.doSelectJoinCourseScormResource(criteria);
                        }
              }
              lastCourseScormItemResourcesCriteria = criteria;

        return collCourseScormItemResources;
    }


    /**
     * temporary storage for holding a new CourseScormResourceFile object
     * which will be included into the database when this
     * CourseScormResource is saved.
     */
    protected void initCourseScormResourceFiles()
    {
        // The files list is created only when it is still null.
        if (collCourseScormResourceFiles == null)
        {
            collCourseScormResourceFiles = new ArrayList();
        }
    }


    /**
     * Method called to associate a CourseScormResourceFile object to this object
     * through the CourseScormResourceFile foreign key attribute
     *
     * @param vCourseScormResourceFile CourseScormResourceFile
     * @throws TorqueException
     */
    public void addCourseScormResourceFile
                    (CourseScormResourceFile vCourseScormResourceFile)
                throws TorqueException
    {
        // The file is added to the loaded list, then linked back so its parent resource id matches
        // this row.
        getCourseScormResourceFiles().add(vCourseScormResourceFile);
        vCourseScormResourceFile.setCourseScormResource((CourseScormResource)this);
    }



    
    
    
    
    
    private Criteria lastCourseScormResourceFilesCriteria = null;

    /** Collection to store aggregation of collCourseScormResourceDependencysRelatedByCourseScormResourceId */
    protected List collCourseScormResourceDependencysRelatedByCourseScormResourceId;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormResourceFiles(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceFiles()
                        throws TorqueException
    {
              // The first call loads all files whose PARENT_RESOURCE_ID is this id.
              if (collCourseScormResourceFiles == null)
              {
                  collCourseScormResourceFiles = getCourseScormResourceFiles(new Criteria(10));
              }
        return collCourseScormResourceFiles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related CourseScormResourceFiles from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceFiles(Criteria criteria)
                        throws TorqueException
    {
              if (collCourseScormResourceFiles == null)
              {
                  if (isNew())
                  {
                     collCourseScormResourceFiles = new ArrayList();
                  }
                  else
                  {
                        // The link column here is PARENT_RESOURCE_ID rather than
                        // COURSE_SCORM_RESOURCE_ID.
                        criteria.add(CourseScormResourceFilePeer.PARENT_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormResourceFiles = CourseScormResourceFilePeer.doSelect(criteria);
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
                            criteria.add(CourseScormResourceFilePeer.PARENT_RESOURCE_ID, getCourseScormResourceId());
                            // A query runs only when the criteria has changed since the last call.
                            if (!lastCourseScormResourceFilesCriteria.equals(criteria))
                            {
                                collCourseScormResourceFiles = CourseScormResourceFilePeer.doSelect(criteria);
                            }
                  }
              }
              lastCourseScormResourceFilesCriteria = criteria;

        return collCourseScormResourceFiles;
    }

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormResourceFiles(new Criteria(),Connection)
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceFiles(Connection con)
                        throws TorqueException
    {
              if (collCourseScormResourceFiles == null)
              {
                  collCourseScormResourceFiles = getCourseScormResourceFiles(new Criteria(10), con);
              }
        return collCourseScormResourceFiles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related CourseScormResourceFiles from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceFiles(Criteria criteria, Connection con)
                        throws TorqueException
    {
              // Same rules as above, using the given connection.
              if (collCourseScormResourceFiles == null)
              {
                  if (isNew())
                  {
                     collCourseScormResourceFiles = new ArrayList();
                  }
                  else
                  {
                         criteria.add(CourseScormResourceFilePeer.PARENT_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormResourceFiles = CourseScormResourceFilePeer.doSelect(criteria, con);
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
            
                            criteria.add(CourseScormResourceFilePeer.PARENT_RESOURCE_ID, getCourseScormResourceId());
                            if (!lastCourseScormResourceFilesCriteria.equals(criteria))
                            {
                                collCourseScormResourceFiles = CourseScormResourceFilePeer.doSelect(criteria, con);
                            }
                  }
              }
              lastCourseScormResourceFilesCriteria = criteria;

        return collCourseScormResourceFiles;
    }



                            /**
         * Returns the related CourseScormResourceFiles joined with their
         * CourseScormResource, querying again when the criteria differs from
         * the last one used.
         *
         * @throws TorqueException
         */
        protected List getCourseScormResourceFilesJoinCourseScormResource(Criteria criteria)
                        throws TorqueException
    {
              // This loads the files joined with their CourseScormResource.
              if (collCourseScormResourceFiles == null)
              {
                  if (isNew())
                  {
                     collCourseScormResourceFiles = new ArrayList();
                  }
                  else
                  {
                        criteria.add(CourseScormResourceFilePeer.PARENT_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormResourceFiles = CourseScormResourceFilePeer.doSelectJoinCourseScormResource(criteria);
                  }
              }
              else
              {
                  // the following code is to determine if a new query is
                  // called for.  If the criteria is the same as the last
                  // one, just return the collection.

                        criteria.add(CourseScormResourceFilePeer.PARENT_RESOURCE_ID, getCourseScormResourceId());
                        if (!lastCourseScormResourceFilesCriteria.equals(criteria))
                        {
                            collCourseScormResourceFiles = CourseScormResourceFilePeer.doSelectJoinCourseScormResource(criteria);
                        }
              }
              lastCourseScormResourceFilesCriteria = criteria;

        return collCourseScormResourceFiles;
    }


    /**
     * temporary storage for holding a new CourseScormResourceDependency object
     * which will be included into the database when this
     * CourseScormResource is saved.
     */
    protected void initCourseScormResourceDependencysRelatedByCourseScormResourceId()
    {
        // This collection holds dependencies owned by this resource through
        // COURSE_SCORM_RESOURCE_ID.
        if (collCourseScormResourceDependencysRelatedByCourseScormResourceId == null)
        {
            collCourseScormResourceDependencysRelatedByCourseScormResourceId = new ArrayList();
        }
    }


    /**
     * Method called to associate a CourseScormResourceDependency object to this object
     * through the CourseScormResourceDependency foreign key attribute
     *
     * @param vCourseScormResourceDependency CourseScormResourceDependency
     * @throws TorqueException
     */
    public void addCourseScormResourceDependencyRelatedByCourseScormResourceId
                    (CourseScormResourceDependency vCourseScormResourceDependency)
                throws TorqueException
    {
        // The dependency is added and its owning-resource side is set to this object.
        getCourseScormResourceDependencysRelatedByCourseScormResourceId().add(vCourseScormResourceDependency);
        vCourseScormResourceDependency.setCourseScormResourceRelatedByCourseScormResourceId((CourseScormResource)this);
    }



    
    
    
    
    
    private Criteria lastCourseScormResourceDependencysRelatedByCourseScormResourceIdCriteria = null;

    /** Collection to store aggregation of collCourseScormResourceDependencysRelatedByDependentResourceId */
    protected List collCourseScormResourceDependencysRelatedByDependentResourceId;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormResourceDependencysRelatedByCourseScormResourceId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceDependencysRelatedByCourseScormResourceId()
                        throws TorqueException
    {
              // Lazy load of the owned dependencies with an empty Criteria.
              if (collCourseScormResourceDependencysRelatedByCourseScormResourceId == null)
              {
                  collCourseScormResourceDependencysRelatedByCourseScormResourceId = getCourseScormResourceDependencysRelatedByCourseScormResourceId(new Criteria(10));
              }
        return collCourseScormResourceDependencysRelatedByCourseScormResourceId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related CourseScormResourceDependencysRelatedByCourseScormResourceId from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceDependencysRelatedByCourseScormResourceId(Criteria criteria)
                        throws TorqueException
    {
              if (collCourseScormResourceDependencysRelatedByCourseScormResourceId == null)
              {
                  if (isNew())
                  {
                     collCourseScormResourceDependencysRelatedByCourseScormResourceId = new ArrayList();
                  }
                  else
                  {
                        // The filter is on COURSE_SCORM_RESOURCE_ID, which holds the dependencies
                        // this resource owns.
                        criteria.add(CourseScormResourceDependencyPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormResourceDependencysRelatedByCourseScormResourceId = CourseScormResourceDependencyPeer.doSelect(criteria);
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
                            criteria.add(CourseScormResourceDependencyPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                            // Same reuse rule: a differing criteria triggers a fresh select.
                            if (!lastCourseScormResourceDependencysRelatedByCourseScormResourceIdCriteria.equals(criteria))
                            {
                                collCourseScormResourceDependencysRelatedByCourseScormResourceId = CourseScormResourceDependencyPeer.doSelect(criteria);
                            }
                  }
              }
              lastCourseScormResourceDependencysRelatedByCourseScormResourceIdCriteria = criteria;

        return collCourseScormResourceDependencysRelatedByCourseScormResourceId;
    }

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormResourceDependencysRelatedByCourseScormResourceId(new Criteria(),Connection)
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceDependencysRelatedByCourseScormResourceId(Connection con)
                        throws TorqueException
    {
              if (collCourseScormResourceDependencysRelatedByCourseScormResourceId == null)
              {
                  collCourseScormResourceDependencysRelatedByCourseScormResourceId = getCourseScormResourceDependencysRelatedByCourseScormResourceId(new Criteria(10), con);
              }
        return collCourseScormResourceDependencysRelatedByCourseScormResourceId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related CourseScormResourceDependencysRelatedByCourseScormResourceId from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceDependencysRelatedByCourseScormResourceId(Criteria criteria, Connection con)
                        throws TorqueException
    {
              // This variant runs on the caller's connection.
              if (collCourseScormResourceDependencysRelatedByCourseScormResourceId == null)
              {
                  if (isNew())
                  {
                     collCourseScormResourceDependencysRelatedByCourseScormResourceId = new ArrayList();
                  }
                  else
                  {
                         criteria.add(CourseScormResourceDependencyPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormResourceDependencysRelatedByCourseScormResourceId = CourseScormResourceDependencyPeer.doSelect(criteria, con);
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
            
                            criteria.add(CourseScormResourceDependencyPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                            if (!lastCourseScormResourceDependencysRelatedByCourseScormResourceIdCriteria.equals(criteria))
                            {
                                collCourseScormResourceDependencysRelatedByCourseScormResourceId = CourseScormResourceDependencyPeer.doSelect(criteria, con);
                            }
                  }
              }
              lastCourseScormResourceDependencysRelatedByCourseScormResourceIdCriteria = criteria;

        return collCourseScormResourceDependencysRelatedByCourseScormResourceId;
    }



                            /**
         * Returns the related CourseScormResourceDependencysRelatedByCourseScormResourceId
         * joined with their dependent CourseScormResource, querying again when
         * the criteria differs from the last one used.
         *
         * @throws TorqueException
         */
        protected List getCourseScormResourceDependencysRelatedByCourseScormResourceIdJoinCourseScormResourceRelatedByDependentResourceId(Criteria criteria)
                        throws TorqueException
    {
              // The owned dependencies are loaded together with the resource each one depends on.
              if (collCourseScormResourceDependencysRelatedByCourseScormResourceId == null)
              {
                  if (isNew())
                  {
                     collCourseScormResourceDependencysRelatedByCourseScormResourceId = new ArrayList();
                  }
                  else
                  {
                        criteria.add(CourseScormResourceDependencyPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormResourceDependencysRelatedByCourseScormResourceId = CourseScormResourceDependencyPeer.doSelectJoinCourseScormResourceRelatedByDependentResourceId(criteria);
                  }
              }
              else
              {
                  // the following code is to determine if a new query is
                  // called for.  If the criteria is the same as the last
                  // one, just return the collection.

                        criteria.add(CourseScormResourceDependencyPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                        if (!lastCourseScormResourceDependencysRelatedByCourseScormResourceIdCriteria.equals(criteria))
                        {
                            collCourseScormResourceDependencysRelatedByCourseScormResourceId = CourseScormResourceDependencyPeer.doSelectJoinCourseScormResourceRelatedByDependentResourceId(criteria);
                        }
              }
              lastCourseScormResourceDependencysRelatedByCourseScormResourceIdCriteria = criteria;

        return collCourseScormResourceDependencysRelatedByCourseScormResourceId;
    }


    /**
     * temporary storage for holding a new CourseScormResourceDependency object
     * which will be included into the database when this
     * CourseScormResource is saved.
     */
    protected void initCourseScormResourceDependencysRelatedByDependentResourceId()
    {
        // This collection holds dependencies in which this resource is the dependent one.
        if (collCourseScormResourceDependencysRelatedByDependentResourceId == null)
        {
            collCourseScormResourceDependencysRelatedByDependentResourceId = new ArrayList();
        }
    }


    /**
     * Method called to associate a CourseScormResourceDependency object to this object
     * through the CourseScormResourceDependency foreign key attribute
     *
     * @param vCourseScormResourceDependency CourseScormResourceDependency
     * @throws TorqueException
     */
    public void addCourseScormResourceDependencyRelatedByDependentResourceId
                    (CourseScormResourceDependency vCourseScormResourceDependency)
                throws TorqueException
    {
        // The dependency is added and its dependent side is set to this object.
        getCourseScormResourceDependencysRelatedByDependentResourceId().add(vCourseScormResourceDependency);
        vCourseScormResourceDependency.setCourseScormResourceRelatedByDependentResourceId((CourseScormResource)this);
    }



    
    
    
    
    
    private Criteria lastCourseScormResourceDependencysRelatedByDependentResourceIdCriteria = null;

    /** Collection to store aggregation of collEnrinteractions */
    protected List collEnrinteractions;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormResourceDependencysRelatedByDependentResourceId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceDependencysRelatedByDependentResourceId()
                        throws TorqueException
    {
              // Lazy load of the dependencies that point at this resource as dependent.
              if (collCourseScormResourceDependencysRelatedByDependentResourceId == null)
              {
                  collCourseScormResourceDependencysRelatedByDependentResourceId = getCourseScormResourceDependencysRelatedByDependentResourceId(new Criteria(10));
              }
        return collCourseScormResourceDependencysRelatedByDependentResourceId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related CourseScormResourceDependencysRelatedByDependentResourceId from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceDependencysRelatedByDependentResourceId(Criteria criteria)
                        throws TorqueException
    {
              if (collCourseScormResourceDependencysRelatedByDependentResourceId == null)
              {
                  if (isNew())
                  {
                     collCourseScormResourceDependencysRelatedByDependentResourceId = new ArrayList();
                  }
                  else
                  {
                        // The filter is on DEPENDENT_RESOURCE_ID, the reverse direction from the
                        // owned list.
                        criteria.add(CourseScormResourceDependencyPeer.DEPENDENT_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormResourceDependencysRelatedByDependentResourceId = CourseScormResourceDependencyPeer.doSelect(criteria);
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
                            criteria.add(CourseScormResourceDependencyPeer.DEPENDENT_RESOURCE_ID, getCourseScormResourceId());
                            // The query is repeated only when the criteria changed.
                            if (!lastCourseScormResourceDependencysRelatedByDependentResourceIdCriteria.equals(criteria))
                            {
                                collCourseScormResourceDependencysRelatedByDependentResourceId = CourseScormResourceDependencyPeer.doSelect(criteria);
                            }
                  }
              }
              lastCourseScormResourceDependencysRelatedByDependentResourceIdCriteria = criteria;

        return collCourseScormResourceDependencysRelatedByDependentResourceId;
    }

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormResourceDependencysRelatedByDependentResourceId(new Criteria(),Connection)
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceDependencysRelatedByDependentResourceId(Connection con)
                        throws TorqueException
    {
              if (collCourseScormResourceDependencysRelatedByDependentResourceId == null)
              {
                  collCourseScormResourceDependencysRelatedByDependentResourceId = getCourseScormResourceDependencysRelatedByDependentResourceId(new Criteria(10), con);
              }
        return collCourseScormResourceDependencysRelatedByDependentResourceId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related CourseScormResourceDependencysRelatedByDependentResourceId from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormResourceDependencysRelatedByDependentResourceId(Criteria criteria, Connection con)
                        throws TorqueException
    {
              // Same as above, on the supplied connection.
              if (collCourseScormResourceDependencysRelatedByDependentResourceId == null)
              {
                  if (isNew())
                  {
                     collCourseScormResourceDependencysRelatedByDependentResourceId = new ArrayList();
                  }
                  else
                  {
                         criteria.add(CourseScormResourceDependencyPeer.DEPENDENT_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormResourceDependencysRelatedByDependentResourceId = CourseScormResourceDependencyPeer.doSelect(criteria, con);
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
            
                            criteria.add(CourseScormResourceDependencyPeer.DEPENDENT_RESOURCE_ID, getCourseScormResourceId());
                            if (!lastCourseScormResourceDependencysRelatedByDependentResourceIdCriteria.equals(criteria))
                            {
                                collCourseScormResourceDependencysRelatedByDependentResourceId = CourseScormResourceDependencyPeer.doSelect(criteria, con);
                            }
                  }
              }
              lastCourseScormResourceDependencysRelatedByDependentResourceIdCriteria = criteria;

        return collCourseScormResourceDependencysRelatedByDependentResourceId;
    }



                            /**
         * Returns the related CourseScormResourceDependencysRelatedByDependentResourceId
         * joined with their owning CourseScormResource, querying again when
         * the criteria differs from the last one used.
         *
         * @throws TorqueException
         */
        protected List getCourseScormResourceDependencysRelatedByDependentResourceIdJoinCourseScormResourceRelatedByCourseScormResourceId(Criteria criteria)
                        throws TorqueException
    {
              // The dependent-side rows are loaded joined with the resource that owns each
              // dependency.
              if (collCourseScormResourceDependencysRelatedByDependentResourceId == null)
              {
                  if (isNew())
                  {
                     collCourseScormResourceDependencysRelatedByDependentResourceId = new ArrayList();
                  }
                  else
                  {
                        criteria.add(CourseScormResourceDependencyPeer.DEPENDENT_RESOURCE_ID, getCourseScormResourceId() );
                        collCourseScormResourceDependencysRelatedByDependentResourceId = CourseScormResourceDependencyPeer.doSelectJoinCourseScormResourceRelatedByCourseScormResourceId(criteria);
                  }
              }
              else
              {
                  // the following code is to determine if a new query is
                  // called for.  If the criteria is the same as the last
                  // one, just return the collection.

                        criteria.add(CourseScormResourceDependencyPeer.DEPENDENT_RESOURCE_ID, getCourseScormResourceId());
                        if (!lastCourseScormResourceDependencysRelatedByDependentResourceIdCriteria.equals(criteria))
                        {
                            collCourseScormResourceDependencysRelatedByDependentResourceId = CourseScormResourceDependencyPeer.doSelectJoinCourseScormResourceRelatedByCourseScormResourceId(criteria);
                        }
              }
              lastCourseScormResourceDependencysRelatedByDependentResourceIdCriteria = criteria;

        return collCourseScormResourceDependencysRelatedByDependentResourceId;
    }


    /**
     * temporary storage for holding a new Enrinteraction object
     * which will be included into the database when this
     * CourseScormResource is saved.
     */
    protected void initEnrinteractions()
    {
        // The interactions list is created only when null.
        if (collEnrinteractions == null)
        {
            collEnrinteractions = new ArrayList();
        }
    }


    /**
     * Method called to associate a Enrinteraction object to this object
     * through the Enrinteraction foreign key attribute
     *
     * @param vEnrinteraction Enrinteraction
     * @throws TorqueException
     */
    public void addEnrinteraction
                    (Enrinteraction vEnrinteraction)
                throws TorqueException
    {
        // The interaction is appended and then pointed at this resource.
        getEnrinteractions().add(vEnrinteraction);
        vEnrinteraction.setCourseScormResource((CourseScormResource)this);
    }



    
    
    
    
    
    private Criteria lastEnrinteractionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEnrinteractions(new Criteria())
     *
     * @throws TorqueException
     */
    public List getEnrinteractions()
                        throws TorqueException
    {
              // The first call loads all interactions for this resource id.
              if (collEnrinteractions == null)
              {
                  collEnrinteractions = getEnrinteractions(new Criteria(10));
              }
        return collEnrinteractions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related Enrinteractions from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEnrinteractions(Criteria criteria)
                        throws TorqueException
    {
              if (collEnrinteractions == null)
              {
                  if (isNew())
                  {
                     collEnrinteractions = new ArrayList();
                  }
                  else
                  {
                        // Interactions are filtered by COURSE_SCORM_RESOURCE_ID.
                        criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collEnrinteractions = EnrinteractionPeer.doSelect(criteria);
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
                            criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                            // A select runs only when the criteria differs from the previous one.
                            if (!lastEnrinteractionsCriteria.equals(criteria))
                            {
                                collEnrinteractions = EnrinteractionPeer.doSelect(criteria);
                            }
                  }
              }
              lastEnrinteractionsCriteria = criteria;

        return collEnrinteractions;
    }

    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEnrinteractions(new Criteria(),Connection)
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getEnrinteractions(Connection con)
                        throws TorqueException
    {
              if (collEnrinteractions == null)
              {
                  collEnrinteractions = getEnrinteractions(new Criteria(10), con);
              }
        return collEnrinteractions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormResource has previously
     * been saved, it will retrieve related Enrinteractions from storage.
     * If this CourseScormResource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * on a new object.
     *
     * @throws TorqueException
     */
    public List getEnrinteractions(Criteria criteria, Connection con)
                        throws TorqueException
    {
              // Same rules, using the given connection.
              if (collEnrinteractions == null)
              {
                  if (isNew())
                  {
                     collEnrinteractions = new ArrayList();
                  }
                  else
                  {
                         criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collEnrinteractions = EnrinteractionPeer.doSelect(criteria, con);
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
            
                            criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                            if (!lastEnrinteractionsCriteria.equals(criteria))
                            {
                                collEnrinteractions = EnrinteractionPeer.doSelect(criteria, con);
                            }
                  }
              }
              lastEnrinteractionsCriteria = criteria;

        return collEnrinteractions;
    }



                            /**
         * Returns the related Enrinteractions joined with their
         * EnrollmentRef, querying again when the criteria differs from
         * the last one used.
         *
         * @throws TorqueException
         */
        protected List getEnrinteractionsJoinEnrollmentRef(Criteria criteria)
                        throws TorqueException
    {
              // The interactions are loaded joined with EnrollmentRef.
              if (collEnrinteractions == null)
              {
                  if (isNew())
                  {
                     collEnrinteractions = new ArrayList();
                  }
                  else
                  {
                        criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collEnrinteractions = EnrinteractionPeer.doSelectJoinEnrollmentRef(criteria);
                  }
              }
              else
              {
                  // the following code is to determine if a new query is
                  // called for.  If the criteria is the same as the last
                  // one, just return the collection.

                        criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                        if (!lastEnrinteractionsCriteria.equals(criteria))
                        {
                            collEnrinteractions = EnrinteractionPeer.doSelectJoinEnrollmentRef(criteria);
                        }
              }
              lastEnrinteractionsCriteria = criteria;

        return collEnrinteractions;
    }



                            /**
         * Returns the related Enrinteractions joined with their
         * Course, querying again when the criteria differs from
         * the last one used.
         *
         * @throws TorqueException
         */
        protected List getEnrinteractionsJoinCourse(Criteria criteria)
                        throws TorqueException
    {
              // The interactions are loaded joined with Course.
              if (collEnrinteractions == null)
              {
                  if (isNew())
                  {
                     collEnrinteractions = new ArrayList();
                  }
                  else
                  {
                        criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collEnrinteractions = EnrinteractionPeer.doSelectJoinCourse(criteria);
                  }
              }
              else
              {
                  // the following code is to determine if a new query is
                  // called for.  If the criteria is the same as the last
                  // one, just return the collection.

                        criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                        if (!lastEnrinteractionsCriteria.equals(criteria))
                        {
                            collEnrinteractions = EnrinteractionPeer.doSelectJoinCourse(criteria);
                        }
              }
              lastEnrinteractionsCriteria = criteria;

        return collEnrinteractions;
    }



                            /**
         * Returns the related Enrinteractions joined with their
         * CourseScormResource, querying again when the criteria differs from
         * the last one used.
         *
         * @throws TorqueException
         */
        protected List getEnrinteractionsJoinCourseScormResource(Criteria criteria)
                        throws TorqueException
    {
              // The interactions are loaded joined with CourseScormResource.
              if (collEnrinteractions == null)
              {
                  if (isNew())
                  {
                     collEnrinteractions = new ArrayList();
                  }
                  else
                  {
                        criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId() );
                        collEnrinteractions = EnrinteractionPeer.doSelectJoinCourseScormResource(criteria);
                  }
              }
              else
              {
                  // the following code is to determine if a new query is
                  // called for.  If the criteria is the same as the last
                  // one, just return the collection.

                        criteria.add(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, getCourseScormResourceId());
                        if (!lastEnrinteractionsCriteria.equals(criteria))
                        {
                            collEnrinteractions = EnrinteractionPeer.doSelectJoinCourseScormResource(criteria);
                        }
              }
              lastEnrinteractionsCriteria = criteria;

        return collEnrinteractions;
    }




    /**
     * Built once on first request and shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                  fieldNames.add("CourseScormResourceId");
                  fieldNames.add("MetadataId");
                  fieldNames.add("CourseId");
                  fieldNames.add("Identifier");
                  fieldNames.add("Type");
                  fieldNames.add("Href");
                  fieldNames.add("SCORMType");
                  fieldNames.add("Base");
                        // The list is wrapped as unmodifiable so callers cannot change the shared
                        // field names.
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the getName
     * method, so for example, in order to access the value
     * contained in the 'Foo' column in your table
     * you would pass in the String 'Foo' to this method.
     * The 'get' method used to access this value is 'getFoo'.
     *
     * @param name name of field
     * @return the value
     */
    public Object getByName(String name)
    {
        // The names must match exactly and are case sensitive. An unknown name returns null, and a
        // null name throws.
        if (name.equals("CourseScormResourceId"))
        {
            // The int is boxed because the method returns Object.
            return new Integer(getCourseScormResourceId());
        }
        if (name.equals("MetadataId"))
        {
            return new Integer(getMetadataId());
        }
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
        if (name.equals("Identifier"))
        {
            return getIdentifier();
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("Href"))
        {
            return getHref();
        }
        if (name.equals("SCORMType"))
        {
            return getSCORMType();
        }
        if (name.equals("Base"))
        {
            return getBase();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the field name
     * in the mapping document, so for example, in order to access
     * the value contained in the 'foo' group attribute in your table
     * you would pass in a String object 'foo' to this method.
     *
     * @param name field name in the Torque mapping document
     * @return the value
     */
    public Object getByPeerName(String name)
    {
        // The names compared here are the column constants from the peer, not the property names
        // used by getByName.
        if (name.equals(CourseScormResourcePeer.COURSE_SCORM_RESOURCE_ID))
        {
            return new Integer(getCourseScormResourceId());
        }
        if (name.equals(CourseScormResourcePeer.METADATA_ID))
        {
            return new Integer(getMetadataId());
        }
        if (name.equals(CourseScormResourcePeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(CourseScormResourcePeer.IDENTIFIER))
        {
            return getIdentifier();
        }
        if (name.equals(CourseScormResourcePeer.TYPE))
        {
            return getType();
        }
        if (name.equals(CourseScormResourcePeer.HREF))
        {
            return getHref();
        }
        if (name.equals(CourseScormResourcePeer.S_C_O_R_M_TYPE))
        {
            return getSCORMType();
        }
        if (name.equals(CourseScormResourcePeer.BASE))
        {
            return getBase();
        }
        // An unmatched column name returns null.
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return the value
     */
    public Object getByPosition(int pos)
    {
            // Positions 0 to 7 follow the schema order, which is also the order of getFieldNames.
            // For example, position 3 is Identifier. Any other position returns null.
            if (pos == 0)
        {
            return new Integer(getCourseScormResourceId());
        }
            if (pos == 1)
        {
            return new Integer(getMetadataId());
        }
            if (pos == 2)
        {
            return new Integer(getCourseId());
        }
            if (pos == 3)
        {
            return getIdentifier();
        }
            if (pos == 4)
        {
            return getType();
        }
            if (pos == 5)
        {
            return getHref();
        }
            if (pos == 6)
        {
            return getSCORMType();
        }
            if (pos == 7)
        {
            return getBase();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as an "save" within
     * a backend script. This method is not meant to be used from
     * the "setter" methods of the om.
     *
     * @throws Exception
     */
    public void save()
                        throws Exception
    {
        // The database name comes from the peer's map builder.
        save(CourseScormResourcePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as an "save" within
     * a backend script. This method is not meant to be used from
     * the "setter" methods of the om.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
                            throws TorqueException
    {
        // The whole save, including all children, runs in one transaction. It commits only if
        // every step succeeds.
        Connection con = null;
        try
        {
        con = Transaction.begin(dbName);
        save(con);
        Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the exception is rethrown to
            // the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced and
    modified by another object. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
                        throws TorqueException
    {
            // The flag breaks cycles. A child saved below may reach back to this object and call
            // save(con) again while the first call is still running. The nested call then does
            // nothing instead of recursing without end. The flag is reset when the call ends,
            // whether it finishes normally or throws.
            if (!alreadyInSave)
            {
                alreadyInSave = true;
              try
              {


                    // If this object has been modified, then save it to the database.
        if (isModified())
        {
                // doInsert runs only for a new row. The object is then marked as not new, so the
                // next save performs an update rather than a second insert.
                if (isNew())
            {
                                                                          CourseScormResourcePeer.doInsert((CourseScormResource)this, con);
                                        setNew(false);
            }
            else
            {
                                        CourseScormResourcePeer.doUpdate((CourseScormResource)this, con);
                        }
                                }


                // Children are saved after this row so that they refer to a stored parent. Each
                // child collection is saved only if it was loaded or added to. A null collection
                // means nothing was touched, so nothing is written for it. All children are saved
                // whether or not this object itself was modified.
                if (collCourseScormItemResources != null)
        {
                        for (int i = 0; i < collCourseScormItemResources.size(); i++)
                        {
                                  ((CourseScormItemResource)collCourseScormItemResources.get(i)).save(con);
                        }
        }

                if (collCourseScormResourceFiles != null)
        {
                        for (int i = 0; i < collCourseScormResourceFiles.size(); i++)
                        {
                                  ((CourseScormResourceFile)collCourseScormResourceFiles.get(i)).save(con);
                        }
        }

                if (collCourseScormResourceDependencysRelatedByCourseScormResourceId != null)
        {
                        for (int i = 0; i < collCourseScormResourceDependencysRelatedByCourseScormResourceId.size(); i++)
                        {
                                  ((CourseScormResourceDependency)collCourseScormResourceDependencysRelatedByCourseScormResourceId.get(i)).save(con);
                        }
        }

                if (collCourseScormResourceDependencysRelatedByDependentResourceId != null)
        {
                        for (int i = 0; i < collCourseScormResourceDependencysRelatedByDependentResourceId.size(); i++)
                        {
                                  ((CourseScormResourceDependency)collCourseScormResourceDependencysRelatedByDependentResourceId.get(i)).save(con);
                        }
        }

                if (collEnrinteractions != null)
        {
                        for (int i = 0; i < collEnrinteractions.size(); i++)
                        {
                                  ((Enrinteraction)collEnrinteractions.get(i)).save(con);
                        }
        }
              }
              finally
              {
                // The flag is reset whether the save above finishes or throws, so a later save
                // on this instance writes again.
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
                // The key must be a NumberKey. The change cascades to all loaded child collections
                // through the setter.
                setCourseScormResourceId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                // A non-numeric string makes parseInt throw NumberFormatException.
                setCourseScormResourceId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that points at the row in the table
     * that contains the data in this object, ie its primary key.
     *
     * @returns the PrimaryKey Object.
     */
    public ObjectKey getPrimaryKey()
    {
                                                                      // The primary key is built from the int id.
                                                                      return SimpleKey.keyFor(getCourseScormResourceId());
                                                }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CourseScormResource copy() throws TorqueException
    {
        // The copy starts from a fresh CourseScormResource before the fields are filled in.
        return copyInto(new CourseScormResource());
    }

    protected CourseScormResource copyInto(CourseScormResource copyObj) throws TorqueException
    {
          // Scalar fields are copied first; associated objects are not copied here.
          copyObj.setCourseScormResourceId(courseScormResourceId);
          copyObj.setMetadataId(metadataId);
          copyObj.setCourseId(courseId);
          copyObj.setIdentifier(identifier);
          copyObj.setType(type);
          copyObj.setHref(href);
          copyObj.setSCORMType(sCORMType);
          copyObj.setBase(base);

          // The copy is given id 0 so that it is stored as its own row and does not share this
          // row's key.
          copyObj.setCourseScormResourceId(0);
            List list;

                    // Reading the collection may trigger a load from the database, so a copy of a
                    // stored object includes its stored children.
                    list = getCourseScormItemResources();
            if (list != null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    CourseScormItemResource obj = (CourseScormItemResource) list.get(i);
                    // Each child is copied and added to the copy. Adding it links the child copy's
                    // foreign key to the copy, not to this object.
                    copyObj.addCourseScormItemResource(obj.copy());
                }
            }
            else
            {
                // This branch is reached only when the getter returns null; the copy then keeps no
                // list.
                copyObj.collCourseScormItemResources = null;
            }

                    // The files are copied the same way.
                    list = getCourseScormResourceFiles();
            if (list != null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    CourseScormResourceFile obj = (CourseScormResourceFile) list.get(i);
                    copyObj.addCourseScormResourceFile(obj.copy());
                }
            }
            else
            {
                copyObj.collCourseScormResourceFiles = null;
            }

                    // Both dependency directions are copied, so one dependency may be duplicated
                    // once for each side.
                    list = getCourseScormResourceDependencysRelatedByCourseScormResourceId();
            if (list != null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    CourseScormResourceDependency obj = (CourseScormResourceDependency) list.get(i);
                    copyObj.addCourseScormResourceDependencyRelatedByCourseScormResourceId(obj.copy());
                }
            }
            else
            {
                copyObj.collCourseScormResourceDependencysRelatedByCourseScormResourceId = null;
            }

                    list = getCourseScormResourceDependencysRelatedByDependentResourceId();
            if (list != null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    CourseScormResourceDependency obj = (CourseScormResourceDependency) list.get(i);
                    copyObj.addCourseScormResourceDependencyRelatedByDependentResourceId(obj.copy());
                }
            }
            else
            {
                copyObj.collCourseScormResourceDependencysRelatedByDependentResourceId = null;
            }

                    // The interactions are copied too and linked to the copy.
                    list = getEnrinteractions();
            if (list != null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    Enrinteraction obj = (Enrinteraction) list.get(i);
                    copyObj.addEnrinteraction(obj.copy());
                }
            }
            else
            {
                copyObj.collEnrinteractions = null;
            }

      return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormResourcePeer getPeer()
    {
        // One shared peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Return the string representation of this object.
     *
     * @return String representation of this object.
     */
    public String toString()
    {
        // The output has one line per field, in schema order, each ending with a newline.
        StringBuffer buffer = new StringBuffer();
        buffer.append("CourseScormResource:\n");
        buffer.append("CourseScormResourceId = ")
            .append(getCourseScormResourceId()).append("\n");
        buffer.append("MetadataId = ")
            .append(getMetadataId()).append("\n");
        buffer.append("CourseId = ")
            .append(getCourseId()).append("\n");
        buffer.append("Identifier = ")
            .append(getIdentifier()).append("\n");
        buffer.append("Type = ")
            .append(getType()).append("\n");
        buffer.append("Href = ")
            .append(getHref()).append("\n");
        buffer.append("SCORMType = ")
            .append(getSCORMType()).append("\n");
        buffer.append("Base = ")
            .append(getBase()).append("\n");
        return buffer.toString();
    }

}
