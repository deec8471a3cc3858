package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseAssignmentTopicSyllabus extends BaseObject
{
    /** The Peer class */
    private static final AssignmentTopicSyllabusPeer peer =
        new AssignmentTopicSyllabusPeer();


    /** The value for the topicId field */
    private int topicId;

    /** The value for the syllabusId field */
    private int syllabusId;

    /** The value for the displayOrder field */
    private int displayOrder;

    /** Collection to store aggregation of collAssignmentAssignmentTopicSyllabussRelatedByTopicId */
    protected List collAssignmentAssignmentTopicSyllabussRelatedByTopicId;

    /** Collection to store aggregation of collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId */
    protected List collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId;

    /**
     * Get the TopicId
     *
     * @return int
     */
    public int getTopicId()
    {
        return topicId;
    }


    /**
     * Set the value of TopicId
     *
     * @param v new value
     */
    public void setTopicId(int v) throws TorqueException
    {

                  // The modified flag is set only on a real change. Setting the same value again
                  // does not cause an extra update on save.
                  if (this.topicId != v)
              {
            this.topicId = v;
            setModified(true);
        }

                  // A cached AssignmentTopic whose id no longer matches is dropped, so the next
                  // getAssignmentTopic reloads it from the new key.
                  if (aAssignmentTopic != null && aAssignmentTopic.getAssignmentTopicId() != v)
              {
            aAssignmentTopic = null;
        }


                    // The new topic id is pushed into every loaded child row so that their foreign
                    // keys follow this key. Children that were never loaded are not updated here.
                    if (collAssignmentAssignmentTopicSyllabussRelatedByTopicId != null)
            {
                for (int i = 0; i < collAssignmentAssignmentTopicSyllabussRelatedByTopicId.size(); i++)
                {
                ((AssignmentAssignmentTopicSyllabus) collAssignmentAssignmentTopicSyllabussRelatedByTopicId.get(i))
                        .setTopicId(v);
                }
            }

                }

    /**
     * Get the SyllabusId
     *
     * @return int
     */
    public int getSyllabusId()
    {
        return syllabusId;
    }


    /**
     * Set the value of SyllabusId
     *
     * @param v new value
     */
    public void setSyllabusId(int v) throws TorqueException
    {

                  // As with topicId, the modified flag is raised only when the value actually
                  // differs.
                  if (this.syllabusId != v)
              {
            this.syllabusId = v;
            setModified(true);
        }

                  // A cached Syllabus with a different id is discarded so that getSyllabus fetches
                  // the matching row.
                  if (aSyllabus != null && aSyllabus.getSyllabusId() != v)
              {
            aSyllabus = null;
        }


                    // Loaded children have their syllabus foreign key rewritten to match. Unloaded
                    // children in the database are left unchanged.
                    if (collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId != null)
            {
                for (int i = 0; i < collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId.size(); i++)
                {
                ((AssignmentAssignmentTopicSyllabus) collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId.get(i))
                        .setSyllabusId(v);
                }
            }

                }

    /**
     * Get the DisplayOrder
     *
     * @return int
     */
    public int getDisplayOrder()
    {
        return displayOrder;
    }


    /**
     * Set the value of DisplayOrder
     *
     * @param v new value
     */
    public void setDisplayOrder(int v)
    {

                  if (this.displayOrder != v)
              {
            this.displayOrder = v;
            setModified(true);
        }


                }






        private AssignmentTopic aAssignmentTopic;

        /**
     * Set the value of AssignmentTopic.
     *
     * @param v This type
     */
    public void setAssignmentTopic(AssignmentTopic v) throws TorqueException
    {
            // Passing null clears the link by storing 0 as the topic id. The getters treat 0 as
            // "no related object".
            if (v == null)
        {

                  setTopicId(0);
          }
        else
        {
            setTopicId(v.getAssignmentTopicId());
        }
                // The object is cached after the id is set, because setTopicId would clear the
                // cache if the ids differed. For a non-null argument the ids always match at this
                // point.
                aAssignmentTopic = v;
    }


        /**
            * Returns the associated AssignmentTopic object
     * If it was not retrieved before, the object is retrieved from
                                                * the database using the foreign key value
               * (here: topic_id) of this object.
     *
     * @return the associated AssignmentTopic object
         * @throws TorqueException if the object cannot be retrieved from the database
         */
        public AssignmentTopic getAssignmentTopic() throws TorqueException
    {
            // No query is made when the id is 0. In that case the method returns null, or whatever
            // object was cached before.
            if (aAssignmentTopic == null && (this.topicId != 0))
        {
                      aAssignmentTopic = AssignmentTopicPeer
              .retrieveByPK(SimpleKey.keyFor(this.topicId));
                }
                return aAssignmentTopic;
    }

            /**
         * Returns the associated AssignmentTopic object
          * If it was not retrieved before, the object is retrieved from
                                              * the database using the foreign key value
                 * (here: topic_id) of this object.
         *
         * @param      connection the JDBC connection to use
                     * @return the associated AssignmentTopic object
         * @throws TorqueException if the object cannot be retrieved from the database
         */
    public AssignmentTopic getAssignmentTopic(Connection connection) throws TorqueException
    {
            if (aAssignmentTopic == null && (this.topicId != 0))
        {
                      aAssignmentTopic = AssignmentTopicPeer
              .retrieveByPK(SimpleKey.keyFor(this.topicId), connection);
                }
                return aAssignmentTopic;
    }

    /**
     * Sets the TopicId from a numeric ObjectKey.
     *
     * @param key the key of the AssignmentTopic
     */
    public void setAssignmentTopicKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setTopicId(((NumberKey) key).intValue());
    }




        private Syllabus aSyllabus;

        /**
     * Set the value of Syllabus.
     *
     * @param v This type
     */
    public void setSyllabus(Syllabus v) throws TorqueException
    {
            // A null Syllabus is stored as syllabus id 0, which the getters read as "no related
            // object".
            if (v == null)
        {

                  setSyllabusId(0);
          }
        else
        {
            setSyllabusId(v.getSyllabusId());
        }
                // The Syllabus is cached last so that the id check inside setSyllabusId cannot
                // discard it.
                aSyllabus = v;
    }


        /**
            * Returns the associated Syllabus object
     * If it was not retrieved before, the object is retrieved from
                                                * the database using the foreign key value
               * (here: syllabus_id) of this object.
     *
     * @return the associated Syllabus object
         * @throws TorqueException if the object cannot be retrieved from the database
         */
        public Syllabus getSyllabus() throws TorqueException
    {
            // An id of 0 skips the lookup and returns the cached value, which may be null.
            if (aSyllabus == null && (this.syllabusId != 0))
        {
                      aSyllabus = SyllabusPeer
              .retrieveByPK(SimpleKey.keyFor(this.syllabusId));
                }
                return aSyllabus;
    }

            /**
         * Returns the associated Syllabus object
          * If it was not retrieved before, the object is retrieved from
                                              * the database using the foreign key value
                 * (here: syllabus_id) of this object.
         *
         * @param      connection the JDBC connection to use
                     * @return the associated Syllabus object
         * @throws TorqueException if the object cannot be retrieved from the database
         */
    public Syllabus getSyllabus(Connection connection) throws TorqueException
    {
            if (aSyllabus == null && (this.syllabusId != 0))
        {
                      aSyllabus = SyllabusPeer
              .retrieveByPK(SimpleKey.keyFor(this.syllabusId), connection);
                }
                return aSyllabus;
    }

    /**
     * Sets the SyllabusId from a numeric ObjectKey.
     *
     * @param key the key of the Syllabus
     */
    public void setSyllabusKey(ObjectKey key) throws TorqueException
    {
        // Only NumberKey is accepted here; any other key type fails the cast.
        setSyllabusId(((NumberKey) key).intValue());
    }


    /**
     * Collection of AssignmentAssignmentTopicSyllabus objects with topic_id
     * set to this object's id.
     */

    protected void initAssignmentAssignmentTopicSyllabussRelatedByTopicId()
    {
        if (collAssignmentAssignmentTopicSyllabussRelatedByTopicId == null)
        {
            collAssignmentAssignmentTopicSyllabussRelatedByTopicId = new ArrayList();
        }
    }

        /**
     * Method called to associate a AssignmentAssignmentTopicSyllabus object to this object
     * through the AssignmentAssignmentTopicSyllabus foreign key attribute
     *
     * @param l AssignmentAssignmentTopicSyllabus
     * @throws TorqueException
     */
    public void addAssignmentAssignmentTopicSyllabusRelatedByTopicId(AssignmentAssignmentTopicSyllabus l) throws TorqueException
    {
        getAssignmentAssignmentTopicSyllabussRelatedByTopicId().add(l);
        // Besides adding the child to the list, this also sets the child's back reference to this
        // object. Both sides of the relation therefore agree without a second call.
        l.setAssignmentTopicSyllabusRelatedByTopicId((AssignmentTopicSyllabus)this);
    }

    private Criteria lastAssignmentAssignmentTopicSyllabussRelatedByTopicIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignmentAssignmentTopicSyllabussRelatedByTopicId(new Criteria())
     *
     * @throws TorqueException
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabussRelatedByTopicId() throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabussRelatedByTopicId == null)
        {
            // The capacity hint of 10 only sizes the new Criteria. It does not limit how many rows
            // are returned.
            collAssignmentAssignmentTopicSyllabussRelatedByTopicId = getAssignmentAssignmentTopicSyllabussRelatedByTopicId(new Criteria(10));
        }
        return collAssignmentAssignmentTopicSyllabussRelatedByTopicId;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection.
     * Otherwise returns the results of getAssignmentAssignmentTopicSyllabussRelatedByTopicId(criteria)
     *
     * @throws TorqueException
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabussRelatedByTopicId(Criteria criteria)
        throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabussRelatedByTopicId == null)
        {
            // A new object has no row yet, so no children can exist in the database. An empty list
            // is used and the criteria is ignored.
            if (isNew())
            {
               collAssignmentAssignmentTopicSyllabussRelatedByTopicId = new ArrayList();
            }
            else
            {
                                        // The caller's Criteria is changed in place by adding the
                                        // topic_id condition, and the same instance is remembered
                                        // below. Reusing or changing it afterwards affects the
                                        // cached comparison.
                                        criteria.add(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID, getTopicId() );
                                                                           collAssignmentAssignmentTopicSyllabussRelatedByTopicId = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria);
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
                                                              criteria.add(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID, getTopicId());
                                          // A query is repeated only when the criteria differs
                                          // from the one used last time; otherwise the list
                                          // already held is returned. This relies on a previous
                                          // call having stored a criteria.
                                          if (!lastAssignmentAssignmentTopicSyllabussRelatedByTopicIdCriteria.equals(criteria))
                      {
                      collAssignmentAssignmentTopicSyllabussRelatedByTopicId = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria);
                    }
                }
            }
        // The criteria is recorded even when no query ran, so the next call compares against it.
        lastAssignmentAssignmentTopicSyllabussRelatedByTopicIdCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabussRelatedByTopicId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignmentAssignmentTopicSyllabussRelatedByTopicId(new Criteria())
     *
     * @throws TorqueException
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabussRelatedByTopicId(Connection con) throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabussRelatedByTopicId == null)
        {
            collAssignmentAssignmentTopicSyllabussRelatedByTopicId = getAssignmentAssignmentTopicSyllabussRelatedByTopicId(new Criteria(10), con);
        }
        return collAssignmentAssignmentTopicSyllabussRelatedByTopicId;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection.
     * Otherwise returns the results of getAssignmentAssignmentTopicSyllabussRelatedByTopicId(criteria)
     *
     * @throws TorqueException
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabussRelatedByTopicId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabussRelatedByTopicId == null)
        {
            if (isNew())
            {
               collAssignmentAssignmentTopicSyllabussRelatedByTopicId = new ArrayList();
            }
            else
            {
                                        // This is the same lookup as the variant without a
                                        // connection, but it runs on the given connection so it
                                        // can take part in the caller's transaction.
                                        criteria.add(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID, getTopicId() );
                                                                           collAssignmentAssignmentTopicSyllabussRelatedByTopicId = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria, con);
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
                                                              criteria.add(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID, getTopicId());
                                          // A new query on this connection is issued only when the
                                          // criteria has changed since the last call.
                                          if (!lastAssignmentAssignmentTopicSyllabussRelatedByTopicIdCriteria.equals(criteria))
                      {
                      collAssignmentAssignmentTopicSyllabussRelatedByTopicId = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria, con);
                    }
                }
            }
        lastAssignmentAssignmentTopicSyllabussRelatedByTopicIdCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabussRelatedByTopicId;
    }


  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise returns a new collection
   * containing the objects that have foreign key
   * topic_id set to this object's key values.
   *
   * <p>This method takes in a Criteria argument.
   * The <code>topic_id</code>
   * field will automatically be added to the criteria.
   * But this method is to be used in conjunction with
   * doSelectJoinAssignment()
   *
   * @param criteria the criteria for search
   * @throws TorqueException
   *
   * @return the collection of the AssignmentAssignmentTopicSyllabusRelatedByTopicIds
   *         that satisfy the given criteria.
   * @throws TorqueException
   */
    protected List getAssignmentAssignmentTopicSyllabussRelatedByTopicIdJoinAssignment(Criteria criteria)
        throws TorqueException
    {
        // This variant fills the same collection as the plain getter, but it loads each child
        // together with its joined Assignment. Whichever variant runs first decides how the shared
        // collection was loaded.
        if (collAssignmentAssignmentTopicSyllabussRelatedByTopicId == null)
        {
            if (isNew())
            {
               collAssignmentAssignmentTopicSyllabussRelatedByTopicId = new ArrayList();
            }
            else
            {
                                        criteria.add(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID, getTopicId() );
                                                                              collAssignmentAssignmentTopicSyllabussRelatedByTopicId = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignment(criteria);
                    }
            }
            else
            {
                              // Unlike the public getters, this branch does not check isNew.
                              // Topic_id is added, and the criteria comparison happens, even for a
                              // new object.
                              criteria.add(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID, getTopicId());
                  if (!lastAssignmentAssignmentTopicSyllabussRelatedByTopicIdCriteria.equals(criteria))
              {
                                      collAssignmentAssignmentTopicSyllabussRelatedByTopicId = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignment(criteria);
                          }
                    }
        lastAssignmentAssignmentTopicSyllabussRelatedByTopicIdCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabussRelatedByTopicId;
    }


  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise returns a new collection
   * containing the objects that have foreign key
   * topic_id set to this object's key values.
   *
   * <p>This method takes in a Criteria argument.
   * The <code>topic_id</code>
   * field will automatically be added to the criteria.
   * But this method is to be used in conjunction with
   * doSelectJoinAssignmentTopicSyllabusRelatedBySyllabusId()
   *
   * @param criteria the criteria for search
   * @throws TorqueException
   *
   * @return the collection of the AssignmentAssignmentTopicSyllabusRelatedByTopicIds
   *         that satisfy the given criteria.
   * @throws TorqueException
   */
    protected List getAssignmentAssignmentTopicSyllabussRelatedByTopicIdJoinAssignmentTopicSyllabusRelatedBySyllabusId(Criteria criteria)
        throws TorqueException
    {
        // This also shares the topic_id collection and its last criteria with the other topic_id
        // getters, joining the syllabus-side relation.
        if (collAssignmentAssignmentTopicSyllabussRelatedByTopicId == null)
        {
            if (isNew())
            {
               collAssignmentAssignmentTopicSyllabussRelatedByTopicId = new ArrayList();
            }
            else
            {
                                        criteria.add(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID, getTopicId() );
                                                                              collAssignmentAssignmentTopicSyllabussRelatedByTopicId = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopicSyllabusRelatedBySyllabusId(criteria);
                    }
            }
            else
            {
                              criteria.add(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID, getTopicId());
                  if (!lastAssignmentAssignmentTopicSyllabussRelatedByTopicIdCriteria.equals(criteria))
              {
                                      collAssignmentAssignmentTopicSyllabussRelatedByTopicId = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopicSyllabusRelatedBySyllabusId(criteria);
                          }
                    }
        lastAssignmentAssignmentTopicSyllabussRelatedByTopicIdCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabussRelatedByTopicId;
    }



    /**
     * Collection of AssignmentAssignmentTopicSyllabus objects with syllabus_id
     * set to this object's id.
     */

    protected void initAssignmentAssignmentTopicSyllabussRelatedBySyllabusId()
    {
        if (collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId == null)
        {
            collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = new ArrayList();
        }
    }

        /**
     * Method called to associate a AssignmentAssignmentTopicSyllabus object to this object
     * through the AssignmentAssignmentTopicSyllabus foreign key attribute
     *
     * @param l AssignmentAssignmentTopicSyllabus
     * @throws TorqueException
     */
    public void addAssignmentAssignmentTopicSyllabusRelatedBySyllabusId(AssignmentAssignmentTopicSyllabus l) throws TorqueException
    {
        // Adding the child here also sets the child's syllabus-side back reference to this object.
        getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId().add(l);
        l.setAssignmentTopicSyllabusRelatedBySyllabusId((AssignmentTopicSyllabus)this);
    }

    private Criteria lastAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId(new Criteria())
     *
     * @throws TorqueException
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId() throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId == null)
        {
            collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId(new Criteria(10));
        }
        return collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection.
     * Otherwise returns the results of getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId(criteria)
     *
     * @throws TorqueException
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId(Criteria criteria)
        throws TorqueException
    {
        // This mirrors the topic_id getter. A new object gets an empty list, and an existing one
        // is queried by syllabus_id.
        if (collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId == null)
        {
            if (isNew())
            {
               collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = new ArrayList();
            }
            else
            {
                                        // The syllabus_id condition is added to the caller's
                                        // Criteria object itself, which is then kept as the last
                                        // criteria.
                                        criteria.add(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId() );
                                                                           collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria);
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
                                                              criteria.add(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
                                          // The stored list is reused when the criteria equals the
                                          // previous one.
                                          if (!lastAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdCriteria.equals(criteria))
                      {
                      collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria);
                    }
                }
            }
        lastAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId(new Criteria())
     *
     * @throws TorqueException
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId(Connection con) throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId == null)
        {
            collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId(new Criteria(10), con);
        }
        return collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection.
     * Otherwise returns the results of getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId(criteria)
     *
     * @throws TorqueException
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId == null)
        {
            if (isNew())
            {
               collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = new ArrayList();
            }
            else
            {
                                        criteria.add(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId() );
                                                                           collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria, con);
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
                                                              criteria.add(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
                                          if (!lastAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdCriteria.equals(criteria))
                      {
                      collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria, con);
                    }
                }
            }
        lastAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId;
    }


  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise returns a new collection
   * containing the objects that have foreign key
   * syllabus_id set to this object's key values.
   *
   * <p>This method takes in a Criteria argument.
   * The <code>syllabus_id</code>
   * field will automatically be added to the criteria.
   * But this method is to be used in conjunction with
   * doSelectJoinAssignment()
   *
   * @param criteria the criteria for search
   * @throws TorqueException
   *
   * @return the collection of the AssignmentAssignmentTopicSyllabusRelatedBySyllabusIds
   *         that satisfy the given criteria.
   * @throws TorqueException
   */
    protected List getAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdJoinAssignment(Criteria criteria)
        throws TorqueException
    {
        // The syllabus_id collection is shared with the plain getters. This variant loads children
        // joined with Assignment.
        if (collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId == null)
        {
            if (isNew())
            {
               collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = new ArrayList();
            }
            else
            {
                                        criteria.add(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId() );
                                                                              collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignment(criteria);
                    }
            }
            else
            {
                              // The isNew check is absent in this branch, so the condition is
                              // added and compared for new objects as well.
                              criteria.add(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
                  if (!lastAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdCriteria.equals(criteria))
              {
                                      collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignment(criteria);
                          }
                    }
        lastAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId;
    }


  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise returns a new collection
   * containing the objects that have foreign key
   * syllabus_id set to this object's key values.
   *
   * <p>This method takes in a Criteria argument.
   * The <code>syllabus_id</code>
   * field will automatically be added to the criteria.
   * But this method is to be used in conjunction with
   * doSelectJoinAssignmentTopicSyllabusRelatedByTopicId()
   *
   * @param criteria the criteria for search
   * @throws TorqueException
   *
   * @return the collection of the AssignmentAssignmentTopicSyllabusRelatedBySyllabusIds
   *         that satisfy the given criteria.
   * @throws TorqueException
   */
    protected List getAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdJoinAssignmentTopicSyllabusRelatedByTopicId(Criteria criteria)
        throws TorqueException
    {
        // This fills the same syllabus_id collection, joined along the topic-side relation.
        if (collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId == null)
        {
            if (isNew())
            {
               collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = new ArrayList();
            }
            else
            {
                                        criteria.add(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId() );
                                                                              collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopicSyllabusRelatedByTopicId(criteria);
                    }
            }
            else
            {
                              criteria.add(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
                  if (!lastAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdCriteria.equals(criteria))
              {
                                      collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopicSyllabusRelatedByTopicId(criteria);
                          }
                    }
        lastAssignmentAssignmentTopicSyllabussRelatedBySyllabusIdCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId;
    }


    /**
     * Returns the field names for this class.
     * @return the field names for this class.
     */
    private static List fieldNames = null;
    /**
     * The method is synchronized so that concurrent first calls build the list only once. The list
     * is made unmodifiable so that callers cannot change the shared instance.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                          // The order here matches the positions used by getByPosition: 0, 1 and
                          // 2.
                          fieldNames.add("TopicId");
                          fieldNames.add("SyllabusId");
                          fieldNames.add("DisplayOrder");
                      fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is used to get a named value.
     * @param name name of the field
     * @return value of the field
     */
    public Object getByName(String name)
    {
                  // Matching uses exact, case-sensitive names as listed in getFieldNames. An
                  // unknown name returns null, and a null name throws NullPointerException.
                  if (name.equals("TopicId"))
        {
            return new Integer(getTopicId());
        }
                          if (name.equals("SyllabusId"))
        {
            return new Integer(getSyllabusId());
        }
                          if (name.equals("DisplayOrder"))
        {
            return new Integer(getDisplayOrder());
        }
                              return null;
    }

    /**
     * This method is used to get a value using the peer
     * field name
     *
     * @param name name of the field
     * @return value of the field
     */
    public Object getByPeerName(String name)
    {
                  // The comparison is against the peer's column constants, not the Java field
                  // names. Unmatched names return null.
                  if (name.equals(AssignmentTopicSyllabusPeer.TOPIC_ID))
        {
            return new Integer(getTopicId());
        }
                          if (name.equals(AssignmentTopicSyllabusPeer.SYLLABUS_ID))
        {
            return new Integer(getSyllabusId());
        }
                          if (name.equals(AssignmentTopicSyllabusPeer.DISPLAY_ORDER))
        {
            return new Integer(getDisplayOrder());
        }
                              return null;
    }

    /**
     * This method is used to get a value using the position
     * of the field
     *
     * @param pos the position of the field (0, 1, 2)
     * @return value of the field
     */
    public Object getByPosition(int pos)
    {
                  // Positions outside 0 to 2 return null instead of throwing.
                  if (pos == 0)
        {
            return new Integer(getTopicId());
        }
                          if (pos == 1)
        {
            return new Integer(getSyllabusId());
        }
                          if (pos == 2)
        {
            return new Integer(getDisplayOrder());
        }
                              return null;
    }


    /**
     * stores the object in the database.
     */
    public void save() throws Exception
    {
        save(AssignmentTopicSyllabusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * stores the object in the database.
     *
     * @param dbName the name of the database
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All the work inside save(con), including the cascaded child saves, shares one
            // transaction, so either everything commits or everything is rolled back.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The rollback covers only a TorqueException. Other runtime exceptions leave this
            // method without reaching the rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

      /**
     * Flag to know if we are already in save to avoid recursion.
     */
    private boolean alreadyInSave = false;

    /**
     * stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All
     * loaded related collections are also saved in this method.
     *
     * @param con the connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops endless recursion when a child's save calls back into this object
        // through its back reference. While the flag is true, a nested call to save does nothing.
        if (!alreadyInSave)
        {
                        alreadyInSave = true;
                        try
                        {
                                      // The row is written only when a field changed. Loaded child
                                      // collections are still saved below even when this row is
                                      // unchanged.
                                      if (isModified())
            {
                if (isNew())
                {
                    AssignmentTopicSyllabusPeer.doInsert((AssignmentTopicSyllabus) this, con);
                    // After the first insert the object is no longer new, so a later save issues
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    AssignmentTopicSyllabusPeer.doUpdate((AssignmentTopicSyllabus) this, con);
                }
            }

                                              // Only collections that have been loaded or
                                              // initialised are cascaded. An unloaded collection,
                                              // which is null, means no children are touched.
                                              if (collAssignmentAssignmentTopicSyllabussRelatedByTopicId != null)
                {
                    for (int i = 0; i < collAssignmentAssignmentTopicSyllabussRelatedByTopicId.size(); i++)
                    {
                        ((AssignmentAssignmentTopicSyllabus) collAssignmentAssignmentTopicSyllabussRelatedByTopicId.get(i)).save(con);
                    }
                }
                                                      if (collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId != null)
                {
                    for (int i = 0; i < collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId.size(); i++)
                    {
                        ((AssignmentAssignmentTopicSyllabus) collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId.get(i)).save(con);
                    }
                }
                                    }
                                    finally
                                    {
                                        // The flag is reset even if an insert, update or child
                                        // save throws, so a later save(Connection) runs again.
                                        alreadyInSave = false;
                                    }
        }
    }


    /**
     * The array and ComboKey are created once per object and refilled by getPrimaryKey. Every call
     * therefore returns the same ComboKey instance, and earlier results change to show the current
     * ids.
     */
    private final SimpleKey[] pks = new SimpleKey[ 2 ];
    private final ComboKey comboPK = new ComboKey( pks );

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be a SimpleKey array with the topic id at index 0 and the syllabus id
        // at index 1, both NumberKeys. Otherwise a cast or index exception is thrown.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                          setTopicId(((NumberKey) keys[0]).intValue());
                                        setSyllabusId(((NumberKey) keys[1]).intValue());
                          }

    /**
     * Set the PrimaryKey using two primitive ints.
     *
     * @param topicId int
     * @param syllabusId int
     */
    public void setPrimaryKey(int topicId, int syllabusId) throws TorqueException
    {

              // Each setter cascades the new id into the loaded child collections and may clear
              // the cached related object.
              setTopicId(topicId);

              setSyllabusId(syllabusId);
                                }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and then handled as above. Its parts must produce
        // NumberKeys in topic, syllabus order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Example: topicId 4 and syllabusId 9 fill pks with keys for 4 and 9, in that order.
        pks[0] = SimpleKey.keyFor(getTopicId());
        pks[1] = SimpleKey.keyFor(getSyllabusId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public AssignmentTopicSyllabus copy() throws TorqueException
    {
        // The copy is a new, unsaved instance. copyInto then fills it in.
        return copyInto(new AssignmentTopicSyllabus());
    }

    protected AssignmentTopicSyllabus copyInto(AssignmentTopicSyllabus copyObj) throws TorqueException
    {
        copyObj.setTopicId(topicId);
        copyObj.setSyllabusId(syllabusId);
        copyObj.setDisplayOrder(displayOrder);

                                      // The key columns copied above are reset to 0 here, so the
                                      // copy starts without this object's composite key. Because
                                      // setTopicId and setSyllabusId cascade, any child rows
                                      // already attached to the copy would also be moved to 0.
                                      copyObj.setTopicId(0);
                                            copyObj.setSyllabusId(0);


            // Calling the getter loads the child list from the database if it has not been loaded
            // yet. Each child is then copied deeply, so a copy can trigger one query per relation
            // plus whatever each child's own copy loads.
            List v = getAssignmentAssignmentTopicSyllabussRelatedByTopicId();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    AssignmentAssignmentTopicSyllabus obj = (AssignmentAssignmentTopicSyllabus) v.get(i);
                    // Adding through addAssignmentAssignmentTopicSyllabusRelatedByTopicId also
                    // points the copied child back at copyObj. The copies therefore belong to the
                    // new object and not to this one.
                    copyObj.addAssignmentAssignmentTopicSyllabusRelatedByTopicId(obj.copy());
                }
            }
            else
            {
                // This branch runs only if the getter returned null. When that happens the copy's
                // collection stays unloaded, so it will be fetched on first access instead of
                // appearing empty.
                copyObj.collAssignmentAssignmentTopicSyllabussRelatedByTopicId = null;
            }

            // The same deep copy is repeated for the children linked through syllabus_id. A child
            // found in both lists is copied twice, giving two independent objects.
            v = getAssignmentAssignmentTopicSyllabussRelatedBySyllabusId();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    AssignmentAssignmentTopicSyllabus obj = (AssignmentAssignmentTopicSyllabus) v.get(i);
                    copyObj.addAssignmentAssignmentTopicSyllabusRelatedBySyllabusId(obj.copy());
                }
            }
            else
            {
                copyObj.collAssignmentAssignmentTopicSyllabussRelatedBySyllabusId = null;
            }


    return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public AssignmentTopicSyllabusPeer getPeer()
    {
        // One peer instance, created statically, is shared by every object of this class.
        return peer;
    }


   /**
    * Prints out the contents of this object.
    */
    @Override
    public String toString()
    {
        // Each field goes on its own line. For example, ids 4 and 9 with order 2 give "TopicId =
        // 4", "SyllabusId = 9" and "DisplayOrder = 2" below the header line.
        StringBuffer str = new StringBuffer();

        str.append("AssignmentTopicSyllabus:\n");
                              str.append("TopicId = ")
                   .append(getTopicId())
                   .append("\n");
                                  str.append("SyllabusId = ")
                   .append(getSyllabusId())
                   .append("\n");
                                  str.append("DisplayOrder = ")
                   .append(getDisplayOrder())
                   .append("\n");
                  return(str.toString());
    }
}
