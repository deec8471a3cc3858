package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseCourseScormMetadataKeyword extends BaseObject
{
    private static final CourseScormMetadataKeywordPeer peer = new CourseScormMetadataKeywordPeer();

        private int courseScormMetadataKeywordId;

                          private int dummy;

            
    public int getCourseScormMetadataKeywordId()
    {
        return courseScormMetadataKeywordId;
    }

                        
    public void setCourseScormMetadataKeywordId(int v) throws TorqueException
    {
    
                  // The modified flag is set only when the value actually changes. Setting the
                  // same key again leaves the object clean, so save() skips the row.
                  if (this.courseScormMetadataKeywordId != v)
              {
            this.courseScormMetadataKeywordId = v;
            setModified(true);
        }
    
                          
                // The new key is copied into every child already held in memory, so they stay
                // linked when saved. Children that were never loaded are not changed here.
                if (collCourseScormMetadataGeneralKeywords != null)
        {
            for (int i = 0; i < collCourseScormMetadataGeneralKeywords.size(); i++) {
                ((CourseScormMetadataGeneralKeyword) collCourseScormMetadataGeneralKeywords.get(i))
                    .setCourseScormMetadataKeywordId(v);
            }
        }
                                  
                if (collCourseScormMetadataKeywordLangstrings != null)
        {
            for (int i = 0; i < collCourseScormMetadataKeywordLangstrings.size(); i++) {
                ((CourseScormMetadataKeywordLangstring) collCourseScormMetadataKeywordLangstrings.get(i))
                    .setCourseScormMetadataKeywordId(v);
            }
        }
                }

            public int getDummy()
    {
        return dummy;
    }

                        
    public void setDummy(int v) 
    {
    
                  if (this.dummy != v)
              {
            this.dummy = v;
            setModified(true);
        }
    
          }

    
    /**
     * Collection to store aggregation of collCourseScormMetadataGeneralKeywords
     */
    protected List collCourseScormMetadataGeneralKeywords;

    /**
     * Temporary storage of collCourseScormMetadataGeneralKeywords to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataGeneralKeywords()
    {
        // This creates an empty list without querying. Once the list is non-null, the no-argument
        // getter returns it as it is and never loads stored children.
        if (collCourseScormMetadataGeneralKeywords == null)
        {
            collCourseScormMetadataGeneralKeywords = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralKeyword object to this object
     * through the CourseScormMetadataGeneralKeyword foreign key attribute
     *
     * @param l CourseScormMetadataGeneralKeyword
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralKeyword(CourseScormMetadataGeneralKeyword l) throws TorqueException
    {
        // This loads the collection first, from the database if this object is saved, so the added
        // child is appended to the full set and is not lost when the list is read later.
        getCourseScormMetadataGeneralKeywords().add(l);
        l.setCourseScormMetadataKeyword((CourseScormMetadataKeyword)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataGeneralKeywords
     */
    private Criteria lastCourseScormMetadataGeneralKeywordsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralKeywords(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralKeywords() throws TorqueException
    {
        // The first call on a saved object loads all children for this key. Later calls return the
        // same list object, which is never refreshed by this method, even if rows change in the
        // database.
        if (collCourseScormMetadataGeneralKeywords == null)
        {
            collCourseScormMetadataGeneralKeywords = getCourseScormMetadataGeneralKeywords(new Criteria(10));
        }
        return collCourseScormMetadataGeneralKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataKeyword has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralKeywords from storage.
     * If this CourseScormMetadataKeyword is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralKeywords(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataGeneralKeywords == null)
        {
            // A new object has no stored row, so it gets an empty list and no query runs. The
            // criteria is not used in this case.
            if (isNew())
            {
               collCourseScormMetadataGeneralKeywords = new ArrayList();
            }
            else
            {
                        // The caller's Criteria object is changed in place by adding the key
                        // column, and that same object is stored as the last criteria. Reusing one
                        // Criteria across calls therefore accumulates conditions.
                        criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId() );
                        collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelect(criteria);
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
                            criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
                // A fresh select runs only when the criteria differs from the last one used.
                // Because the key column was just added, an equal criteria means the same query,
                // and the cached list is returned. This branch is reached only after a previous
                // call has set the last criteria.
                if (!lastCourseScormMetadataGeneralKeywordsCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even when no query ran, so the next call compares against it.
        lastCourseScormMetadataGeneralKeywordsCriteria = criteria;
        return collCourseScormMetadataGeneralKeywords;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralKeywords(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralKeywords(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralKeywords == null)
        {
            // This is the same as the no-argument getter, but any load runs on the caller's
            // connection. That allows it to run inside an open transaction.
            collCourseScormMetadataGeneralKeywords = getCourseScormMetadataGeneralKeywords(new Criteria(10), con);
        }
        return collCourseScormMetadataGeneralKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataKeyword has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralKeywords from storage.
     * If this CourseScormMetadataKeyword is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralKeywords(Criteria criteria, Connection con) throws TorqueException
    {
        // This is identical to the criteria-only version except that selects use the given
        // connection. The caller's criteria is changed in the same way.
        if (collCourseScormMetadataGeneralKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataGeneralKeywords = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId() );
                         collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelect(criteria, con);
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

                          criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
                          if (!lastCourseScormMetadataGeneralKeywordsCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralKeywordsCriteria = criteria;
        return collCourseScormMetadataGeneralKeywords;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataKeyword has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralKeywords from storage.
     * If this CourseScormMetadataKeyword is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralKeywordsJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
        // This does the same as the plain criteria getter, but loads children through a joined
        // select. It fills and caches the same list, so a later plain getter call returns these
        // joined results. Unlike the public variant, the cache check here runs for new objects
        // too.
        if (collCourseScormMetadataGeneralKeywords == null)
        {
            if (isNew())
            {
                collCourseScormMetadataGeneralKeywords = new ArrayList();
            }
            else
            {
                  criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
                  collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
            if (!lastCourseScormMetadataGeneralKeywordsCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadataGeneralKeywordsCriteria = criteria;
        return collCourseScormMetadataGeneralKeywords;
    }



        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataKeyword has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralKeywords from storage.
     * If this CourseScormMetadataKeyword is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralKeywordsJoinCourseScormMetadataKeyword(Criteria criteria)
        throws TorqueException
    {
        // This does the same as the join method above, but joins on the keyword table instead. It
        // shares the same list and last-criteria field.
        if (collCourseScormMetadataGeneralKeywords == null)
        {
            if (isNew())
            {
                collCourseScormMetadataGeneralKeywords = new ArrayList();
            }
            else
            {
                  criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
                  collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
            if (!lastCourseScormMetadataGeneralKeywordsCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        lastCourseScormMetadataGeneralKeywordsCriteria = criteria;
        return collCourseScormMetadataGeneralKeywords;
    }



    /**
     * Collection to store aggregation of collCourseScormMetadataKeywordLangstrings
     */
    protected List collCourseScormMetadataKeywordLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataKeywordLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataKeywordLangstrings()
    {
        // This creates an empty list for language strings without a database hit, so children can
        // be added to an object that is not saved yet.
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            collCourseScormMetadataKeywordLangstrings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataKeywordLangstring object to this object
     * through the CourseScormMetadataKeywordLangstring foreign key attribute
     *
     * @param l CourseScormMetadataKeywordLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataKeywordLangstring(CourseScormMetadataKeywordLangstring l) throws TorqueException
    {
        // The full stored collection is loaded before the child is appended, and then the child is
        // pointed back at this object.
        getCourseScormMetadataKeywordLangstrings().add(l);
        l.setCourseScormMetadataKeyword((CourseScormMetadataKeyword)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataKeywordLangstrings
     */
    private Criteria lastCourseScormMetadataKeywordLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataKeywordLangstrings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataKeywordLangstrings() throws TorqueException
    {
        // This loads all language-string rows for this key once and caches them. Later calls
        // return the cached list unchanged.
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            collCourseScormMetadataKeywordLangstrings = getCourseScormMetadataKeywordLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataKeywordLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataKeyword has previously
     * been saved, it will retrieve related CourseScormMetadataKeywordLangstrings from storage.
     * If this CourseScormMetadataKeyword is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataKeywordLangstrings(Criteria criteria) throws TorqueException
    {
        // This follows the same rules as the general-keyword getter: a new object gets an empty
        // list, and a saved one is queried by key. The passed criteria is changed in place and
        // stored.
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId() );
                        collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelect(criteria);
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
                            criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
                // A select runs again only when the criteria differs from the previous one.
                if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataKeywordLangstringsCriteria = criteria;
        return collCourseScormMetadataKeywordLangstrings;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataKeywordLangstrings(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataKeywordLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            collCourseScormMetadataKeywordLangstrings = getCourseScormMetadataKeywordLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataKeywordLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataKeyword has previously
     * been saved, it will retrieve related CourseScormMetadataKeywordLangstrings from storage.
     * If this CourseScormMetadataKeyword is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataKeywordLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        // This is the same as the criteria version, but it selects on the given connection.
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId() );
                         collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelect(criteria, con);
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

                          criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
                          if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataKeywordLangstringsCriteria = criteria;
        return collCourseScormMetadataKeywordLangstrings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataKeyword has previously
     * been saved, it will retrieve related CourseScormMetadataKeywordLangstrings from storage.
     * If this CourseScormMetadataKeyword is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataKeywordLangstringsJoinCourseScormMetadataKeyword(Criteria criteria)
        throws TorqueException
    {
        // This is a joined select that shares the cached list with the other language-string
        // getters. Its cache check also applies to new objects.
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                  criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
                  collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
            if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        lastCourseScormMetadataKeywordLangstringsCriteria = criteria;
        return collCourseScormMetadataKeywordLangstrings;
    }



        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataKeyword has previously
     * been saved, it will retrieve related CourseScormMetadataKeywordLangstrings from storage.
     * If this CourseScormMetadataKeyword is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataKeywordLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        // This joins on the language-string table and fills the same cached list as the other
        // getters.
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                  criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
                  collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID, getCourseScormMetadataKeywordId());
            if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataKeywordLangstringsCriteria = criteria;
        return collCourseScormMetadataKeywordLangstrings;
    }


      private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
      public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                          fieldNames.add("CourseScormMetadataKeywordId");
                          fieldNames.add("Dummy");
                          fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
  
    
  
    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
      public Object getByName(String name)
    {
        // Names are matched exactly and are case-sensitive. Any other name returns null rather
        // than throwing an error. An int field is boxed, so 0 comes back as Integer 0, not null.
        if (name.equals("CourseScormMetadataKeywordId"))
        {
                return new Integer(getCourseScormMetadataKeywordId());
            }
          if (name.equals("Dummy"))
        {
                return new Integer(getDummy());
            }
          return null;
    }
  
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the Peer's
     * representation.
     *
     * @param name name
     * @return value
     */
      public Object getByPeerName(String name)
    {
        // This compares against the peer's column constants, not the bean-style names used by
        // getByName.
        if (name.equals(CourseScormMetadataKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID))
                {
                        return new Integer(getCourseScormMetadataKeywordId());
            }
          if (name.equals(CourseScormMetadataKeywordPeer.DUMMY))
                {
                        return new Integer(getDummy());
            }
          return null;
    }
  
    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
      public Object getByPosition(int pos)
    {
        // Positions follow the schema order shown in getFieldNames. Any position other than 0 or
        // 1, including a negative one, returns null.
        if (pos == 0)
        {
                return new Integer(getCourseScormMetadataKeywordId());
            }
              if (pos == 1)
        {
                return new Integer(getDummy());
            }
              return null;
    }
  

      /**
       * This saves to the database named by the peer's map builder, using a transaction of its
       * own.
       */
      public void save() throws Exception
    {
        save(CourseScormMetadataKeywordPeer.getMapBuilder()
         .getDatabaseMap().getName());
    }

      /**
       * This opens a transaction on the named database, saves this object and its loaded children
       * on one connection, and commits. Only a TorqueException triggers a rollback, and it is then
       * rethrown unchanged.
       */
      public void save(String dbName) throws TorqueException
    {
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
       * The alreadyInSave flag stops re-entry. If a child's save leads back to this object on the
       * same call path, the second call does nothing instead of recursing without end. The flag is
       * cleared when the block ends, even after an exception.
       */
      public void save(Connection con) throws TorqueException
    {
                  if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
          
                
                  // A row is written only when a setter changed a value. A new object is inserted
                  // once and then marked not new, so later saves turn into updates. Children are
                  // visited whether or not this row was written.
                  if (isModified())
                  {
                if (isNew())
                {
                        CourseScormMetadataKeywordPeer.doInsert((CourseScormMetadataKeyword) this, con);
                                            setNew(false);
                }
                                else
                {
                        CourseScormMetadataKeywordPeer.doUpdate((CourseScormMetadataKeyword) this, con);
                                    }
                }
              
                        
        
                // Children are saved after this row is inserted or updated, so their foreign key
                // refers to a row that already exists within the same connection. Only collections
                // that were loaded or added to are saved. A null collection means no child is
                // touched.
                if (collCourseScormMetadataGeneralKeywords != null)
        {
            for (int i = 0; i < collCourseScormMetadataGeneralKeywords.size(); i++) {
                ((CourseScormMetadataGeneralKeyword) collCourseScormMetadataGeneralKeywords.get(i)).save(con);
            }
        }
                                
                if (collCourseScormMetadataKeywordLangstrings != null)
        {
            for (int i = 0; i < collCourseScormMetadataKeywordLangstrings.size(); i++) {
                ((CourseScormMetadataKeywordLangstring) collCourseScormMetadataKeywordLangstrings.get(i)).save(con);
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
        // This expects a NumberKey, and any other ObjectKey type fails the cast. Like the setter,
        // it also pushes the key into loaded children.
        setCourseScormMetadataKeywordId(((NumberKey) key).intValue());
      }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                // The string must be a plain decimal int, for example "42". Anything else makes
                // Integer.parseInt throw NumberFormatException.
                setCourseScormMetadataKeywordId(Integer.parseInt(key));
      }

    /**
     * returns an ObjectKey that contains the
     * pk of this object.
     *
     * @return an ObjectKey that contains the pk of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The int key is wrapped as a key object. For example, id 7 gives the key for 7.
        return SimpleKey.keyFor(getCourseScormMetadataKeywordId());
      }

    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CourseScormMetadataKeyword copy() throws TorqueException
    {
        // This creates a new, unsaved object, so its first save will insert a row.
        return copyInto(new CourseScormMetadataKeyword());
    }
  
    protected CourseScormMetadataKeyword copyInto(CourseScormMetadataKeyword copyObj) throws TorqueException
    {
          copyObj.setCourseScormMetadataKeywordId(courseScormMetadataKeywordId);
                    copyObj.setDummy(dummy);
    
                  // The copy's key is reset to 0 after the plain fields are copied, so it never
                  // carries this object's key. At this point the copy's child lists are still
                  // null, so the reset does not reach any children.
                  copyObj.setCourseScormMetadataKeywordId(0);
                            
                                      
                      // This goes through the lazy getter, so copying a saved object whose
                      // children were never loaded runs a database select first. Each child is
                      // copied on its own and attached through the add method, which also points
                      // the child back at the copy.
                      List v = getCourseScormMetadataGeneralKeywords();
          if (v != null)
         {
            for (int i = 0; i < v.size(); i++) {
              CourseScormMetadataGeneralKeyword obj = (CourseScormMetadataGeneralKeyword) v.get(i);
                      copyObj.addCourseScormMetadataGeneralKeyword(obj.copy());
            }
         } else {
             // This branch is reached only if the getter returned null, and it leaves the copy's
             // collection unset.
             copyObj.collCourseScormMetadataGeneralKeywords = null;
         }
                            
                                      
                      v = getCourseScormMetadataKeywordLangstrings();
          if (v != null)
         {
            for (int i = 0; i < v.size(); i++) {
              CourseScormMetadataKeywordLangstring obj = (CourseScormMetadataKeywordLangstring) v.get(i);
                      copyObj.addCourseScormMetadataKeywordLangstring(obj.copy());
            }
         } else {
             copyObj.collCourseScormMetadataKeywordLangstrings = null;
         }

        return copyObj;
    }
     
    /**
     * returns the peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CourseScormMetadataKeywordPeer getPeer()
    {
        return peer;
    }

    /**
     * returns a String representation of this object.
     */
    @Override
    public String toString()
    {
        // The output has one line for each field, for example "CourseScormMetadataKeywordId = 7".
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataKeyword:\n");
                str.append("CourseScormMetadataKeywordId = ")
           .append(getCourseScormMetadataKeywordId())
           .append("\n");
                str.append("Dummy = ")
           .append(getDummy())
           .append("\n");
                return(str.toString());
    }
}
