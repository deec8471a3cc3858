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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CourseScormManifest
 */
public abstract class  BaseCourseScormManifest extends BaseObject
{
    /** The Peer class */
    private static final CourseScormManifestPeer peer =
        new CourseScormManifestPeer();


    /** The value for the courseScormManifestId field */
    private  int courseScormManifestId;

    /** The value for the courseId field */
    private  int courseId;

    /** The value for the identifier field */
    private  String identifier;

    /** The value for the version field */
    private  String version;



    /** Get the CourseScormManifestId */
    public int getCourseScormManifestId()
    {
        return courseScormManifestId;
    }

    /** Set the value of CourseScormManifestId */
    public void setCourseScormManifestId(int v) throws TorqueException
    {
	
        if (this.courseScormManifestId != v)
        {
            this.courseScormManifestId = v;
            // The modified flag is set only when the value differs. An unmodified object skips its
            // own insert or update, but its loaded children are still saved.
            setModified(true);
        }


        // update associated CourseScormOrganizations
        if (collCourseScormOrganizationss != null)
        {
            for (int i = 0; i < collCourseScormOrganizationss.size(); i++)
            {
                ((CourseScormOrganizations) collCourseScormOrganizationss.get(i))
                    .setCourseScormManifestId(v);
            }
        }
    }

    /** Get the CourseId */
    public int getCourseId()
    {
        return courseId;
    }

    /** Set the value of CourseId */
    public void setCourseId(int v) throws TorqueException
    {
	
        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        // The cached Course is dropped when the id no longer matches, so the next getCourse
        // reloads it. The cache is kept when the ids still agree.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }

    }

    /** Get the Identifier */
    public String getIdentifier()
    {
        return identifier;
    }

    /** Set the value of Identifier */
    public void setIdentifier(String v) 
    {
	
        // The null-safe comparison marks the object modified only on a real change, so setting
        // null over null does not trigger an update.
        if (!ObjectUtils.equals(this.identifier, v))
        {
            this.identifier = v;
            setModified(true);
        }


    }

    /** Get the Version */
    public String getVersion()
    {
        return version;
    }

