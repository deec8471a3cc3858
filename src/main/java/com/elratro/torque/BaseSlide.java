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

public abstract class BaseSlide extends BaseObject
{
    /** The Peer class */
    private static final SlidePeer peer = new SlidePeer();


    /** The value for the slideid field */
    private int slideid;
      
    /** The value for the courseid field */
    private int courseid;
      
    /** The value for the lessonnumber field */
    private int lessonnumber;
      
    /** The value for the examid field */
    private int examid;
      
    /** The value for the slidetitle field */
    private String slidetitle;
      
    /** The value for the slidenumber field */
    private int slidenumber;
      
    /** The value for the slideurl field */
    private String slideurl;

    /** Collection to store aggregation of collSlidecomponents */
    protected List collSlidecomponents;

    /**
     * Get the SlideId
     *
     * @return int
     */
    public int getSlideid()
    {
        return slideid;
    }

                                              
    /**
     * Set the value of SlideId
     *
     * @param v new value
     */
    public void setSlideid(int v) throws TorqueException
    {
      
        // setModified is called only on an actual change, so setting the same value leaves a clean
        // object clean.
        if (this.slideid != v) 
        {
            this.slideid = v;
            setModified(true);
        }
    
          
        // update associated Slidecomponent
        if (collSlidecomponents != null) 
        {
            for (int i = 0; i < collSlidecomponents.size(); i++) 
            {
                ((Slidecomponent)collSlidecomponents.get(i))
                    .setSlideid(v);
            }
        }
                                                            }
  
    /**
     * Get the CourseId
     *
     * @return int
     */
    public int getCourseid()
    {
        return courseid;
    }

                          
    /**
     * Set the value of CourseId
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
    
          
            // Drops the cached Lesson when its key no longer matches, so the next getLesson
            // reloads by the new (courseid, lessonnumber) pair.
            if (aLesson != null && aLesson.getCourseid() != v)
            {
                aLesson = null;
            }
                                    }
  
    /**
     * Get the LessonNumber
     *
     * @return int
     */
    public int getLessonnumber()
    {
        return lessonnumber;
    }

                          
    /**
     * Set the value of LessonNumber
     *
     * @param v new value
     */
    public void setLessonnumber(int v) throws TorqueException
    {
      
        if (this.lessonnumber != v) 
        {
            this.lessonnumber = v;
            setModified(true);
        }
    
          
            // Same cache check as in setCourseid, for the second half of the composite Lesson key.
            if (aLesson != null && aLesson.getLessonnumber() != v)
            {
                aLesson = null;
            }
                                    }
  
    /**
     * Get the ExamId
     *
     * @return int
     */
    public int getExamid()
    {
        return examid;
    }

                          
    /**
     * Set the value of ExamId
     *
     * @param v new value
     */
    public void setExamid(int v) throws TorqueException
    {
      
        if (this.examid != v) 
        {
            this.examid = v;
            setModified(true);
        }
    
          
            // Drops the cached Exam when its id no longer matches, forcing getExam to reload.
            if (aExam != null && aExam.getExamid() != v)
            {
                aExam = null;
            }
                                    }
  
    /**
     * Get the SlideTitle
     *
     * @return String
     */
    public String getSlidetitle()
    {
        return slidetitle;
    }

                              
    /**
     * Set the value of SlideTitle
     *
     * @param v new value
     */
    public void setSlidetitle(String v) 
    {
      
        if (!ObjectUtils.equals(this.slidetitle, v)) 
        {
            this.slidetitle = v;
            setModified(true);
        }
    
                                                            }
  
    /**
     * Get the SlideNumber
     *
     * @return int
     */
    public int getSlidenumber()
    {
        return slidenumber;
    }

                          
    /**
     * Set the value of SlideNumber
     *
     * @param v new value
     */
    public void setSlidenumber(int v) 
    {
      
        if (this.slidenumber != v) 
        {
            this.slidenumber = v;
            setModified(true);
        }
    
                                                            }
  
