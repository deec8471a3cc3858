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

public abstract class BaseExam extends BaseObject  {
    /** The Peer class */
    private static final ExamPeer peer =
        new ExamPeer();


    /** The value for the examid field */
    private int examid;
      
    /** The value for the examtype field */
    private String examtype;
      
    /** The value for the courseid field */
    private int courseid;
      
    /** The value for the examtitle field */
    private String examtitle;
      
    /** The value for the examurl field */
    private String examurl;
      
    /** The value for the aExamType field */
    private ExamType aExamType;
      
    /** The value for the aCourse field */
    private Course aCourse;
  
    
    /**
     * Get the Examid
     *
     * @return int
     */
    public int getExamid()
    {
        return examid;
    }


                        
    /**
     * Set the value of Examid
     *
     * @param v new value
     */
    public void setExamid(int v) throws TorqueException
    {
    
                  // Changing the key is pushed down to every loaded Slide so their EXAMID follows
                  // this row. This runs even when v equals the current value, and slides that were
                  // never loaded are not touched.
                  if (this.examid != v)
              {
            this.examid = v;
            setModified(true);
        }
            
                          
                if (collSlides != null)
        {
            for (int i = 0; i < collSlides.size(); i++)
            {
                ((Slide) collSlides.get(i))
                    .setExamid(v);
            }
                    }
                        }
    

              
    /**
     * Get the Examtype
     *
     * @return String
     */
    public String getExamtype()
    {
        return examtype;
    }


                              
    /**
     * Set the value of Examtype
     *
     * @param v new value
     */
    public void setExamtype(String v) throws TorqueException
    {
    
                  if (!ObjectUtils.equals(this.examtype, v))
              {
            this.examtype = v;
            setModified(true);
        }
            
                          
                // Drops the cached ExamType when the key no longer matches it, so getExamType()
                // reloads by the new key instead of returning a stale object.
                if (aExamType != null && !ObjectUtils.equals(aExamType.getExamtype(), v))
        {
            aExamType = null;
        }
              }
    

              
    /**
     * Get the Courseid
     *
     * @return int
     */
    public int getCourseid()
    {
        return courseid;
    }


                        
    /**
     * Set the value of Courseid
     *
     * @param v new value
     */
    public void setCourseid(int v) throws TorqueException
    {
    
                  if (this.courseid != v)
              {
            this.courseid = v;
            setModified(true);
        }
            
                          
                // Same cache rule as the ExamType key: a mismatched Course is dropped and fetched
                // again on the next getCourse().
                if (aCourse != null && aCourse.getCourseid() != v)
        {
            aCourse = null;
        }
              }
    

              
    /**
     * Get the Examtitle
     *
     * @return String
     */
    public String getExamtitle()
    {
        return examtitle;
    }


                              
    /**
     * Set the value of Examtitle
     *
     * @param v new value
     */
    public void setExamtitle(String v) 
    {
    
                  if (!ObjectUtils.equals(this.examtitle, v))
              {
            this.examtitle = v;
            setModified(true);
        }
            
              }
    

              
    /**
     * Get the Examurl
     *
     * @return String
     */
    public String getExamurl()
    {
        return examurl;
    }


                              
    /**
     * Set the value of Examurl
     *
     * @param v new value
     */
    public void setExamurl(String v) 
    {
    
                  if (!ObjectUtils.equals(this.examurl, v))
              {
            this.examurl = v;
            setModified(true);
        }
            
              }
    

    /**
     * Sets the key first, which may clear aExamType, and then caches v. Reversing these two steps
     * would lose the object just assigned.
     */
    public void setExamType(ExamType v) throws TorqueException
    {
      
                      if (v == null)
        {
          setExamtype((String) null);
        }
                  else
        {
            setExamtype(v.getExamtype());
        }
            aExamType = v;
      
    }


