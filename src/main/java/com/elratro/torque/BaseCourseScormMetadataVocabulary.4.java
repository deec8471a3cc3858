package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

public abstract class BaseCourseScormMetadataVocabulary extends BaseObject {

  /**
   * Rows whose interactivity level points at this vocabulary entry. Null means not loaded yet; the
   * getters fill it lazily.
   */
  protected List collCourseScormMetadataEducationalsRelatedByInteractivitylevel;

  /**
   * The criteria of the last load of the interactivity level list, used to decide whether the
   * cached list can be reused.
   */
  private Criteria lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria = null;

  /**
   * Returns the related CourseScormMetadataEducational objects matching the given criteria,
   * re-querying only when the criteria differ from the last ones used.
   */
  public List getCourseScormMetadataEducationalsRelatedByInteractivitylevel(Criteria criteria) throws TorqueException
  {
    // One cached list serves this method, the connection overloads and every join loader for the
    // interactivity level relation. Whichever of them fills it first decides what later calls
    // return until the criteria change.
    if ( collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null ) {
      // An unsaved object has no key to match on, so it gets an empty list and no query is run.
      if ( isNew() ) {
         collCourseScormMetadataEducationalsRelatedByInteractivitylevel = new ArrayList();
      } else {
                        // This mutates the caller's Criteria by adding the foreign key match, and
                        // that same object is kept as the last criteria below. Callers should not
                        // reuse it for unrelated queries.
                        criteria.add( CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelect(criteria);
                    }
                } else {
                    // criteria has no effect for a new object
                    if ( !isNew() )
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.


                        criteria.add( CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId() );
                        // If the caller passes the same Criteria object again, it is compared with
                        // itself and the cached list is returned without a new query. Only a
                        // different Criteria that is not equal triggers a reload.
                        if (!lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria.equals(criteria)) {
                            collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelect(criteria);
                        }
                    }
                }
                // This is stored even when the object is new and nothing was queried, so a later
                // call compares against it.
                lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitylevel;
    }