    /**
     * Get the SlideUrl
     *
     * @return String
     */
    public String getSlideurl()
    {
        return slideurl;
    }

                              
    /**
     * Set the value of SlideUrl
     *
     * @param v new value
     */
    public void setSlideurl(String v) 
    {
      
        if (!ObjectUtils.equals(this.slideurl, v)) 
        {
            this.slideurl = v;
            setModified(true);
        }
    
                                                            }

    
    
        private Lesson aLesson;
    
    public void setLesson(Lesson v) throws TorqueException
    {
        if (v == null)
        {
            // A null Lesson clears both key parts to 0, which getLesson treats as "no lesson" and
            // never queries.
            setCourseid(0);
        } else {
            setCourseid(v.getCourseid());
        }
              if (v == null)
        {
            setLessonnumber(0);
        } else {
            setLessonnumber(v.getLessonnumber());
        }
              // The Lesson is cached after the key setters run, because those setters may null
              // aLesson when the ids differ.
              aLesson = v;
    }

                                                            
    /**
     * Get the associated Lesson object
     *
     * @return the associated Lesson object
     * @throws TorqueException
     */
    public Lesson getLesson() throws TorqueException
    {
        // A zero in either key part means no association; no lookup is made and null (or the
        // cached object) is returned. For example courseid 5 with lessonnumber 0 returns null
        // without a query.
        if (aLesson == null && !(((courseid == 0)
                                 || (lessonnumber == 0))))
        {
            aLesson = LessonPeer.retrieveByPK(courseid, lessonnumber);
        }
        return aLesson;
    }

    /**
     * Get the associated Lesson object
     *
     * @param Connection the database connection to read this object from
     * @return the associated Lesson object
     * @throws TorqueException
     */
    public Lesson getLesson(Connection connection) throws TorqueException
    {
        if (aLesson == null && !(((courseid == 0)
                                 || (lessonnumber == 0))))
        {
            
            aLesson = LessonPeer.retrieveByPK(courseid, lessonnumber, connection);
        }
        return aLesson;
    }

  /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setLessonKey(ObjectKey key) throws TorqueException
    {
        // Expects a two-part composite key in the order courseid, lessonnumber; any other key
        // shape fails with ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCourseid(((NumberKey) keys[0]).intValue());
        setLessonnumber(((NumberKey) keys[1]).intValue());
    }
            
        private Exam aExam;
    
    public void setExam(Exam v) throws TorqueException
    {
        if (v == null)
        {
            setExamid(0);
        } else {
            setExamid(v.getExamid());
        }
              // Cached after setExamid so the mismatch check there cannot clear the new reference.
              aExam = v;
    }

                                                              
    /**
     * Get the associated Exam object
     *
     * @return the associated Exam object
     * @throws TorqueException
     */
    public Exam getExam() throws TorqueException
    {
        // An examid of 0 means no exam; no query is made.
        if (aExam == null && !((examid == 0)))
        {
            aExam = ExamPeer.retrieveByPK(SimpleKey.keyFor(examid));
        }
        return aExam;
    }

    /**
     * Get the associated Exam object
     *
     * @param Connection the database connection to read this object from
     * @return the associated Exam object
     * @throws TorqueException
     */
    public Exam getExam(Connection connection) throws TorqueException
    {
        if (aExam == null && !((examid == 0)))
        {
            
            aExam = ExamPeer.retrieveByPK(SimpleKey.keyFor(examid), connection);
        }
        return aExam;
    }