        /**
     * Get the associated ExamType object
     *
     * @return the associated ExamType object
     * @throws TorqueException
     */
    public ExamType getExamType() throws TorqueException
    {
        // A null examtype means no related ExamType. Any other value is looked up by that string
        // key and cached.
        if (aExamType == null && !ObjectUtils
                .equals(this.examtype, (String) null))
        {
                                                            aExamType = ExamTypePeer.retrieveByPK(SimpleKey.keyFor(this.examtype));
        }
        return aExamType;
    }

        
    /**
     * Get the associated ExamType object
     * If it is necessary to retrieve, pass a db connection
     * to avoid opening a new connection.
     *
     * @param connection 
     * @return the associated ExamType object
     * @throws TorqueException
     */
    public ExamType getExamType( Connection connection )
            throws TorqueException
    {
        if (aExamType == null && !ObjectUtils
                .equals(this.examtype, (String) null))
        {
                                                            aExamType = ExamTypePeer.retrieveByPK(SimpleKey.keyFor(this.examtype), connection);
        }
        return aExamType;
    }

        
    /**
     * Provides convenient way to set a relationship based on a
     * primary key, if possible.
     *
     * @param key
     * @throws TorqueException
     */
    public void setExamTypeKey( ObjectKey key )
            throws TorqueException
    {
        // The key's toString() becomes the examtype string. A null key throws
        // NullPointerException.
        setExamtype( key.toString() );
    }

        

    /**
     * A null Course is stored as courseid 0, which getCourse() treats as "no course" and never
     * looks up.
     */
    public void setCourse(Course v) throws TorqueException
    {
      
                      if (v == null)
        {
          setCourseid(0);
        }
                  else
        {
            setCourseid(v.getCourseid());
        }
            aCourse = v;
      
    }


        /**
     * Get the associated Course object
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse() throws TorqueException
    {
        // courseid 0 is the "unset" value. With no cached Course and a zero id, this returns null
        // without a query.
        if (aCourse == null &&!(this.courseid == 0))
        {
                                      aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }

        
    /**
     * Get the associated Course object
     * If it is necessary to retrieve, pass a db connection
     * to avoid opening a new connection.
     *
     * @param connection 
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse( Connection connection )
            throws TorqueException
    {
        if (aCourse == null &&!(this.courseid == 0))
        {
                                      aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), connection);
        }
        return aCourse;
    }

        
    /**
     * Provides convenient way to set a relationship based on a
     * primary key, if possible.
     *
     * @param key
     * @throws TorqueException
     */
    public void setCourseKey( ObjectKey key )
            throws TorqueException
    {
        // The key must be a NumberKey, or this throws ClassCastException. intValue() truncates
        // larger numbers to int.
        setCourseid( ((NumberKey)key).intValue() );
    }

        
  

    
              /**
     * Collection to store aggregation of collSlides
     */
    protected List collSlides;

    /**
     * Temporary storage of collSlides to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initSlides()
    {
        if (collSlides == null)
        {
            collSlides = new ArrayList();
        }
    }

    /**
     * Method called to associate a Slide object to this object
     * through the Slide foreign key attribute
     *
     * @param l Slide
     * @throws TorqueException
     */
    public void addSlide(Slide l) throws TorqueException
    {
        // Goes through getSlides(), so on a saved Exam the first add loads the stored slides
        // before appending. setExam then aligns the Slide's foreign key with this Exam.
        getSlides().add(l);
        l.setExam((Exam) this);
    }



