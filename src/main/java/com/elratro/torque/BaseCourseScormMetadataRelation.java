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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CourseScormMetadataRelation
 */
public abstract class BaseCourseScormMetadataRelation extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataRelationPeer peer =
        new CourseScormMetadataRelationPeer();


    /** The value for the courseScormMetadataRelationId field */
    private int courseScormMetadataRelationId;

    /** The value for the kind field */
    private int kind;


    /** Metodo de acceso para el campo courseScormMetadataRelationId
     * @return int con el dato
     */
    public int getCourseScormMetadataRelationId()
    {
        return courseScormMetadataRelationId;
    }


    /** Metodo seter para el campo courseScormMetadataRelationId
     * @param v
     * @throws TorqueException
     */
     public void setCourseScormMetadataRelationId(int v) throws TorqueException
     {

         if (this.courseScormMetadataRelationId != v)
         {
             this.courseScormMetadataRelationId = v;
             setModified(true);
         }


                          // Pushes the new id into every already loaded child so their foreign
                          // keys follow this object, for example after an insert assigns a
                          // generated id. This runs even when v equals the current id. Collections
                          // never loaded are left null and are not fetched here.
                          if (collCourseScormMetadatas != null)
        {
            for (int i = 0; i < collCourseScormMetadatas.size(); i++)
            {
                ((CourseScormMetadata) collCourseScormMetadatas.get(i)).setMetadataRelationId(v);
            }
        }
                                  if (collCourseScormMetadataRelationResourceDescriptions != null)
        {
            for (int i = 0; i < collCourseScormMetadataRelationResourceDescriptions.size(); i++)
            {
                ((CourseScormMetadataRelationResourceDescription) collCourseScormMetadataRelationResourceDescriptions.get(i)).setCourseScormMetadataRelationId(v);
            }
        }
                                  if (collCourseScormMetadataRelationResourceCatalogentrys != null)
        {
            for (int i = 0; i < collCourseScormMetadataRelationResourceCatalogentrys.size(); i++)
            {
                ((CourseScormMetadataRelationResourceCatalogentry) collCourseScormMetadataRelationResourceCatalogentrys.get(i)).setCourseScormMetadataRelationId(v);
            }
        }
    }

    /** Metodo de acceso para el campo kind
     * @return int con el dato
     */
    public int getKind()
    {
        return kind;
    }


    /** Metodo seter para el campo kind
     * @param v
     * @throws TorqueException
     */
     public void setKind(int v) throws TorqueException
     {

         if (this.kind != v)
         {
             this.kind = v;
             setModified(true);
         }


         // Drops the cached vocabulary when kind no longer matches its id, so the next
         // getCourseScormMetadataVocabulary() reloads by the new kind instead of returning a stale
         // object.
         if (aCourseScormMetadataVocabulary != null && !(aCourseScormMetadataVocabulary.getCourseScormMetadataVocabularyId() == v))
         {
             aCourseScormMetadataVocabulary = null;
         }

     }

  private CourseScormMetadataVocabulary aCourseScormMetadataVocabulary;

    /**
     * Declares an association between this object and a CourseScormMetadataVocabulary object
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabulary(CourseScormMetadataVocabulary v) throws TorqueException
    {
        // A null vocabulary is stored as kind 0, and 0 is the value the getters below treat as "no
        // vocabulary".
        if (v == null)
        {
                        setKind(0);
                    }
        else
        {
            setKind(v.getCourseScormMetadataVocabularyId());
        }
        // Assigned after setKind, because setKind may clear this field when the ids differ;
        // assigning it first would lose the reference.
        aCourseScormMetadataVocabulary = v;
    }


    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary() throws TorqueException
    {
        // Loads lazily and caches the result. When kind is 0 no lookup is made and null is
        // returned.
        if (aCourseScormMetadataVocabulary == null && (this.kind != 0))
        {
                   aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.kind));
               }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @param con The connection to use
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary(Connection con) throws TorqueException
    {
        if (aCourseScormMetadataVocabulary == null && (this.kind != 0))
        {
                   aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.kind), con);
               }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Provides convenient way to set relationships with its parent(s)
     * based on a set primary key(s).
     *
     * @param key An ObjectKey with the relationship(s) to set.
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setKind(((NumberKey) key).intValue());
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
        // Creates an empty list without querying, for objects whose children are only being added.
        // Afterwards the getters with a criteria find no last criteria to compare against.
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
        // Fetching the collection first makes sure an existing saved collection is loaded before
        // the new item is appended. Otherwise the list would hold only the new item and hide the
        // stored rows.
        getCourseScormMetadatas().add(l);
        // Setting the back-reference also sets the child's foreign key to this object's current
        // id.
        l.setCourseScormMetadataRelation((CourseScormMetadataRelation) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadatas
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
        // Loads once and then keeps returning the cached list, even if rows change in the
        // database.
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10));
        }
        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Criteria criteria) throws TorqueException
    {
        // A new object has no rows in storage yet, so an empty list is created and the criteria is
        // ignored.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        // The caller's Criteria is modified in place: the foreign key restriction
                        // is added to it and it is kept as the last criteria. Passing the same
                        // instance in again therefore carries this restriction with it.
                        criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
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
                                criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                                // Reached only when the collection is already set. If it was
                                // filled through addCourseScormMetadata or
                                // initCourseScormMetadatas rather than through a query, the last
                                // criteria is still null and this call throws
                                // NullPointerException. When the criteria matches the last one,
                                // the cached list is returned and no query is made.
                                if (!lastCourseScormMetadatasCriteria.equals(criteria))
                {
                    collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
                }
            }
        }
        // Also recorded for a new object, even though that criteria was never run.
        lastCourseScormMetadatasCriteria = criteria  ;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadatas(new Criteria(),con) Note that
     * the con used must match up with the con used to create
     * the collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Connection con) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            // The same connection should be used for later calls, since the cached list was read
            // through it.
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10), con);
        }
        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadatas(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                         collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, con);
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
                         criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                         // Same caching rule as the connectionless form: an equal criteria returns
                         // the cached list, and a null last criteria after adds or init throws
                         // NullPointerException.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
        // The join variants fill the same collection and share one last criteria with the plain
        // getters, so alternating between them re-queries and replaces the list.
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          // Unlike the public getters, this branch runs for new objects too, so on
                          // a new object with a list already set the criteria is compared and may
                          // trigger a query.
                          if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataEducational(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRights(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadatas from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataPeer.METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }



        /**
     * Collection to store aggregation of collCourseScormMetadataRelationResourceDescriptions
     */
    protected List collCourseScormMetadataRelationResourceDescriptions;

    /**
     * Temporary storage of collCourseScormMetadataRelationResourceDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataRelationResourceDescriptions()
    {
        if (collCourseScormMetadataRelationResourceDescriptions == null)
        {
            collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataRelationResourceDescription object to this object
     * through the CourseScormMetadataRelationResourceDescription foreign key attribute
     *
     * @param l CourseScormMetadataRelationResourceDescription
     * @throws TorqueException
     */
    public void addCourseScormMetadataRelationResourceDescription(CourseScormMetadataRelationResourceDescription l) throws TorqueException
    {
        getCourseScormMetadataRelationResourceDescriptions().add(l);
        l.setCourseScormMetadataRelation((CourseScormMetadataRelation) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataRelationResourceDescriptions
     */
    private Criteria lastCourseScormMetadataRelationResourceDescriptionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRelationResourceDescriptions(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceDescriptions() throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceDescriptions == null)
        {
            collCourseScormMetadataRelationResourceDescriptions = getCourseScormMetadataRelationResourceDescriptions(new Criteria(10));
        }
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceDescriptions from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceDescriptions(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId() );
                        collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria);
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
                                criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                                if (!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                {
                    collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria  ;

        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRelationResourceDescriptions(new Criteria(),con) Note that
     * the con used must match up with the con used to create
     * the collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceDescriptions(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceDescriptions == null)
        {
            collCourseScormMetadataRelationResourceDescriptions = getCourseScormMetadataRelationResourceDescriptions(new Criteria(10), con);
        }
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceDescriptions from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceDescriptions(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                         collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria, con);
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
                         criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                         if (!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                 {
                     collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;

         return collCourseScormMetadataRelationResourceDescriptions;
     }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceDescriptions from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataRelationResourceDescriptionsJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;

        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceDescriptions from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataRelationResourceDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;

        return collCourseScormMetadataRelationResourceDescriptions;
    }


        /**
     * Collection to store aggregation of collCourseScormMetadataRelationResourceCatalogentrys
     */
    protected List collCourseScormMetadataRelationResourceCatalogentrys;

    /**
     * Temporary storage of collCourseScormMetadataRelationResourceCatalogentrys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataRelationResourceCatalogentrys()
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataRelationResourceCatalogentry object to this object
     * through the CourseScormMetadataRelationResourceCatalogentry foreign key attribute
     *
     * @param l CourseScormMetadataRelationResourceCatalogentry
     * @throws TorqueException
     */
    public void addCourseScormMetadataRelationResourceCatalogentry(CourseScormMetadataRelationResourceCatalogentry l) throws TorqueException
    {
        getCourseScormMetadataRelationResourceCatalogentrys().add(l);
        l.setCourseScormMetadataRelation((CourseScormMetadataRelation) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataRelationResourceCatalogentrys
     */
    private Criteria lastCourseScormMetadataRelationResourceCatalogentrysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRelationResourceCatalogentrys(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceCatalogentrys() throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            collCourseScormMetadataRelationResourceCatalogentrys = getCourseScormMetadataRelationResourceCatalogentrys(new Criteria(10));
        }
        return collCourseScormMetadataRelationResourceCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceCatalogentrys from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceCatalogentrys(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId() );
                        collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelect(criteria);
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
                                criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                                if (!lastCourseScormMetadataRelationResourceCatalogentrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataRelationResourceCatalogentrysCriteria = criteria  ;

        return collCourseScormMetadataRelationResourceCatalogentrys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRelationResourceCatalogentrys(new Criteria(),con) Note that
     * the con used must match up with the con used to create
     * the collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceCatalogentrys(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            collCourseScormMetadataRelationResourceCatalogentrys = getCourseScormMetadataRelationResourceCatalogentrys(new Criteria(10), con);
        }
        return collCourseScormMetadataRelationResourceCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceCatalogentrys from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceCatalogentrys(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                         collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelect(criteria, con);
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
                         criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                         if (!lastCourseScormMetadataRelationResourceCatalogentrysCriteria.equals(criteria))
                 {
                     collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCourseScormMetadataRelationResourceCatalogentrysCriteria = criteria;

         return collCourseScormMetadataRelationResourceCatalogentrys;
     }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceCatalogentrys from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataRelationResourceCatalogentrysJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadataRelationResourceCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        lastCourseScormMetadataRelationResourceCatalogentrysCriteria = criteria;

        return collCourseScormMetadataRelationResourceCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataRelation has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceCatalogentrys from storage.
     * If this CourseScormMetadataRelation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataRelationResourceCatalogentrysJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                              collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_RELATION_ID, getCourseScormMetadataRelationId());
                          if (!lastCourseScormMetadataRelationResourceCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        lastCourseScormMetadataRelationResourceCatalogentrysCriteria = criteria;

        return collCourseScormMetadataRelationResourceCatalogentrys;
    }


      
      /**
       * Built once and then shared by all callers; the method is synchronized so concurrent first
       * calls build it only once.
       */
      private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataRelationId");
            fieldNames.add("Kind");
            // Wrapped as unmodifiable because the same list instance is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name.
     *
     * @param name name of field
     * @return value of field
     */
    public Object getByName(String name)
    {
        // Names match the entries in getFieldNames(); an unknown name returns null instead of
        // throwing.
        if (name.equals("CourseScormMetadataRelationId"))
        {
            return new Integer(getCourseScormMetadataRelationId());
        }
        if (name.equals("Kind"))
        {
            return new Integer(getKind());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by peer column name.
     *
     * @param name name of peer
     * @return  peer value
     */
    public Object getByPeerName(String name)
    {
            if (name.equals(CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID))
        {
            return new Integer(getCourseScormMetadataRelationId());
        }
        if (name.equals(CourseScormMetadataRelationPeer.KIND))
        {
            return new Integer(getKind());
        }
        return null;
    }
    
    /**
     * Retrieves a field from the object by position.
     *
     * @param pos position of field
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order in getFieldNames(): 0 is the id and 1 is kind. Any other
        // position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataRelationId());
        }
        if (pos == 1)
        {
            return new Integer(getKind());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        // Saves using the database name taken from the peer's map builder, inside a new
        // transaction.
        save(CourseScormMetadataRelationPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        // Wraps the save in one transaction: either this object and all loaded children commit
        // together, or the whole transaction is rolled back. Only TorqueException is caught; any
        // other runtime exception leaves the transaction neither committed nor rolled back here.
        Connection con = null;
        try
        {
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

    /**
     * Guards against re-entry while saving: children saved below may save this object again
     * through their back-reference, and the flag turns that nested call into a no-op. It is
     * cleared in a finally block, so a later save runs again even if a save threw.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



                    // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // A new object is inserted and then marked not new, so a second save in the same
            // session becomes an update rather than a duplicate insert.
            if (isNew())
            {
                CourseScormMetadataRelationPeer.doInsert((CourseScormMetadataRelation) this, con);
                setNew(false);
            } 
            else
            {
                CourseScormMetadataRelationPeer.doUpdate((CourseScormMetadataRelation) this, con);
            }
        }

            // Children are saved after this row is written, so a newly inserted parent exists in
            // the database before rows that point to it. Collections never loaded stay null and
            // are skipped, so unloaded children are not touched.
            if (collCourseScormMetadatas != null)
            {
                for (int i = 0; i < collCourseScormMetadatas.size(); i++)
                {
                    ((CourseScormMetadata) collCourseScormMetadatas.get(i)).save(con);
                }
            }
            if (collCourseScormMetadataRelationResourceDescriptions != null)
            {
                for (int i = 0; i < collCourseScormMetadataRelationResourceDescriptions.size(); i++)
                {
                    ((CourseScormMetadataRelationResourceDescription) collCourseScormMetadataRelationResourceDescriptions.get(i)).save(con);
                }
            }
            if (collCourseScormMetadataRelationResourceCatalogentrys != null)
            {
                for (int i = 0; i < collCourseScormMetadataRelationResourceCatalogentrys.size(); i++)
                {
                    ((CourseScormMetadataRelationResourceCatalogentry) collCourseScormMetadataRelationResourceCatalogentrys.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared even if a child save throws.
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
        // The key must be a NumberKey; the id setter then also updates the foreign keys of loaded
        // children.
        setCourseScormMetadataRelationId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any state changes.
        setCourseScormMetadataRelationId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * a key which is unique to this object.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataRelationId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CourseScormMetadataRelation copy() throws TorqueException
    {
        // Builds the copy on the concrete subclass; see copyInto for how the id and children are
        // handled.
        return copyInto(new CourseScormMetadataRelation());
    }

    protected CourseScormMetadataRelation copyInto(CourseScormMetadataRelation copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataRelationId(courseScormMetadataRelationId);
        copyObj.setKind(kind);


                                                
        // The copy's id is reset to 0 after the field copy, so the copy is saved as a separate row
        // instead of overwriting this one. The earlier id assignment is therefore always
        // overwritten.
        copyObj.setCourseScormMetadataRelationId(0);

            // Calling the getter loads each child collection from the database if it is not loaded
            // yet, so copying a saved object can issue one query per collection. Each child is
            // copied and attached to the copy, which also points the child's foreign key at the
            // copy.
            List v = getCourseScormMetadatas();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadata obj = (CourseScormMetadata) v.get(i);
                copyObj.addCourseScormMetadata(obj.copy());
            }
        }
        else
        {
            // Reached only if the getter returns null, which the getters shown here never do; they
            // return an empty list for a new object.
            copyObj.collCourseScormMetadatas = null;
        }
            v = getCourseScormMetadataRelationResourceDescriptions();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRelationResourceDescription obj = (CourseScormMetadataRelationResourceDescription) v.get(i);
                copyObj.addCourseScormMetadataRelationResourceDescription(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataRelationResourceDescriptions = null;
        }
            v = getCourseScormMetadataRelationResourceCatalogentrys();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRelationResourceCatalogentry obj = (CourseScormMetadataRelationResourceCatalogentry) v.get(i);
                copyObj.addCourseScormMetadataRelationResourceCatalogentry(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataRelationResourceCatalogentrys = null;
        }


        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataRelationPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Lists only the two column values; related objects and collections are not printed and
        // are not loaded.
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataRelation:\n");
        str.append("CourseScormMetadataRelationId = ")
           .append(getCourseScormMetadataRelationId())
           .append("\n");
        str.append("Kind = ")
           .append(getKind())
           .append("\n");
        return(str.toString());
    }
}