    /** Set the value of Version */
    public void setVersion(String v) 
    {
	
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }


    }


      /** Aggregates one to one relationship */
      private Course aCourse;

      /**
       * Sets the key, and retrieves the aggregated Object
       *
       * @param v Value to assign to the one to one relationship
       * @throws TorqueException
       */
      public void setCourse(Course v) throws TorqueException
      {
            // A null course maps to id 0, which getCourse treats as "no course" and never looks
            // up.
            if (v == null)
            {
                  setCourseId (0);
            }
            else
            {
                  setCourseId (v.getCourseid());
            }
            // The reference is assigned after setCourseId, because setCourseId may clear aCourse
            // when the ids differ.
            aCourse = v;
      }


      /**
       *
       * @return Course
       * @throws TorqueException
       */
      public Course getCourse() throws TorqueException
      {
              // The lookup happens once and is cached. With an id of 0 it returns null without
              // running a query.
              if (aCourse == null && (this.courseId != 0))
            {
                    aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));            }
            return aCourse;
      }

      /**
       * Return the associated Course
       * if it was not retrieved when the CourseScormManifest was hydrated
       * from a ResultSet, an additional query is performed.
       *
       * @param con a Connection or null to use a connection
       * from the pool.
       */
      public Course getCourse(Connection con) throws TorqueException
      {
              if (aCourse == null && (this.courseId != 0))
            {
                    aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), con);            }
            return aCourse;
      }


      public void setCourseKey(ObjectKey key) throws TorqueException
      {

              // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
              setCourseId(((NumberKey) key).intValue());
      }



        /**
         * Collection to store aggregation of collCourseScormOrganizationss
         */
        protected List collCourseScormOrganizationss;

        /**
         * Temporary storage of collCourseScormOrganizationss to save a possible db hit in
         * the event objects are add to the collection, but the
         * complete collection is never requested.
         */
        protected void initCourseScormOrganizationss()
        {
            if (collCourseScormOrganizationss == null)
            {
                collCourseScormOrganizationss = new ArrayList();
            }
        }

        /**
         * Method called to associate a CourseScormOrganizations object to this object
         * through the CourseScormOrganizations foreign key attribute
         *
         * @param l CourseScormOrganizations
         * @throws TorqueException
         */
        public void addCourseScormOrganizations(CourseScormOrganizations l) throws TorqueException
        {
            // Adding a child loads the existing collection first on a saved manifest, so the new
            // element joins the stored rows and does not replace them.
            getCourseScormOrganizationss().add(l);
            // This points the child back at this manifest, which copies the manifest's id into the
            // child's foreign key.
            l.setCourseScormManifest((CourseScormManifest) this);
        }

        /**
         * The criteria used to select the current contents of collCourseScormOrganizationss
         */
        private Criteria lastCourseScormOrganizationssCriteria = null;

        /**
         * If this collection has already been initialized, returns
         * the collection. Otherwise returns the results of
         * getCourseScormOrganizationss(new Criteria())
         *
         * @throws TorqueException
         */
        public List getCourseScormOrganizationss() throws TorqueException
        {
            if (collCourseScormOrganizationss == null)
            {
                // When the collection has never been loaded, this uses a fresh Criteria with an
                // initial capacity of 10. The result is cached, so later edits to the database are
                // not seen until the list is reset.
                collCourseScormOrganizationss = getCourseScormOrganizationss(new Criteria(10));
            }
            return collCourseScormOrganizationss;
        }

        /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this CourseScormManifest has previously
         * been saved, it will retrieve related CourseScormOrganizationss from storage.
         * If this CourseScormManifest is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         *
         * @throws TorqueException
         */
        public List getCourseScormOrganizationss(Criteria criteria) throws TorqueException
        {
            if (collCourseScormOrganizationss == null)
            {
                if (isNew())
                {
                   collCourseScormOrganizationss = new ArrayList();
                }
                else
                {
                    // The caller's criteria is changed in place by having the manifest-id filter
                    // added, so passing the same Criteria object again adds the filter again.
                    criteria.add(CourseScormOrganizationsPeer.COURSE_SCORM_MANIFEST_ID, getCourseScormManifestId() );
                    collCourseScormOrganizationss = CourseScormOrganizationsPeer.doSelect(criteria);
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
                    criteria.add(CourseScormOrganizationsPeer.COURSE_SCORM_MANIFEST_ID, getCourseScormManifestId());
                    // The cached list is kept only when the criteria matches the last one used,
                    // after the manifest id is added. If the collection was filled through
                    // initCourseScormOrganizationss or addCourseScormOrganizations, no criteria
                    // was ever stored, so this comparison dereferences null.
                    if (!lastCourseScormOrganizationssCriteria.equals(criteria))
                    {
                        collCourseScormOrganizationss = CourseScormOrganizationsPeer.doSelect(criteria);
                    }
                }
            }
            lastCourseScormOrganizationssCriteria = criteria;
            return collCourseScormOrganizationss;
        }




        /**
         * If this collection has already been initialized, returns
         * the collection. Otherwise returns the results of
         * getCourseScormOrganizationss(new Criteria())
         *
         * @throws TorqueException
         */
        public List getCourseScormOrganizationss(Connection con) throws TorqueException
        {
            if (collCourseScormOrganizationss == null)
            {
                // This is the same lazy load as the no-argument getter, but it runs the select on
                // the caller's connection so that it can join an open transaction.
                collCourseScormOrganizationss = getCourseScormOrganizationss(new Criteria(10), con);
            }
            return collCourseScormOrganizationss;
        }

        /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this CourseScormManifest has previously
         * been saved, it will retrieve related CourseScormOrganizationss from storage.
         * If this CourseScormManifest is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         *
         * @throws TorqueException
         */
        public List getCourseScormOrganizationss(Criteria criteria, Connection con) throws TorqueException
        {
            if (collCourseScormOrganizationss == null)
            {
                if (isNew())
                {
                   collCourseScormOrganizationss = new ArrayList();
                }
                else
                {
                     criteria.add(CourseScormOrganizationsPeer.COURSE_SCORM_MANIFEST_ID, getCourseScormManifestId() );
                     collCourseScormOrganizationss = CourseScormOrganizationsPeer.doSelect(criteria, con);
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
                     criteria.add(CourseScormOrganizationsPeer.COURSE_SCORM_MANIFEST_ID, getCourseScormManifestId());
                     if (!lastCourseScormOrganizationssCriteria.equals(criteria))
                     {
                         collCourseScormOrganizationss = CourseScormOrganizationsPeer.doSelect(criteria, con);
                     }
                 }
             }
             lastCourseScormOrganizationssCriteria = criteria;

             return collCourseScormOrganizationss;
         }

         /**
          * If this collection has already been initialized with an
          * identical criteria, returns the collection. Otherwise selects
          * the related CourseScormOrganizationss joined with their
          * CourseScormManifest.
          * @throws TorqueException
          */
         protected List getCourseScormOrganizationssJoinCourseScormManifest(Criteria criteria)
        throws TorqueException
         {
             if (collCourseScormOrganizationss == null)
             {
                 if (isNew())
                 {
                    collCourseScormOrganizationss = new ArrayList();
                 }
                 else
                 {
                    criteria.add(CourseScormOrganizationsPeer.COURSE_SCORM_MANIFEST_ID, getCourseScormManifestId());
                    collCourseScormOrganizationss = CourseScormOrganizationsPeer.doSelectJoinCourseScormManifest(criteria);
                 }
             }
             else
             {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.
                 criteria.add(CourseScormOrganizationsPeer.COURSE_SCORM_MANIFEST_ID, getCourseScormManifestId());
                 // Unlike the other getters, this join variant also applies the criteria check to
                 // new objects once the list exists.
                 if (!lastCourseScormOrganizationssCriteria.equals(criteria))
                 {
                     collCourseScormOrganizationss = CourseScormOrganizationsPeer.doSelectJoinCourseScormManifest(criteria);
                 }
             }
             lastCourseScormOrganizationssCriteria = criteria;

             return collCourseScormOrganizationss;
         }
                  
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then frozen. Its order matches
        // getByPosition, so for example position 2 is "Identifier".
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormManifestId");
            fieldNames.add("CourseId");
            fieldNames.add("Identifier");
            fieldNames.add("Version");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value for a field based
     * on the java name that is passed in.  It will return the
     * value that is stored in this object for the field.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("CourseScormManifestId"))
        {
            return new Integer(getCourseScormManifestId());
        }
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
        if (name.equals("Identifier"))
        {
            return getIdentifier();
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        // A name that is not recognized returns null, the same as a field whose value is null.
        return null;
    }

    /**
     * This method will return the value for a field based
     * on the fully qualified peer name that is passed in.  It
     * will return the value that is stored in this object for the field.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormManifestPeer.COURSE_SCORM_MANIFEST_ID))
        {
            return new Integer(getCourseScormManifestId());
        }
        if (name.equals(CourseScormManifestPeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(CourseScormManifestPeer.IDENTIFIER))
        {
            return getIdentifier();
        }
        if (name.equals(CourseScormManifestPeer.VERSION))
        {
            return getVersion();
        }
        return null;
    }

    /**
     * This method will return the value for a field based
     * on the position as specified in the xml schema.  It
     * will return the value that is stored in this object for the field.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 3. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormManifestId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseId());
        }
        if (pos == 2)
        {
            return getIdentifier();
        }
        if (pos == 3)
        {
            return getVersion();
        }
        return null;
    }
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * connection and transaction are handled internally.
     *
     * @throws TorqueException if the object is modified
     *        and if the object has already been deleted
     */
    public void save() throws Exception
    {
        // The database name is taken from the peer's map builder, so this goes through the same
        // begin, save and commit path as save(String).
        save(CourseScormManifestPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  A transaction
     * on the given database is begun and committed, or rolled back
     * on failure.
     *
     * @param dbName
     * @throws TorqueException if the object is modified
     *        and if the object has already been deleted
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers the rollback. Any other exception leaves the
            // transaction open.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException if the object is modified
     *        and if the object has already been deleted
     */
    public void save(Connection con) throws TorqueException
    {
            // This guard stops the recursion when a child's save reaches this manifest again
            // during the same pass. It is reset in a finally block, so later saves on this instance
            // run even if something in the pass throws.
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
                    CourseScormManifestPeer.doInsert((CourseScormManifest) this, con);
                    // Clearing isNew keeps a second save from inserting the same row twice, and
                    // later collection getters then query the database and ignore their criteria.
                    setNew(false);
                }
                else
                {
                    CourseScormManifestPeer.doUpdate((CourseScormManifest) this, con);
                }
            }

              // Children are saved only when the collection has been loaded or added to; a list
              // that was never fetched is left untouched.
              if (collCourseScormOrganizationss != null)
              {
            for (int i = 0; i < collCourseScormOrganizationss.size(); i++)
                {
                                                        ((CourseScormOrganizations) collCourseScormOrganizationss.get(i)).save(con);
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
        setCourseScormManifestId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setCourseScormManifestId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * pk of the retrieved object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormManifestId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @return CourseScormManifest
     * @throws TorqueException
     */
    public CourseScormManifest copy() throws TorqueException
    {
        return copyInto(new CourseScormManifest());
    }

    /**
     * internal copy, so we don't recreate a new object for each
     * sub level object when copying, this needs work to solve
     * the cyclical relationships in a many to many object model
     * it does solve that, but rather poorly
     *
     * @param copyObj
     * @return CourseScormManifest
     * @throws TorqueException
     */
    protected CourseScormManifest copyInto(CourseScormManifest copyObj) throws TorqueException
    {
        // The id is copied and then reset to 0 below, so the copy is inserted as a new row and
        // never overwrites the source.
        copyObj.setCourseScormManifestId(courseScormManifestId);
        copyObj.setCourseId(courseId);
        copyObj.setIdentifier(identifier);
        copyObj.setVersion(version);

        copyObj.setCourseScormManifestId(0);

        // This can run a database query on a saved source. Each child is deep-copied and attached
        // to the copy, so the copy's children follow its key.
        List v = getCourseScormOrganizationss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormOrganizations obj = (CourseScormOrganizations) v.get(i);
                copyObj.addCourseScormOrganizations(obj.copy());
            }
        }
        else
        {
            // Because getCourseScormOrganizationss never returns null, this branch is not reached
            // in the code shown.
            copyObj.collCourseScormOrganizationss = null;
        }

        return copyObj;
    }

	
	public CourseScormManifestPeer getPeer()
	{
		return peer;
	}

	/**
	 * returns a String representation of this object.
	 *
	 * @return String
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("CourseScormManifest:\n");
		buffer.append("CourseScormManifestId = ")
			.append(getCourseScormManifestId())
			.append("\n");
		buffer.append("CourseId = ")
			.append(getCourseId())
			.append("\n");
		buffer.append("Identifier = ")
			.append(getIdentifier())
			.append("\n");
		buffer.append("Version = ")
			.append(getVersion())
			.append("\n");
		return(buffer.toString());
	}
}