    /**
     * The criteria used to select the current contents of collSlides
     */
    private Criteria lastSlidesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSlides(new Criteria())
     *
     * @throws TorqueException
     */
    public List getSlides() throws TorqueException
    {
        // Criteria(10) is only an initial capacity for its internal map and does not limit the
        // rows returned.
        if (collSlides == null)
        {
            collSlides = getSlides(new Criteria(10));
        }
        return collSlides;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Exam has previously
     * been saved, it will retrieve related Slides from storage.
     * If this Exam is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getSlides(Criteria criteria) throws TorqueException
    {
        // A new Exam has no stored slides, so it gets an empty list without a query, whatever the
        // criteria say.
        if (collSlides == null)
        {
            if (isNew())
            {
               collSlides = new ArrayList();
            }
            else
            {
                        // The caller's Criteria is changed in place: the EXAMID filter is added to
                        // it and it is then kept as lastSlidesCriteria.
                        criteria.add(SlidePeer.EXAMID, getExamid());
                        collSlides = SlidePeer.doSelect(criteria);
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


                        criteria.add(SlidePeer.EXAMID, getExamid());
                        // The collection is reloaded only when the criteria differ from the last
                        // ones used. lastSlidesCriteria is null if the list was filled by addSlide
                        // or initSlides without any query, and then this line throws
                        // NullPointerException.
                        if (!lastSlidesCriteria.equals(criteria))
                {
                    collSlides = SlidePeer.doSelect(criteria);
                }
            }
        }
        lastSlidesCriteria = criteria;

        return collSlides;
    }

        
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSlides(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List getSlides(Connection con) throws TorqueException
    {
        if (collSlides == null)
        {
            collSlides = getSlides(new Criteria(10), con);
        }
        return collSlides;
    }

        /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Exam has previously
     * been saved, it will retrieve related Slides from storage.
     * If this Exam is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getSlides(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSlides == null)
        {
            if (isNew())
            {
               collSlides = new ArrayList();
            }
            else
            {
                         criteria.add(SlidePeer.EXAMID, getExamid() );
                         collSlides = SlidePeer.doSelect(criteria, con);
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
                 

                         criteria.add(SlidePeer.EXAMID, getExamid());
                         if (!lastSlidesCriteria.equals(criteria))
                 {
                     collSlides = SlidePeer.doSelect(criteria, con);
                 }
             }
         }
         lastSlidesCriteria = criteria;

         return collSlides;
     }

                                          


                            /**
                 * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Exam is new,
     * it will return
     * an empty collection; or if this Exam has previously
     * been saved, it will retrieve related Slides from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Exam.
     *
         * @throws TorqueException
     */
    protected List getSlidesJoinLesson(Criteria criteria)
        throws TorqueException
    {
        if (collSlides == null)
        {
            if (isNew())
            {
               collSlides = new ArrayList();
            }
            else
            {
                criteria.add(SlidePeer.EXAMID, getExamid() );
                                collSlides = SlidePeer.doSelectJoinLesson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(SlidePeer.EXAMID, getExamid());
                        if (!lastSlidesCriteria.equals(criteria))
            {
                collSlides = SlidePeer.doSelectJoinLesson(criteria);
            }
        }
        lastSlidesCriteria = criteria;

                return collSlides;
    }
                            /**
                 * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Exam is new,
     * it will return
     * an empty collection; or if this Exam has previously
     * been saved, it will retrieve related Slides from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Exam.
     *
         * @throws TorqueException
     */
    protected List getSlidesJoinExam(Criteria criteria)
        throws TorqueException
    {
        if (collSlides == null)
        {
            if (isNew())
            {
               collSlides = new ArrayList();
            }
            else
            {
                criteria.add(SlidePeer.EXAMID, getExamid() );
                                collSlides = SlidePeer.doSelectJoinExam(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(SlidePeer.EXAMID, getExamid());
                        if (!lastSlidesCriteria.equals(criteria))
            {
                collSlides = SlidePeer.doSelectJoinExam(criteria);
            }
        }
        lastSlidesCriteria = criteria;

                return collSlides;
    }
                  
  
    /**
     * Built once on first use under the class lock, then made unmodifiable, so all callers share
     * one read-only list.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Examid");
            fieldNames.add("Examtype");
            fieldNames.add("Courseid");
            fieldNames.add("Examtitle");
            fieldNames.add("Examurl");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

      /**
       * Retrieves a field from the object by name passed in
       * as a String.  The String must be one of the field names
       * returned by getFieldNames().
       *
       * @param name field name
       * @return value
       */
      public Object getByName(String name)
    
      {
                // Names are case sensitive and must match getFieldNames() exactly. Unknown names
                // return null, and a null name throws NullPointerException.
                if (name.equals("Examid"))
        {
                return new Integer(getExamid());
                }
                if (name.equals("Examtype"))
        {
                return getExamtype();
                }
                if (name.equals("Courseid"))
        {
                return new Integer(getCourseid());
                }
                if (name.equals("Examtitle"))
        {
                return getExamtitle();
                }
                if (name.equals("Examurl"))
        {
                return getExamurl();
                }
                    return null;
      }


          /**
       * Retrieves a field from the object by Peer Field Name
       *
       * @param name peer name
       * @return value
       */
      public Object getByPeerName(String name)
    
      {
                // Expects the fully qualified column names held in ExamPeer. Any other string
                // returns null.
                if (name.equals(ExamPeer.EXAMID))
        {
                return new Integer(getExamid());
                }
                if (name.equals(ExamPeer.EXAMTYPE))
        {
                return getExamtype();
                }
                if (name.equals(ExamPeer.COURSEID))
        {
                return new Integer(getCourseid());
                }
                if (name.equals(ExamPeer.EXAMTITLE))
        {
                return getExamtitle();
                }
                if (name.equals(ExamPeer.EXAMURL))
        {
                return getExamurl();
                }
                return null;
      }

          /**
       * Retrieves a field from the object by position as specified
       * in the xml document.  The list of the order of elements are:
       *     
       *     * Examid
             * Examtype
             * Courseid
             * Examtitle
             * Examurl
           
       *
       * @param pos field position
       * @return value
       */
      public Object getByPosition(int pos)
    
      {
                // Positions 0 to 4 follow the order of getFieldNames(). Any other position returns
                // null.
                if (pos == 0)
        {
                return new Integer(getExamid());
                }
                if (pos == 1)
        {
                return getExamtype();
                }
                if (pos == 2)
        {
                return new Integer(getCourseid());
                }
                if (pos == 3)
        {
                return getExamtitle();
                }
                if (pos == 4)
        {
                return getExamurl();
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
        save(ExamPeer.getMapBuilder()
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
        // Only TorqueException triggers a rollback. Other runtime exceptions leave the transaction
        // begun but neither committed nor rolled back.
        Connection con = null;
        try
        {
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
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. Saving a Slide may save its Exam again through the back
        // reference, and without this flag the two saves would recurse without end. The flag is
        // reset in a finally block, so after a failed save later saves on the same instance run
        // again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After an insert the object is marked not new, so a later save on the same
                // instance becomes an update.
                if (isNew())
                {
                    ExamPeer.doInsert((Exam) this, con);
                    setNew(false);
                }
                else
                {
                    ExamPeer.doUpdate((Exam) this, con);
                }
            }

                  
                                                      
                // Only slides already loaded or added are saved. An uninitialised collection
                // triggers no query here.
                if (collSlides != null)
            {
                for (int i = 0; i < collSlides.size(); i++)
                {
                    ((Slide) collSlides.get(i)).save(con);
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
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Other ObjectKey types throw ClassCastException.
        setExamid(((NumberKey) key).intValue());
    }
  
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric or out-of-range string throws NumberFormatException before any field
        // changes.
        setExamid(Integer.parseInt(key));
    }
  
    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return an ObjectKey value
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int examid, so an unsaved Exam reports key 0 unless one was set.
        return SimpleKey.keyFor(getExamid());
    }
                

    /**
     * Makes a copy of this object.  It creates a new object filling in
     * the simple attributes.  It then fills all the association
     * collections and sets the related objects to isNew=true.
     *
         * @throws TorqueException
     */
    public Exam copy() throws TorqueException
    {
        return copyInto(new Exam());
    }

        /**
         * Copies through the public setters, so the copy is flagged modified for every non-default
         * field. The examid is then reset to 0, so a saved copy never reuses this row's key.
         */
        protected Exam copyInto(Exam copyObj) throws TorqueException
    {
    
        copyObj.setExamid(examid);
        copyObj.setExamtype(examtype);
        copyObj.setCourseid(courseid);
        copyObj.setExamtitle(examtitle);
        copyObj.setExamurl(examurl);
    
                                                                                                                
        copyObj.setExamid(0);
    
                                                    
        // getSlides() may run a query when this Exam is not new. Each slide is copied with
        // obj.copy(), and addSlide points that copy at copyObj, so the original slides are
        // never re-parented.
        List v = getSlides();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Slide obj = (Slide) v.get(i);
                // addSlide calls getSlides() on copyObj. A fresh Exam is new, so that returns an
                // empty list rather than querying.
                copyObj.addSlide(obj.copy());
            }
        }
                else
        {
            copyObj.collSlides = null;
        }
                                        
        return copyObj;
    }
  
    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a peer instance
     */
    public ExamPeer getPeer()
    {
        // A single shared peer instance for the whole class. Peers keep no per-object state.
        return peer;
    }
    
      /**
       * Provides a convenient way to display the object, returns all attributes
       * seperated by a newline.
       *
       * @return a string representation of the object.
       */
      public String toString()
      {
      // Null string fields appear as the text "null".
      StringBuffer           str = new StringBuffer();
      
        str.append("Exam:\n");
        str.append("Examid = ")
           .append(getExamid())
           .append("\n");
        str.append("Examtype = ")
           .append(getExamtype())
           .append("\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Examtitle = ")
           .append(getExamtitle())
           .append("\n");
        str.append("Examurl = ")
           .append(getExamurl())
           .append("\n");
        return str.toString();
      }
}
