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

/**
 * Base class for CourseScormMetadataGeneral; all references
 * should be to CourseScormMetadataGeneral.
 */
public abstract class BaseCourseScormMetadataGeneral extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataGeneralPeer peer =
        new CourseScormMetadataGeneralPeer();


    /** The value for the courseScormMetadataGeneralId field */
    private int courseScormMetadataGeneralId;

    /** The value for the courseScormMetadataStructureId field */
    private int courseScormMetadataStructureId;

    /** The value for the courseScormMetadataAggregationlevelId field */
    private int courseScormMetadataAggregationlevelId;


        
    /**
     * Get the CourseScormMetadataGeneralId
     *
     * @return int
     */
    public int getCourseScormMetadataGeneralId()
    {
        return courseScormMetadataGeneralId;
    }


    /**
     * Set the value of CourseScormMetadataGeneralId
     *
     * @param v new value
     */
    public void setCourseScormMetadataGeneralId(int v) throws TorqueException
    {
    
        // The modified flag is raised only on a real change, so setting the same id again does not
        // cause an update on the next save.
        if (this.courseScormMetadataGeneralId != v)
        {
            this.courseScormMetadataGeneralId = v;
            setModified(true);
        }
    
                            
                // The new id is pushed into every child already held in memory, so their foreign
                // keys follow this row. Child lists that are still null are left alone and will be
                // queried with the new id when they are first read.
                if (collCourseScormMetadatas != null)
        {
            for (int i = 0; i < collCourseScormMetadatas.size(); i++)
            {
                ((CourseScormMetadata)collCourseScormMetadatas.get(i))
                    .setMetadataGeneralId(v);
            }
        }
                                                                                                                                                    // This is the same propagation for title
                                                                                                                                                    // langstrings. Each child gets the id even when it
                                                                                                                                                    // did not change here.
                                                                                                                                                    if (collCourseScormMetadataGeneralTitleLangstrings != null)
        {
            for (int i = 0; i < collCourseScormMetadataGeneralTitleLangstrings.size(); i++)
            {
                ((CourseScormMetadataGeneralTitleLangstring)collCourseScormMetadataGeneralTitleLangstrings.get(i))
                    .setCourseScormMetadataGeneralId(v);
            }
        }
                                                                                
                if (collCourseScormMetadataGeneralCatalogentrys != null)
        {
            for (int i = 0; i < collCourseScormMetadataGeneralCatalogentrys.size(); i++)
            {
                ((CourseScormMetadataGeneralCatalogentry)collCourseScormMetadataGeneralCatalogentrys.get(i))
                    .setCourseScormMetadataGeneralId(v);
            }
        }
                                                                                
                if (collCourseScormMetadataGeneralLanguages != null)
        {
            for (int i = 0; i < collCourseScormMetadataGeneralLanguages.size(); i++)
            {
                ((CourseScormMetadataGeneralLanguage)collCourseScormMetadataGeneralLanguages.get(i))
                    .setCourseScormMetadataGeneralId(v);
            }
        }
                                                                                
                if (collCourseScormMetadataGeneralDescriptions != null)
        {
            for (int i = 0; i < collCourseScormMetadataGeneralDescriptions.size(); i++)
            {
                ((CourseScormMetadataGeneralDescription)collCourseScormMetadataGeneralDescriptions.get(i))
                    .setCourseScormMetadataGeneralId(v);
            }
        }
                        
                if (collCourseScormMetadataGeneralKeywords != null)
        {
            for (int i = 0; i < collCourseScormMetadataGeneralKeywords.size(); i++)
            {
                ((CourseScormMetadataGeneralKeyword)collCourseScormMetadataGeneralKeywords.get(i))
                    .setCourseScormMetadataGeneralId(v);
            }
        }
                        
                if (collCourseScormMetadataGeneralCoverages != null)
        {
            for (int i = 0; i < collCourseScormMetadataGeneralCoverages.size(); i++)
            {
                ((CourseScormMetadataGeneralCoverage)collCourseScormMetadataGeneralCoverages.get(i))
                    .setCourseScormMetadataGeneralId(v);
            }
        }
              }

        
    /**
     * Get the CourseScormMetadataStructureId
     *
     * @return int
     */
    public int getCourseScormMetadataStructureId()
    {
        return courseScormMetadataStructureId;
    }


    /**
     * Set the value of CourseScormMetadataStructureId
     *
     * @param v new value
     */
    public void setCourseScormMetadataStructureId(int v) throws TorqueException
    {
    
        if (this.courseScormMetadataStructureId != v)
        {
            this.courseScormMetadataStructureId = v;
            setModified(true);
        }
    
                  // A cached vocabulary whose id no longer matches is dropped, so the next getter
                  // call loads the row for the new id. A matching cache is kept and costs no
                  // query.
                  if (aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId != null && !(aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId.getCourseScormMetadataVocabularyId() == v))
                    {
            aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId = null;
        }

          
    }

        
    /**
     * Get the CourseScormMetadataAggregationlevelId
     *
     * @return int
     */
    public int getCourseScormMetadataAggregationlevelId()
    {
        return courseScormMetadataAggregationlevelId;
    }


    /**
     * Set the value of CourseScormMetadataAggregationlevelId
     *
     * @param v new value
     */
    public void setCourseScormMetadataAggregationlevelId(int v) throws TorqueException
    {
    
        if (this.courseScormMetadataAggregationlevelId != v)
        {
            this.courseScormMetadataAggregationlevelId = v;
            setModified(true);
        }
    
                  // This is the same cache rule for the aggregation-level vocabulary: a cache that
                  // no longer matches the new id is cleared.
                  if (aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId != null && !(aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId.getCourseScormMetadataVocabularyId() == v))
                    {
            aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId = null;
        }

          
    }

    
    private CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId;

    /**
     * Declares an association between this object and a CourseScormMetadataVocabulary object
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId(CourseScormMetadataVocabulary v) throws TorqueException
    {
                // A null association is stored as id 0. The getters treat 0 as meaning there is no
                // related row and never query for it.
                if (v == null)
        {
            setCourseScormMetadataStructureId(0);
        }
        else
        {
            setCourseScormMetadataStructureId(v.getCourseScormMetadataVocabularyId());
        }
        // The cache is assigned after the id setter runs, because that setter may clear the cached
        // object when the id changes. Reversing the order would leave this field null.
        aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId = v;
    }


                
    /**
     * Get the associated CourseScormMetadataVocabulary object
     *
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId()
        throws TorqueException
    {
                // Loading is lazy. It happens only when nothing is cached and the id is non-zero.
                // The loaded object is then cached until the id changes.
                if (aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId == null && (courseScormMetadataStructureId != 0))
                {
                              aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId = CourseScormMetadataVocabularyPeer
                  .retrieveByPK(SimpleKey.keyFor(courseScormMetadataStructureId));
                        }
        return aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId;
    }

    /**
     * Get the associated CourseScormMetadataVocabulary object
     *
     * @param con Connection
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId(Connection con)
        throws TorqueException
    {
                // This is the same lazy load, run on the caller's connection so it can take part
                // in an open transaction.
                if (aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId == null && (courseScormMetadataStructureId != 0))
                {
                              aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataStructureId), con);
                        }
        return aCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast. Only the id is
        // set, and a stale cached object is cleared by the setter.
        setCourseScormMetadataStructureId(((NumberKey) key).intValue());
            }
        
    private CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId;

    /**
     * Declares an association between this object and a CourseScormMetadataVocabulary object
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId(CourseScormMetadataVocabulary v) throws TorqueException
    {
                // Null stores 0, the value the getters read as "no related vocabulary".
                if (v == null)
        {
            setCourseScormMetadataAggregationlevelId(0);
        }
        else
        {
            setCourseScormMetadataAggregationlevelId(v.getCourseScormMetadataVocabularyId());
        }
        // This is assigned after the setter for the same reason as the structure association: the
        // setter may clear the cache first.
        aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId = v;
    }


                
    /**
     * Get the associated CourseScormMetadataVocabulary object
     *
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId()
        throws TorqueException
    {
                // The lazy load is skipped for id 0. A loaded object is cached until the
                // aggregation-level id changes.
                if (aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId == null && (courseScormMetadataAggregationlevelId != 0))
                {
                              aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId = CourseScormMetadataVocabularyPeer
                  .retrieveByPK(SimpleKey.keyFor(courseScormMetadataAggregationlevelId));
                        }
        return aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId;
    }

    /**
     * Get the associated CourseScormMetadataVocabulary object
     *
     * @param con Connection
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId(Connection con)
        throws TorqueException
    {
                if (aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId == null && (courseScormMetadataAggregationlevelId != 0))
                {
                              aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataAggregationlevelId), con);
                        }
        return aCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelIdKey(ObjectKey key) throws TorqueException
    {

        // Non-NumberKey keys fail the cast here.
        setCourseScormMetadataAggregationlevelId(((NumberKey) key).intValue());
            }
        

        /**
     * Collection to store aggregation of collCourseScormMetadatas
     */
    protected List collCourseScormMetadatas;

    /**
     * Temporary storage of collCourseScormMetadatas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadatas()
    {
        // This creates an empty list only when none exists. It never queries, so a list that was
        // already loaded or added to is kept.
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadata object to this object
     * through the CourseScormMetadata foreign key attribute
     *
     * @param l CourseScormMetadata
     * @throws TorqueException
     */
    public void addCourseScormMetadata(CourseScormMetadata l) throws TorqueException
    {
        // The getter runs first, so for a stored object the existing rows are loaded before the
        // new one is appended. A new object starts from an empty list. The second call then points
        // the child back at this object.
        getCourseScormMetadatas().add(l);
        l.setCourseScormMetadataGeneral((CourseScormMetadataGeneral) this);
    }

    /**
     * This holds the criteria used for the last query. The overloads compare against it to decide
     * whether to query again.
     */
    private Criteria lastCourseScormMetadatasCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadatas(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadatas() throws TorqueException
    {
              // The 10 is only the initial capacity of the Criteria. The result replaces the null
              // list and is returned on every later call.
              if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10));
        }
              return collCourseScormMetadatas;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadatas(Criteria)
     * after the collCourseScormMetadatas collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Criteria criteria) throws TorqueException
    {
              // A new object is never queried, since it has no stored id yet; it gets an empty
              // list.
              if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        // The foreign-key condition is added to the caller's Criteria object
                        // itself, so the caller sees this change after the call.
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
            }
        }
        else
        {
            // A new object with a list already in memory keeps that list unchanged, whatever
            // criteria are passed.
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        // The query runs again only when the criteria differ from
                                        // the last ones used. With equal criteria the cached list,
                                        // including any added rows not yet saved, is returned as
                                        // is.
                                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                {
                    collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are remembered even when no query ran, so a later call with equal criteria
        // will not reload.
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }
    
                      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadatas(new Criteria(),Connection)
     * This is for convenience, to save yourself the trouble of
     * creating
     * the criteria yourself and to allow you to include the
     * Connection
     * you are using to manage a transaction.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Connection con) throws TorqueException
    {
              if (collCourseScormMetadatas == null)
        {
            // This works like the no-argument version, but any query runs on the given connection.
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10), con);
        }
              return collCourseScormMetadatas;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadatas(Criteria)
     * after the collCourseScormMetadatas collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Criteria criteria, Connection con) throws TorqueException
    {
              // A new object gets an empty list and no query.
              if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        // The foreign-key condition is added into the caller's criteria before the
                        // select on the given connection.
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        // The list is reloaded only for criteria that differ from
                                        // the last ones. Otherwise the cached list is returned.
                                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                {                   
                    collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
                    // The joined select also loads the related CourseScormMetadataGeneral for each
                    // row. It shares the list and last-criteria cache with the plain getters.
                    if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
                        // In this branch the foreign-key condition is added and compared without
                        // checking isNew. A changed criteria therefore runs the joined select even
                        // for a new object.
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        // The join variants record their criteria in the same field, so a later plain getter with
        // equal criteria reuses a list that was loaded by a join.
        lastCourseScormMetadatasCriteria = criteria;

                return collCourseScormMetadatas;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
                    // This is the same caching pattern, joined to the lifecycle table.
                    if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

                return collCourseScormMetadatas;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
                    // This is the same caching pattern, joined to the metametadata table.
                    if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

                return collCourseScormMetadatas;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
                    // This is the same caching pattern, joined to the technical table.
                    if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

                return collCourseScormMetadatas;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataEducational(Criteria criteria)
        throws TorqueException
    {
                    // This is the same caching pattern, joined to the educational table.
                    if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

                return collCourseScormMetadatas;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRights(Criteria criteria)
        throws TorqueException
    {
                    // This is the same caching pattern, joined to the rights table.
                    if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

                return collCourseScormMetadatas;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
                    // This is the same caching pattern, joined to the relation table.
                    if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

                return collCourseScormMetadatas;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
                    // This is the same caching pattern, joined to the classification table.
                    if (collCourseScormMetadatas == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

                return collCourseScormMetadatas;
             }
                  
                           /**
     * Collection to store aggregation of collCourseScormMetadataGeneralTitleLangstrings
     */
    protected List collCourseScormMetadataGeneralTitleLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataGeneralTitleLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataGeneralTitleLangstrings()
    {
        if (collCourseScormMetadataGeneralTitleLangstrings == null)
        {
            collCourseScormMetadataGeneralTitleLangstrings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralTitleLangstring object to this object
     * through the CourseScormMetadataGeneralTitleLangstring foreign key attribute
     *
     * @param l CourseScormMetadataGeneralTitleLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralTitleLangstring(CourseScormMetadataGeneralTitleLangstring l) throws TorqueException
    {
        // The existing rows are loaded first for a stored object. The child is then pointed back
        // at this object.
        getCourseScormMetadataGeneralTitleLangstrings().add(l);
        l.setCourseScormMetadataGeneral((CourseScormMetadataGeneral) this);
    }

    private Criteria lastCourseScormMetadataGeneralTitleLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralTitleLangstrings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralTitleLangstrings() throws TorqueException
    {
              if (collCourseScormMetadataGeneralTitleLangstrings == null)
        {
            collCourseScormMetadataGeneralTitleLangstrings = getCourseScormMetadataGeneralTitleLangstrings(new Criteria(10));
        }
              return collCourseScormMetadataGeneralTitleLangstrings;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralTitleLangstrings(Criteria)
     * after the collCourseScormMetadataGeneralTitleLangstrings collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralTitleLangstrings(Criteria criteria) throws TorqueException
    {
              // A new object gets an empty list. A stored one is filtered by this object's id.
              if (collCourseScormMetadataGeneralTitleLangstrings == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralTitleLangstrings = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        // The list is reloaded only when the criteria differ from
                                        // the last query.
                                        if (!lastCourseScormMetadataGeneralTitleLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataGeneralTitleLangstringsCriteria = criteria;

        return collCourseScormMetadataGeneralTitleLangstrings;
    }
    
                      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralTitleLangstrings(new Criteria(),Connection)
     * This is for convenience, to save yourself the trouble of
     * creating
     * the criteria yourself and to allow you to include the
     * Connection
     * you are using to manage a transaction.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralTitleLangstrings(Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralTitleLangstrings == null)
        {
            collCourseScormMetadataGeneralTitleLangstrings = getCourseScormMetadataGeneralTitleLangstrings(new Criteria(10), con);
        }
              return collCourseScormMetadataGeneralTitleLangstrings;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralTitleLangstrings(Criteria)
     * after the collCourseScormMetadataGeneralTitleLangstrings collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralTitleLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralTitleLangstrings == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralTitleLangstrings = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        if (!lastCourseScormMetadataGeneralTitleLangstringsCriteria.equals(criteria))
                {                   
                    collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralTitleLangstringsCriteria = criteria;

        return collCourseScormMetadataGeneralTitleLangstrings;
    }


          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralTitleLangstringsJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
                    // The joined select shares this list and its last-criteria field with the
                    // plain getters.
                    if (collCourseScormMetadataGeneralTitleLangstrings == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralTitleLangstrings = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralTitleLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadataGeneralTitleLangstringsCriteria = criteria;

                return collCourseScormMetadataGeneralTitleLangstrings;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralTitleLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
                    // The joined select reads the langstring rows together with the children.
                    if (collCourseScormMetadataGeneralTitleLangstrings == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralTitleLangstrings = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralTitleLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataGeneralTitleLangstringsCriteria = criteria;

                return collCourseScormMetadataGeneralTitleLangstrings;
             }
                              
                   /**
     * Collection to store aggregation of collCourseScormMetadataGeneralCatalogentrys
     */
    protected List collCourseScormMetadataGeneralCatalogentrys;

    /**
     * Temporary storage of collCourseScormMetadataGeneralCatalogentrys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataGeneralCatalogentrys()
    {
        if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralCatalogentry object to this object
     * through the CourseScormMetadataGeneralCatalogentry foreign key attribute
     *
     * @param l CourseScormMetadataGeneralCatalogentry
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralCatalogentry(CourseScormMetadataGeneralCatalogentry l) throws TorqueException
    {
        // The existing rows are loaded first, then the back-reference is set.
        getCourseScormMetadataGeneralCatalogentrys().add(l);
        l.setCourseScormMetadataGeneral((CourseScormMetadataGeneral) this);
    }

    private Criteria lastCourseScormMetadataGeneralCatalogentrysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralCatalogentrys(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCatalogentrys() throws TorqueException
    {
              if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            collCourseScormMetadataGeneralCatalogentrys = getCourseScormMetadataGeneralCatalogentrys(new Criteria(10));
        }
              return collCourseScormMetadataGeneralCatalogentrys;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralCatalogentrys(Criteria)
     * after the collCourseScormMetadataGeneralCatalogentrys collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCatalogentrys(Criteria criteria) throws TorqueException
    {
              if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        // The list is reloaded only for changed criteria.
                                        if (!lastCourseScormMetadataGeneralCatalogentrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataGeneralCatalogentrysCriteria = criteria;

        return collCourseScormMetadataGeneralCatalogentrys;
    }
    
                      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralCatalogentrys(new Criteria(),Connection)
     * This is for convenience, to save yourself the trouble of
     * creating
     * the criteria yourself and to allow you to include the
     * Connection
     * you are using to manage a transaction.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCatalogentrys(Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            collCourseScormMetadataGeneralCatalogentrys = getCourseScormMetadataGeneralCatalogentrys(new Criteria(10), con);
        }
              return collCourseScormMetadataGeneralCatalogentrys;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralCatalogentrys(Criteria)
     * after the collCourseScormMetadataGeneralCatalogentrys collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCatalogentrys(Criteria criteria, Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        if (!lastCourseScormMetadataGeneralCatalogentrysCriteria.equals(criteria))
                {                   
                    collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralCatalogentrysCriteria = criteria;

        return collCourseScormMetadataGeneralCatalogentrys;
    }


          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralCatalogentrysJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
                    // The joined select shares this list and its criteria cache.
                    if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadataGeneralCatalogentrysCriteria = criteria;

                return collCourseScormMetadataGeneralCatalogentrys;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralCatalogentrysJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException
    {
                    if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        lastCourseScormMetadataGeneralCatalogentrysCriteria = criteria;

                return collCourseScormMetadataGeneralCatalogentrys;
             }
                              
                   /**
     * Collection to store aggregation of collCourseScormMetadataGeneralLanguages
     */
    protected List collCourseScormMetadataGeneralLanguages;

    /**
     * Temporary storage of collCourseScormMetadataGeneralLanguages to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataGeneralLanguages()
    {
        if (collCourseScormMetadataGeneralLanguages == null)
        {
            collCourseScormMetadataGeneralLanguages = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralLanguage object to this object
     * through the CourseScormMetadataGeneralLanguage foreign key attribute
     *
     * @param l CourseScormMetadataGeneralLanguage
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralLanguage(CourseScormMetadataGeneralLanguage l) throws TorqueException
    {
        // The existing rows are loaded first, then the back-reference is set.
        getCourseScormMetadataGeneralLanguages().add(l);
        l.setCourseScormMetadataGeneral((CourseScormMetadataGeneral) this);
    }

    private Criteria lastCourseScormMetadataGeneralLanguagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralLanguages(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralLanguages() throws TorqueException
    {
              if (collCourseScormMetadataGeneralLanguages == null)
        {
            collCourseScormMetadataGeneralLanguages = getCourseScormMetadataGeneralLanguages(new Criteria(10));
        }
              return collCourseScormMetadataGeneralLanguages;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralLanguages(Criteria)
     * after the collCourseScormMetadataGeneralLanguages collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralLanguages(Criteria criteria) throws TorqueException
    {
              if (collCourseScormMetadataGeneralLanguages == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralLanguages = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        // The list is reloaded only for changed criteria.
                                        if (!lastCourseScormMetadataGeneralLanguagesCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataGeneralLanguagesCriteria = criteria;

        return collCourseScormMetadataGeneralLanguages;
    }
    
                      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralLanguages(new Criteria(),Connection)
     * This is for convenience, to save yourself the trouble of
     * creating
     * the criteria yourself and to allow you to include the
     * Connection
     * you are using to manage a transaction.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralLanguages(Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralLanguages == null)
        {
            collCourseScormMetadataGeneralLanguages = getCourseScormMetadataGeneralLanguages(new Criteria(10), con);
        }
              return collCourseScormMetadataGeneralLanguages;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralLanguages(Criteria)
     * after the collCourseScormMetadataGeneralLanguages collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralLanguages(Criteria criteria, Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralLanguages == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralLanguages = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        if (!lastCourseScormMetadataGeneralLanguagesCriteria.equals(criteria))
                {                   
                    collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralLanguagesCriteria = criteria;

        return collCourseScormMetadataGeneralLanguages;
    }


          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralLanguagesJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
                    // The joined select shares this list and its criteria cache.
                    if (collCourseScormMetadataGeneralLanguages == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralLanguages = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralLanguagesCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadataGeneralLanguagesCriteria = criteria;

                return collCourseScormMetadataGeneralLanguages;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralLanguagesJoinCourseScormMetadataLanguage(Criteria criteria)
        throws TorqueException
    {
                    if (collCourseScormMetadataGeneralLanguages == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralLanguages = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelectJoinCourseScormMetadataLanguage(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralLanguagesCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelectJoinCourseScormMetadataLanguage(criteria);
            }
        }
        lastCourseScormMetadataGeneralLanguagesCriteria = criteria;

                return collCourseScormMetadataGeneralLanguages;
             }
                              
                   /**
     * Collection to store aggregation of collCourseScormMetadataGeneralDescriptions
     */
    protected List collCourseScormMetadataGeneralDescriptions;

    /**
     * Temporary storage of collCourseScormMetadataGeneralDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataGeneralDescriptions()
    {
        if (collCourseScormMetadataGeneralDescriptions == null)
        {
            collCourseScormMetadataGeneralDescriptions = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralDescription object to this object
     * through the CourseScormMetadataGeneralDescription foreign key attribute
     *
     * @param l CourseScormMetadataGeneralDescription
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralDescription(CourseScormMetadataGeneralDescription l) throws TorqueException
    {
        // The existing rows are loaded first, then the back-reference is set.
        getCourseScormMetadataGeneralDescriptions().add(l);
        l.setCourseScormMetadataGeneral((CourseScormMetadataGeneral) this);
    }

    private Criteria lastCourseScormMetadataGeneralDescriptionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralDescriptions(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralDescriptions() throws TorqueException
    {
              if (collCourseScormMetadataGeneralDescriptions == null)
        {
            collCourseScormMetadataGeneralDescriptions = getCourseScormMetadataGeneralDescriptions(new Criteria(10));
        }
              return collCourseScormMetadataGeneralDescriptions;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralDescriptions(Criteria)
     * after the collCourseScormMetadataGeneralDescriptions collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralDescriptions(Criteria criteria) throws TorqueException
    {
              if (collCourseScormMetadataGeneralDescriptions == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralDescriptions = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        // The list is reloaded only for changed criteria.
                                        if (!lastCourseScormMetadataGeneralDescriptionsCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataGeneralDescriptionsCriteria = criteria;

        return collCourseScormMetadataGeneralDescriptions;
    }
    
                      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralDescriptions(new Criteria(),Connection)
     * This is for convenience, to save yourself the trouble of
     * creating
     * the criteria yourself and to allow you to include the
     * Connection
     * you are using to manage a transaction.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralDescriptions(Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralDescriptions == null)
        {
            collCourseScormMetadataGeneralDescriptions = getCourseScormMetadataGeneralDescriptions(new Criteria(10), con);
        }
              return collCourseScormMetadataGeneralDescriptions;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralDescriptions(Criteria)
     * after the collCourseScormMetadataGeneralDescriptions collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralDescriptions(Criteria criteria, Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralDescriptions == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralDescriptions = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        if (!lastCourseScormMetadataGeneralDescriptionsCriteria.equals(criteria))
                {                   
                    collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralDescriptionsCriteria = criteria;

        return collCourseScormMetadataGeneralDescriptions;
    }


          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralDescriptionsJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
                    // The joined select shares this list and its criteria cache.
                    if (collCourseScormMetadataGeneralDescriptions == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralDescriptions = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadataGeneralDescriptionsCriteria = criteria;

                return collCourseScormMetadataGeneralDescriptions;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralDescriptionsJoinCourseScormMetadataDescription(Criteria criteria)
        throws TorqueException
    {
                    if (collCourseScormMetadataGeneralDescriptions == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralDescriptions = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelectJoinCourseScormMetadataDescription(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelectJoinCourseScormMetadataDescription(criteria);
            }
        }
        lastCourseScormMetadataGeneralDescriptionsCriteria = criteria;

                return collCourseScormMetadataGeneralDescriptions;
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
        // The existing rows are loaded first, then the back-reference is set.
        getCourseScormMetadataGeneralKeywords().add(l);
        l.setCourseScormMetadataGeneral((CourseScormMetadataGeneral) this);
    }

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
              if (collCourseScormMetadataGeneralKeywords == null)
        {
            collCourseScormMetadataGeneralKeywords = getCourseScormMetadataGeneralKeywords(new Criteria(10));
        }
              return collCourseScormMetadataGeneralKeywords;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralKeywords(Criteria)
     * after the collCourseScormMetadataGeneralKeywords collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralKeywords(Criteria criteria) throws TorqueException
    {
              if (collCourseScormMetadataGeneralKeywords == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralKeywords = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        // The list is reloaded only for changed criteria.
                                        if (!lastCourseScormMetadataGeneralKeywordsCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataGeneralKeywordsCriteria = criteria;

        return collCourseScormMetadataGeneralKeywords;
    }
    
                      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralKeywords(new Criteria(),Connection)
     * This is for convenience, to save yourself the trouble of
     * creating
     * the criteria yourself and to allow you to include the
     * Connection
     * you are using to manage a transaction.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralKeywords(Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralKeywords == null)
        {
            collCourseScormMetadataGeneralKeywords = getCourseScormMetadataGeneralKeywords(new Criteria(10), con);
        }
              return collCourseScormMetadataGeneralKeywords;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralKeywords(Criteria)
     * after the collCourseScormMetadataGeneralKeywords collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralKeywords(Criteria criteria, Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralKeywords == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralKeywords = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralKeywordsJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
                    // The joined select shares this list and its criteria cache.
                    if (collCourseScormMetadataGeneralKeywords == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralKeywords = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralKeywordsCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadataGeneralKeywordsCriteria = criteria;

                return collCourseScormMetadataGeneralKeywords;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralKeywordsJoinCourseScormMetadataKeyword(Criteria criteria)
        throws TorqueException
    {
                    if (collCourseScormMetadataGeneralKeywords == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralKeywords = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralKeywordsCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralKeywords = CourseScormMetadataGeneralKeywordPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        lastCourseScormMetadataGeneralKeywordsCriteria = criteria;

                return collCourseScormMetadataGeneralKeywords;
             }
                              
                   /**
     * Collection to store aggregation of collCourseScormMetadataGeneralCoverages
     */
    protected List collCourseScormMetadataGeneralCoverages;

    /**
     * Temporary storage of collCourseScormMetadataGeneralCoverages to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataGeneralCoverages()
    {
        if (collCourseScormMetadataGeneralCoverages == null)
        {
            collCourseScormMetadataGeneralCoverages = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralCoverage object to this object
     * through the CourseScormMetadataGeneralCoverage foreign key attribute
     *
     * @param l CourseScormMetadataGeneralCoverage
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralCoverage(CourseScormMetadataGeneralCoverage l) throws TorqueException
    {
        // The existing rows are loaded first, then the back-reference is set.
        getCourseScormMetadataGeneralCoverages().add(l);
        l.setCourseScormMetadataGeneral((CourseScormMetadataGeneral) this);
    }

    private Criteria lastCourseScormMetadataGeneralCoveragesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralCoverages(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCoverages() throws TorqueException
    {
              if (collCourseScormMetadataGeneralCoverages == null)
        {
            collCourseScormMetadataGeneralCoverages = getCourseScormMetadataGeneralCoverages(new Criteria(10));
        }
              return collCourseScormMetadataGeneralCoverages;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralCoverages(Criteria)
     * after the collCourseScormMetadataGeneralCoverages collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCoverages(Criteria criteria) throws TorqueException
    {
              if (collCourseScormMetadataGeneralCoverages == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralCoverages = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        // The list is reloaded only for changed criteria.
                                        if (!lastCourseScormMetadataGeneralCoveragesCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataGeneralCoveragesCriteria = criteria;

        return collCourseScormMetadataGeneralCoverages;
    }
    
                      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralCoverages(new Criteria(),Connection)
     * This is for convenience, to save yourself the trouble of
     * creating
     * the criteria yourself and to allow you to include the
     * Connection
     * you are using to manage a transaction.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCoverages(Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralCoverages == null)
        {
            collCourseScormMetadataGeneralCoverages = getCourseScormMetadataGeneralCoverages(new Criteria(10), con);
        }
              return collCourseScormMetadataGeneralCoverages;
    }

    /**
     * If the collection is empty (or null) and this object is not new,
     * return the results of the criteria passed as an argument.
     * Otherwise returns the results of getCourseScormMetadataGeneralCoverages(Criteria)
     * after the collCourseScormMetadataGeneralCoverages collection has been assigned
     * as a result of the criteria.
     *
     * If this BaseCourseScormMetadataGeneral object is
     * new, then no database access will be attempted and
     * an empty collection will be returned.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCoverages(Criteria criteria, Connection con) throws TorqueException
    {
              if (collCourseScormMetadataGeneralCoverages == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralCoverages = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId() );
                        collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                                        criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_GENERAL_ID,
                              getCourseScormMetadataGeneralId());
                                        if (!lastCourseScormMetadataGeneralCoveragesCriteria.equals(criteria))
                {                   
                    collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralCoveragesCriteria = criteria;

        return collCourseScormMetadataGeneralCoverages;
    }


          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralCoveragesJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
                    // The joined select shares this list and its criteria cache.
                    if (collCourseScormMetadataGeneralCoverages == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralCoverages = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralCoveragesCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadataGeneralCoveragesCriteria = criteria;

                return collCourseScormMetadataGeneralCoverages;
             }
                  
          /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of a joined
     * select with the given criteria.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralCoveragesJoinCourseScormMetadataCoverage(Criteria criteria)
        throws TorqueException
    {
                    if (collCourseScormMetadataGeneralCoverages == null)
        {
            if (isNew()) 
            {
               collCourseScormMetadataGeneralCoverages = new ArrayList();
            }
            else
            {
                                    criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_GENERAL_ID, getCourseScormMetadataGeneralId());
                              if (!lastCourseScormMetadataGeneralCoveragesCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        lastCourseScormMetadataGeneralCoveragesCriteria = criteria;

                return collCourseScormMetadataGeneralCoverages;
             }
                      

    /**
     * This is built once and shared by all instances. It is wrapped unmodifiable, so callers
     * cannot change it.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of the field names for this object
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls cannot build the list twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataGeneralId");
            fieldNames.add("CourseScormMetadataStructureId");
            fieldNames.add("CourseScormMetadataAggregationlevelId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames()
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null.
        if (name.equals("CourseScormMetadataGeneralId"))
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (name.equals("CourseScormMetadataStructureId"))
        {
            return new Integer(getCourseScormMetadataStructureId());
        }
        if (name.equals("CourseScormMetadataAggregationlevelId"))
        {
            return new Integer(getCourseScormMetadataAggregationlevelId());
        }
        return null;
    }
      
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peerName Map
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // This matches the peer's column constants. Any other string returns null.
        if (name.equals(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_GENERAL_ID))
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (name.equals(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_STRUCTURE_ID))
        {
            return new Integer(getCourseScormMetadataStructureId());
        }
        if (name.equals(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_AGGREGATIONLEVEL_ID))
        {
            return new Integer(getCourseScormMetadataAggregationlevelId());
        }
        return null;
    }
      
    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the schema column order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataStructureId());
        }
        if (pos == 2)
        {
            return new Integer(getCourseScormMetadataAggregationlevelId());
        }
        return null;
    }

    /**
     * Saves the object using the database of the peer's map builder.
     *
     * @throws Exception - if an error occurs
     */
    public void save() throws Exception{
        // The database name comes from the peer's map builder.
        save(CourseScormMetadataGeneralPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * Saves the object using the given dbName.
     *
     * @param dbName the name of the database to use.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including the children, runs in one transaction. Only a
            // TorqueException rolls back and is rethrown; other runtime exceptions leave this
            // method without the rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the Connection to use.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // This guard stops re-entry when a child's save leads back to this object, which would
        // otherwise recurse without end.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is inserted first and then marked not new, so the next save on this
                // object issues an update instead.
                if (isNew())
                {
                    CourseScormMetadataGeneralPeer
                        .doInsert((CourseScormMetadataGeneral) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataGeneralPeer
                        .doUpdate((CourseScormMetadataGeneral) this, con);
                }
            }

            // The children are saved after the parent row, so a newly inserted parent exists
            // before rows that refer to it. Lists that were never loaded (null) are skipped.
            if (collCourseScormMetadatas != null)
            {
                for (int i = 0; i < collCourseScormMetadatas.size(); i++)
                {
                    ((CourseScormMetadata) collCourseScormMetadatas.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataGeneralTitleLangstrings != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralTitleLangstrings.size(); i++)
                {
                    ((CourseScormMetadataGeneralTitleLangstring) collCourseScormMetadataGeneralTitleLangstrings.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataGeneralCatalogentrys != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralCatalogentrys.size(); i++)
                {
                    ((CourseScormMetadataGeneralCatalogentry) collCourseScormMetadataGeneralCatalogentrys.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataGeneralLanguages != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralLanguages.size(); i++)
                {
                    ((CourseScormMetadataGeneralLanguage) collCourseScormMetadataGeneralLanguages.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataGeneralDescriptions != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralDescriptions.size(); i++)
                {
                    ((CourseScormMetadataGeneralDescription) collCourseScormMetadataGeneralDescriptions.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataGeneralKeywords != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralKeywords.size(); i++)
                {
                    ((CourseScormMetadataGeneralKeyword) collCourseScormMetadataGeneralKeywords.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataGeneralCoverages != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralCoverages.size(); i++)
                {
                    ((CourseScormMetadataGeneralCoverage) collCourseScormMetadataGeneralCoverages.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is cleared also when a save throws.
                alreadyInSave=false;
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
        // The key must be a NumberKey. The id setter also pushes the value into any loaded
        // children.
        setCourseScormMetadataGeneralId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setCourseScormMetadataGeneralId(Integer.parseInt(key));
    }
    
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The id is wrapped as a key; 0 is returned for an object that has no id yet.
        return SimpleKey.keyFor(getCourseScormMetadataGeneralId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CourseScormMetadataGeneral copy() throws TorqueException
    {
        // The new object starts out new, so saving the copy inserts a fresh row.
        return copyInto(new CourseScormMetadataGeneral());
    }

    protected CourseScormMetadataGeneral copyInto(CourseScormMetadataGeneral copyObj) throws TorqueException
    {
        // Copying the id first also runs the id setter's propagation, which at this point affects
        // only the empty copy.
        copyObj.setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
        copyObj.setCourseScormMetadataStructureId(courseScormMetadataStructureId);
        copyObj.setCourseScormMetadataAggregationlevelId(courseScormMetadataAggregationlevelId);

        // The id is reset to 0 so the copy will be inserted as its own row rather than updating
        // the source row.
        copyObj.setCourseScormMetadataGeneralId(0);

                                                                                                                                    
        // This getter loads the source's children from the database if they are not cached, so
        // copy can run queries.
        List v = getCourseScormMetadatas();
        if (v != null) {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadata obj =
                    (CourseScormMetadata) v.get(i);
                // Each child is copied and added through the add method, which also points the
                // copy's child at the new parent.
                copyObj.addCourseScormMetadata(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadatas = null;
        }
                                                                                                    // The same deep copy is applied to the title
                                                                                                    // langstrings.
                                                                                                    v = getCourseScormMetadataGeneralTitleLangstrings();
        if (v != null) {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralTitleLangstring obj =
                    (CourseScormMetadataGeneralTitleLangstring) v.get(i);
                copyObj.addCourseScormMetadataGeneralTitleLangstring(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataGeneralTitleLangstrings = null;
        }
                                                // The same deep copy is applied to the catalog
                                                // entries.
                                                v = getCourseScormMetadataGeneralCatalogentrys();
        if (v != null) {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralCatalogentry obj =
                    (CourseScormMetadataGeneralCatalogentry) v.get(i);
                copyObj.addCourseScormMetadataGeneralCatalogentry(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataGeneralCatalogentrys = null;
        }
                                                // The same deep copy is applied to the languages.
                                                v = getCourseScormMetadataGeneralLanguages();
        if (v != null) {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralLanguage obj =
                    (CourseScormMetadataGeneralLanguage) v.get(i);
                copyObj.addCourseScormMetadataGeneralLanguage(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataGeneralLanguages = null;
        }
                                                // The same deep copy is applied to the descriptions.
                                                v = getCourseScormMetadataGeneralDescriptions();
        if (v != null) {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralDescription obj =
                    (CourseScormMetadataGeneralDescription) v.get(i);
                copyObj.addCourseScormMetadataGeneralDescription(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataGeneralDescriptions = null;
        }
                                    // The same deep copy is applied to the keywords.
                                    v = getCourseScormMetadataGeneralKeywords();
        if (v != null) {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralKeyword obj =
                    (CourseScormMetadataGeneralKeyword) v.get(i);
                copyObj.addCourseScormMetadataGeneralKeyword(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataGeneralKeywords = null;
        }
                                    // The same deep copy is applied to the coverages.
                                    v = getCourseScormMetadataGeneralCoverages();
        if (v != null) {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralCoverage obj =
                    (CourseScormMetadataGeneralCoverage) v.get(i);
                copyObj.addCourseScormMetadataGeneralCoverage(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataGeneralCoverages = null;
        }
                                              
        return copyObj;
    }

    /**
     * returns the peer instance associated with this om; the
     * same instance is returned for all members of this class.
     */
    public CourseScormMetadataGeneralPeer getPeer()
    {
        // The one static peer instance is shared by every object of this class.
        return peer;
    }
    
    /**
     * Prints out the attributes and values that make up the state of this 
     * CourseScormMetadataGeneral.
     *
     * @return a printable representation of this object
     */
    @Override
    public String toString()
    {
        // Only the three column values are printed; the related objects and collections are not.
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataGeneral:\n");
        str.append("CourseScormMetadataGeneralId = ")
           .append(getCourseScormMetadataGeneralId())
           .append("\n");
        str.append("CourseScormMetadataStructureId = ")
           .append(getCourseScormMetadataStructureId())
           .append("\n");
        str.append("CourseScormMetadataAggregationlevelId = ")
           .append(getCourseScormMetadataAggregationlevelId())
           .append("\n");
        return(str.toString());
    }
}