  /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setExamKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; other ObjectKey types fail with ClassCastException.
        setExamid(((NumberKey) key).intValue());
    }
            
    /**
     * Initializes collSlidecomponents with an empty list if it has not
     * been set yet.
     */
    protected void initSlidecomponents()
    {
        if (collSlidecomponents == null)
        {
            collSlidecomponents = new ArrayList();
        }
    }

    /**
     * Method called to associate a Slidecomponent object to this object
     * through the Slidecomponent foreign key attribute
     *
     * @param l Slidecomponent
     * @throws TorqueException
     */
    public void addSlidecomponent(Slidecomponent l) throws TorqueException
    {
        // getSlidecomponents loads existing rows first for a saved Slide, so the new child is
        // appended to the stored set instead of replacing it.
        getSlidecomponents().add(l);
        // Points the child back at this Slide, which also sets its slide id.
        l.setSlide((Slide) this);
    }

    /**
     * The criteria used to select the current contents of collSlidecomponents
     */
    private Criteria lastSlidecomponentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSlidecomponents(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getSlidecomponents() throws TorqueException
    {
              if (collSlidecomponents == null)
        {
            // Criteria(10) is only an initial capacity; the query filters by this slide's id
            // alone.
            collSlidecomponents = getSlidecomponents(new Criteria(10));
        }
              return collSlidecomponents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Slide has previously
     * been saved, it will retrieve related Slidecomponents from storage.
     * If this Slide is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getSlidecomponents(Criteria criteria) throws TorqueException
    {
              if (collSlidecomponents == null)
        {
            // A new Slide has no stored rows yet, so an empty list is used and the criteria is
            // ignored.
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                        // The passed criteria is mutated by adding the SLIDEID condition, so the
                        // same Criteria instance later compared for equality already carries this
                        // slide id.
                        criteria.add(SlidecomponentPeer.SLIDEID, getSlideid() );
                        collSlidecomponents = SlidecomponentPeer.doSelect(criteria);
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
                criteria.add(SlidecomponentPeer.SLIDEID, getSlideid());
                            // lastSlidecomponentsCriteria is set only at the end of this method;
                            // if collSlidecomponents was filled by another path such as
                            // initSlidecomponents or addSlidecomponent, it is still null here and
                            // this comparison throws NullPointerException.
                            if (!lastSlidecomponentsCriteria.equals(criteria))
                {
                    collSlidecomponents = SlidecomponentPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for a new object where it was ignored, so a later call on
        // the saved object compares against a criteria that never ran a query.
        lastSlidecomponentsCriteria = criteria;
        return collSlidecomponents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSlidecomponents(new Criteria(10),Connection)
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained from the same
     * database connection that is used to retrieve this object.
     * 
     * @throws TorqueException
     */
    public List getSlidecomponents(Connection con) throws TorqueException
    {
              if (collSlidecomponents == null)
        {
            collSlidecomponents = getSlidecomponents(new Criteria(10), con);
        }
              return collSlidecomponents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Slide has previously
     * been saved, it will retrieve related Slidecomponents from storage.
     * If this Slide is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained from the same
     * database connection that is used to retrieve this object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getSlidecomponents(Criteria criteria, Connection con)
                    throws TorqueException
    {
              if (collSlidecomponents == null)
        {
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                         criteria.add(SlidecomponentPeer.SLIDEID, getSlideid() );
                         collSlidecomponents = SlidecomponentPeer.doSelect(criteria, con);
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
                criteria.add(SlidecomponentPeer.SLIDEID, getSlideid());
                            if (!lastSlidecomponentsCriteria.equals(criteria))
                {
                    collSlidecomponents = SlidecomponentPeer.doSelect(criteria, con);
                }
            }
        }
        lastSlidecomponentsCriteria = criteria;

        return collSlidecomponents;
          }

                              /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * SlidecomponentPeer.doSelectJoinSlide(criteria).  This  method
     * is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those
     * you actually need in Slide.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getSlidecomponentsJoinSlide(Criteria criteria)
        throws TorqueException
    {
              if (collSlidecomponents == null)
        {
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                              criteria.add(SlidecomponentPeer.SLIDEID, getSlideid());
                              collSlidecomponents = SlidecomponentPeer.doSelectJoinSlide(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(SlidecomponentPeer.SLIDEID, getSlideid());
                          // Unlike the plain getters, the join variants re-query even for a new
                          // object once the list exists, and fail with NullPointerException if no
                          // criteria was recorded yet.
                          if (!lastSlidecomponentsCriteria.equals(criteria))
            {
                collSlidecomponents = SlidecomponentPeer.doSelectJoinSlide(criteria);
            }
        }
        lastSlidecomponentsCriteria = criteria;

        return collSlidecomponents;
    }
                    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * SlidecomponentPeer.doSelectJoinSCAppearance(criteria).  This  method
     * is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those
     * you actually need in Slide.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getSlidecomponentsJoinSCAppearance(Criteria criteria)
        throws TorqueException
    {
              if (collSlidecomponents == null)
        {
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                              criteria.add(SlidecomponentPeer.SLIDEID, getSlideid());
                              collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAppearance(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(SlidecomponentPeer.SLIDEID, getSlideid());
                          if (!lastSlidecomponentsCriteria.equals(criteria))
            {
                collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAppearance(criteria);
            }
        }
        lastSlidecomponentsCriteria = criteria;

        return collSlidecomponents;
    }
                    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * SlidecomponentPeer.doSelectJoinSCAction(criteria).  This  method
     * is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those
     * you actually need in Slide.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getSlidecomponentsJoinSCAction(Criteria criteria)
        throws TorqueException
    {
              if (collSlidecomponents == null)
        {
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                              criteria.add(SlidecomponentPeer.SLIDEID, getSlideid());
                              collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(SlidecomponentPeer.SLIDEID, getSlideid());
                          if (!lastSlidecomponentsCriteria.equals(criteria))
            {
                collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAction(criteria);
            }
        }
        lastSlidecomponentsCriteria = criteria;

        return collSlidecomponents;
    }
                                                    
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames ()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Slideid");
            fieldNames.add("Courseid");
            fieldNames.add("Lessonnumber");
            fieldNames.add("Examid");
            fieldNames.add("Slidetitle");
            fieldNames.add("Slidenumber");
            fieldNames.add("Slideurl");
                        // The list is wrapped read-only so callers cannot change the shared static
                        // field order.
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value for a field for a certain column
     */
    public Object getByName(String name)
    {
      // Names are compared case-sensitively against getFieldNames; an unknown name returns null,
      // and a null name throws NullPointerException.
      if ( name.equals ("Slideid"))
             {
                return new Integer(getSlideid());
            }
      if ( name.equals ("Courseid"))
             {
                return new Integer(getCourseid());
            }
      if ( name.equals ("Lessonnumber"))
             {
                return new Integer(getLessonnumber());
            }
      if ( name.equals ("Examid"))
             {
                return new Integer(getExamid());
            }
      if ( name.equals ("Slidetitle"))
             {
                return getSlidetitle();
            }
      if ( name.equals ("Slidenumber"))
             {
                return new Integer(getSlidenumber());
            }
      if ( name.equals ("Slideurl"))
             {
                return getSlideurl();
            }
            return null;
    }

    /**
     * This method returns the value for a field for a certain column
     */
    public Object getByPeerName(String name)
    {
      if ( name.equals (SlidePeer.SLIDEID))
             {
                return new Integer(getSlideid());
            }
      if ( name.equals (SlidePeer.COURSEID))
             {
                return new Integer(getCourseid());
            }
      if ( name.equals (SlidePeer.LESSONNUMBER))
             {
                return new Integer(getLessonnumber());
            }
      if ( name.equals (SlidePeer.EXAMID))
             {
                return new Integer(getExamid());
            }
      if ( name.equals (SlidePeer.SLIDETITLE))
             {
                return getSlidetitle();
            }
      if ( name.equals (SlidePeer.SLIDENUMBER))
             {
                return new Integer(getSlidenumber());
            }
      if ( name.equals (SlidePeer.SLIDEURL))
             {
                return getSlideurl();
            }
            return null;
    }

    /**
     * This method returns the value for a field of a certain position
     */
    public Object getByPosition(int pos)
    {
      // Positions follow getFieldNames order, 0 to 6; any other position returns null.
      if (pos == 0)
             {
                return new Integer(getSlideid());
            }
      if (pos == 1)
             {
                return new Integer(getCourseid());
            }
      if (pos == 2)
             {
                return new Integer(getLessonnumber());
            }
      if (pos == 3)
             {
                return new Integer(getExamid());
            }
      if (pos == 4)
             {
                return getSlidetitle();
            }
      if (pos == 5)
             {
                return new Integer(getSlidenumber());
            }
      if (pos == 6)
             {
                return getSlideurl();
            }
            return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" by client code.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(SlidePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" by client code.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update and all child saves share one transaction, so a TorqueException
            // from any of them rolls back the whole set.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers rollback; an unchecked exception leaves the
            // transaction open.
            Transaction.safeRollback(con);
            throw e;
        }
    }

                                      private boolean alreadyInSave = false;
        /**
     * Stores the object in the database.
     *
     * @param Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
                // Guards against re-entry: saving a Slidecomponent can lead back to this Slide's
                // save(con), and without the flag the two would recurse without end. The flag is
                // reset in a finally block, so even if doInsert, doUpdate or a child save throws,
                // later save calls on this object still run.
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
                    // After a successful insert the object is marked not new so the next save
                    // updates instead of inserting again; setModified is not cleared here.
                    SlidePeer.doInsert((Slide)this, con);
                    setNew(false);
                }
                else
                {
                    SlidePeer.doUpdate((Slide)this, con);
                }
            }

                                                                                
                            if (collSlidecomponents != null) 
            {
                for (int i = 0; i < collSlidecomponents.size(); i++)
                {
                    ((Slidecomponent) collSlidecomponents.get(i)).save(con);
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
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                setSlideid(((NumberKey) key).intValue());
                }

    /**
     * Set the Primary Key from a String holding the integer slide id.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                          // The string must hold a decimal int; otherwise NumberFormatException is
                          // thrown.
                          setSlideid(Integer.parseInt(key));
                      }

    /**
     * returns an ObjectKey that contains the slide id
     */
    public ObjectKey getPrimaryKey()
    {
                                        return SimpleKey.keyFor(getSlideid());
                                            
                      }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and adds copies of the associated Slidecomponents.
     *
     * @throws TorqueException
     */
    public Slide copy() throws TorqueException
    {
        return copyInto(new Slide());
    }

  protected Slide copyInto(Slide copyObj) throws TorqueException
  {
          // The id is copied and then reset to 0; going through setSlideid also pushes each value
          // onto any loaded children of the copy.
          copyObj.setSlideid(slideid);

          copyObj.setCourseid(courseid);
  
          copyObj.setLessonnumber(lessonnumber);
  
          copyObj.setExamid(examid);
  
          copyObj.setSlidetitle(slidetitle);
  
          copyObj.setSlidenumber(slidenumber);
  
          copyObj.setSlideurl(slideurl);
  
  
                                      // the copy is a new object, so its id is reset
                                      copyObj.setSlideid(0);
                  
                  
                                      
                      // This may query the database to load children of a saved Slide, so copying
                      // can hit storage.
                      List v = getSlidecomponents();
            if (v != null)
            {
            for (int i = 0; i < v.size(); i++)
            {
                Slidecomponent obj = (Slidecomponent) v.get(i);
                // Each child is copied and attached through addSlidecomponent, which links it to
                // the new Slide rather than the original.
                copyObj.addSlidecomponent(obj.copy());
            }
            }
            else
            {
                // This branch cannot be reached through getSlidecomponents, which never returns
                // null.
                copyObj.collSlidecomponents = null;
            }
                            
                                                        

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public SlidePeer getPeer()
    {
        return peer;
    }


    /**
     * Prints out the attributes and relationships of this object.
     * Does not perform a query to get attributes, may print null.
     */
    public String toString()
    {
        // Reads fields directly without loading relations, so the output never includes the
        // Lesson, Exam or components.
        StringBuffer  str = new StringBuffer();
        str.append("Slide:\n");
        str.append("Slideid = ")
           .append(getSlideid())
           .append("\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Lessonnumber = ")
           .append(getLessonnumber())
           .append("\n");
        str.append("Examid = ")
           .append(getExamid())
           .append("\n");
        str.append("Slidetitle = ")
           .append(getSlidetitle())
           .append("\n");
        str.append("Slidenumber = ")
           .append(getSlidenumber())
           .append("\n");
        str.append("Slideurl = ")
           .append(getSlideurl())
           .append("\n");
        return str.toString();
    }
}