    /**
     * Returns the collection, loading it through the given connection if it has not been initialized.
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitylevel(Connection con) throws TorqueException
    {
        // Once the list is non-null, even as an empty list for a new object, the connection is not
        // used again and the cache is returned as is.
        if ( collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null )
        {
            // Capacity hint of 10 for a fresh, empty Criteria, so only the foreign key match is
            // applied.
            collCourseScormMetadataEducationalsRelatedByInteractivitylevel = getCourseScormMetadataEducationalsRelatedByInteractivitylevel(new Criteria(10),con);
        }
        return collCourseScormMetadataEducationalsRelatedByInteractivitylevel;
    }

    /**
     * Returns the related CourseScormMetadataEducational objects matching the given criteria,
     * querying through the given connection.
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitylevel(Criteria criteria, Connection con)
                throws TorqueException
    {
        // Same caching rules as the overload without a connection, but both the first load and any
        // reload go through the given connection.
        if ( collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null )
        {
            if ( isNew() )
            {
               collCourseScormMetadataEducationalsRelatedByInteractivitylevel = new ArrayList();
            }
            else
            {
                                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId() );
                                        collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
                                    }
                                }
                else
                {
                    // criteria has no effect for a new object
                    if ( !isNew() )
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.


                                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId());
                                        // Equal criteria keep the cached list, even if it was
                                        // loaded through a different connection or by a join
                                        // loader.
                                        if (!lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria.equals(criteria))
                        {
                            collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
                        }
                    }
                }
        lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitylevel;
    }


              /**
     * Loads the collection joined with the interactivity type vocabulary,
     * re-querying only when the criteria differ from the last ones used.
     */
        protected List getCourseScormMetadataEducationalsRelatedByInteractivitylevelJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(Criteria criteria)
                throws TorqueException
                {
        // Unlike the plain loaders, the else branch below does not check isNew. A new object with
        // a cached list still has the key match added and the criteria compared.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedByInteractivitylevel = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId());
                        // The returned rows come with the related interactivity type vocabulary
                        // read in the same query. They go into the shared collection that the
                        // plain getters also return.
                        collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(criteria);
                    }
                }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId());
            // Equality with the last criteria keeps whatever list is cached, whichever loader
            // produced it, so the joined data may not be present.
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(criteria);
            }
        }
        lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitylevel;
    }


              /**
     * Loads the collection joined with the semantic density vocabulary,
     * re-querying only when the criteria differ from the last ones used.
     */
        protected List getCourseScormMetadataEducationalsRelatedByInteractivitylevelJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(Criteria criteria)
                throws TorqueException
                {
        // Same pattern as the interactivity type join loader, but the rows are joined with the
        // semantic density vocabulary.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedByInteractivitylevel = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId());
                        collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(criteria);
                    }
                }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(criteria);
            }
        }
        lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitylevel;
    }


              /**
     * Loads the collection joined with the difficulty vocabulary,
     * re-querying only when the criteria differ from the last ones used.
     */
        protected List getCourseScormMetadataEducationalsRelatedByInteractivitylevelJoinCourseScormMetadataVocabularyRelatedByDifficulty(Criteria criteria)
                throws TorqueException
                {
        // Same pattern as the other join loaders, but the rows are joined with the difficulty
        // vocabulary.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedByInteractivitylevel = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId());
                        collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(criteria);
                    }
                }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(criteria);
            }
        }
        lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitylevel;
    }


              /**
     * Loads the collection joined with the metadata date,
     * re-querying only when the criteria differ from the last ones used.
     */
        protected List getCourseScormMetadataEducationalsRelatedByInteractivitylevelJoinCourseScormMetadataDate(Criteria criteria)
                throws TorqueException
                {
        // Same pattern as the other join loaders, but the rows are joined with the metadata date.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedByInteractivitylevel = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId());
                        collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
                    }
                }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitylevel = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitylevel;
    }


  /**
   * Creates an empty list only when none is cached, and never queries. A list that is already
   * loaded is left untouched.
   */
  protected void initCourseScormMetadataEducationalsRelatedBySemanticdensity() {
    if (collCourseScormMetadataEducationalsRelatedBySemanticdensity == null) {
      collCourseScormMetadataEducationalsRelatedBySemanticdensity = new ArrayList();
    }
  }

  /**
   * Method called to associate a CourseScormMetadataEducational object to this object
   * through the CourseScormMetadataEducational foreign key attribute
   *
   * @param l CourseScormMetadataEducational
   * @throws TorqueException
   */
  public void addCourseScormMetadataEducationalRelatedBySemanticdensity( CourseScormMetadataEducational l ) throws TorqueException
  {
    // The getter may first load the existing rows from the database, so the new row is appended to
    // the full list rather than to an empty one.
    getCourseScormMetadataEducationalsRelatedBySemanticdensity().add( l );
    // This sets the back reference so that the row's semantic density key points at this entry.
    // The cast requires the runtime object to be a CourseScormMetadataVocabulary.
    l.setCourseScormMetadataVocabularyRelatedBySemanticdensity( (CourseScormMetadataVocabulary) this );
  }

  /**
   * Related CourseScormMetadataEducational objects referencing this vocabulary as semantic density
   */
  protected List collCourseScormMetadataEducationalsRelatedBySemanticdensity;

  /**
   * The criteria of the last load of the semantic density list, compared on each call to decide on
   * a reload.
   */
  private Criteria lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria = null;

    /**
     * This follows the same rules as the interactivity level loader, but matches on
     * SEMANTICDENSITY and uses its own cache and last criteria.
     */
    public List getCourseScormMetadataEducationalsRelatedBySemanticdensity(Criteria criteria) throws TorqueException
    {
        if ( collCourseScormMetadataEducationalsRelatedBySemanticdensity == null ) {
            if ( isNew() ) {
               collCourseScormMetadataEducationalsRelatedBySemanticdensity = new ArrayList();
            } else {
                        criteria.add( CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelect(criteria);
                    }
                } else {
                    // criteria has no effect for a new object
                    if ( !isNew() )
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.


                        criteria.add( CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId() );
                        // Passing the same Criteria object again compares it with itself, so the
                        // cached list is returned without a query.
                        if (!lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria.equals(criteria)) {
                            collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelect(criteria);
                        }
                    }
                }
                lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedBySemanticdensity;
    }

    /**
     * Returns the collection, loading it with a new Criteria if it has not been initialized.
     */
    public List getCourseScormMetadataEducationalsRelatedBySemanticdensity() throws TorqueException
    {
        // A non-null list is returned without checking the database, so rows added elsewhere
        // appear only after a reload with new criteria.
        if ( collCourseScormMetadataEducationalsRelatedBySemanticdensity == null )
        {
            collCourseScormMetadataEducationalsRelatedBySemanticdensity = getCourseScormMetadataEducationalsRelatedBySemanticdensity(new Criteria(10));
        }
        return collCourseScormMetadataEducationalsRelatedBySemanticdensity;
    }

    /**
     * Returns the collection, loading it through the given connection if it has not been initialized.
     */
    public List getCourseScormMetadataEducationalsRelatedBySemanticdensity(Connection con) throws TorqueException
    {
        if ( collCourseScormMetadataEducationalsRelatedBySemanticdensity == null )
        {
            collCourseScormMetadataEducationalsRelatedBySemanticdensity = getCourseScormMetadataEducationalsRelatedBySemanticdensity(new Criteria(10),con);
        }
        return collCourseScormMetadataEducationalsRelatedBySemanticdensity;
    }

    /**
     * Returns the related CourseScormMetadataEducational objects matching the given criteria,
     * querying through the given connection.
     */
    public List getCourseScormMetadataEducationalsRelatedBySemanticdensity(Criteria criteria, Connection con)
                throws TorqueException
    {
        // This is the connection variant of the semantic density loader, with the same caching,
        // and with a new object producing an empty list.
        if ( collCourseScormMetadataEducationalsRelatedBySemanticdensity == null )
        {
            if ( isNew() )
            {
               collCourseScormMetadataEducationalsRelatedBySemanticdensity = new ArrayList();
            }
            else
            {
                                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId() );
                                        collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
                                    }
                                }
                else
                {
                    // criteria has no effect for a new object
                    if ( !isNew() )
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.


                                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId());
                                        if (!lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria.equals(criteria))
                        {
                            collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
                        }
                    }
                }
        lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedBySemanticdensity;
    }


              /**
     * Loads the collection joined with the interactivity type vocabulary,
     * re-querying only when the criteria differ from the last ones used.
     */
        protected List getCourseScormMetadataEducationalsRelatedBySemanticdensityJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(Criteria criteria)
                throws TorqueException
                {
        // Like the other join loaders, this one adds the key match and compares criteria even for
        // a new object once a list is cached.
        if (collCourseScormMetadataEducationalsRelatedBySemanticdensity == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedBySemanticdensity = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId());
                        collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(criteria);
                    }
                }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(criteria);
            }
        }
        lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedBySemanticdensity;
    }


              /**
     * Loads the collection joined with the interactivity level vocabulary,
     * re-querying only when the criteria differ from the last ones used.
     */
        protected List getCourseScormMetadataEducationalsRelatedBySemanticdensityJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(Criteria criteria)
                throws TorqueException
                {
        // The semantic density list is joined here with the interactivity level vocabulary. It
        // shares the cache with the plain semantic density getters.
        if (collCourseScormMetadataEducationalsRelatedBySemanticdensity == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedBySemanticdensity = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId());
                        collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(criteria);
                    }
                }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(criteria);
            }
        }
        lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedBySemanticdensity;
    }


              /**
     * Loads the collection joined with the difficulty vocabulary,
     * re-querying only when the criteria differ from the last ones used.
     */
        protected List getCourseScormMetadataEducationalsRelatedBySemanticdensityJoinCourseScormMetadataVocabularyRelatedByDifficulty(Criteria criteria)
                throws TorqueException
                {
        if (collCourseScormMetadataEducationalsRelatedBySemanticdensity == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedBySemanticdensity = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId());
                        collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(criteria);
                    }
                }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(criteria);
            }
        }
        lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedBySemanticdensity;
    }


              /**
     * Loads the collection joined with the metadata date,
     * re-querying only when the criteria differ from the last ones used.
     */
        protected List getCourseScormMetadataEducationalsRelatedBySemanticdensityJoinCourseScormMetadataDate(Criteria criteria)
                throws TorqueException
                {
        if (collCourseScormMetadataEducationalsRelatedBySemanticdensity == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedBySemanticdensity = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId());
                        collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
                    }
                }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                        criteria.add(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedBySemanticdensity = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        lastCourseScormMetadataEducationalsRelatedBySemanticdensityCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedBySemanticdensity;
    }


  /**
   * Creates an empty list only when none is cached, and never queries.
   */
  protected void initCourseScormMetadataEducationalsRelatedByDifficulty() {
    if (collCourseScormMetadataEducationalsRelatedByDifficulty == null) {
      collCourseScormMetadataEducationalsRelatedByDifficulty = new ArrayList();
    }
  }

  /**
   * Method called to associate a CourseScormMetadataEducational object to this object
   * through the CourseScormMetadataEducational foreign key attribute
   *
   * @param l CourseScormMetadataEducational
   * @throws TorqueException
   */
  public void addCourseScormMetadataEducationalRelatedByDifficulty( CourseScormMetadataEducational l ) throws TorqueException
  {
    // The getter may load the existing rows first, so the appended row joins the complete list.
    getCourseScormMetadataEducationalsRelatedByDifficulty().add( l );
    // This sets the difficulty back reference on the row so that it points at this entry.
    l.setCourseScormMetadataVocabularyRelatedByDifficulty( (CourseScormMetadataVocabulary) this );
  }

  /**
   * Related CourseScormMetadataEducational objects referencing this vocabulary as difficulty
   */
  protected List collCourseScormMetadataEducationalsRelatedByDifficulty;

  /**
   * The criteria of the last load of the difficulty list, compared on each call to decide on a
   * reload.
   */
  private Criteria lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria = null;

  protected List collCourseScormMetadataEducationalLearningresourcetypes;

    /**
     * This follows the same rules as the other loaders, but matches on DIFFICULTY. A new object
     * gets an empty list, and equal criteria keep the cache.
     */
    public List getCourseScormMetadataEducationalsRelatedByDifficulty(Criteria criteria) throws TorqueException
    {
        if ( collCourseScormMetadataEducationalsRelatedByDifficulty == null ) {
            if ( isNew() ) {
               collCourseScormMetadataEducationalsRelatedByDifficulty = new ArrayList();
            } else {
                        criteria.add( CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelect(criteria);
                    }
                } else {
                    // criteria has no effect for a new object
                    if ( !isNew() )
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.


                        criteria.add( CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId() );
                        // The same Criteria object passed twice compares with itself and skips the
                        // query.
                        if (!lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria.equals(criteria)) {
                            collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelect(criteria);
                        }
                    }
                }
                lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByDifficulty;
    }

    /**
     * Returns the collection, loading it with a new Criteria if it has not been initialized.
     */
    public List getCourseScormMetadataEducationalsRelatedByDifficulty() throws TorqueException
    {
        // Capacity hint of 10 for a fresh Criteria, so on first use only the key match filters the
        // rows.
        if ( collCourseScormMetadataEducationalsRelatedByDifficulty == null )
        {
            collCourseScormMetadataEducationalsRelatedByDifficulty = getCourseScormMetadataEducationalsRelatedByDifficulty(new Criteria(10));
        }
        return collCourseScormMetadataEducationalsRelatedByDifficulty;
    }

    /**
     * Returns the collection, loading it through the given connection if it has not been initialized.
     */
    public List getCourseScormMetadataEducationalsRelatedByDifficulty(Connection con) throws TorqueException
    {
        if ( collCourseScormMetadataEducationalsRelatedByDifficulty == null )
        {
            // Once the list is loaded, the connection argument is ignored and the cached list is
            // returned.
            collCourseScormMetadataEducationalsRelatedByDifficulty = getCourseScormMetadataEducationalsRelatedByDifficulty(new Criteria(10),con);
        }
        return collCourseScormMetadataEducationalsRelatedByDifficulty;
    }
}
