package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Holds lazily loaded child collections of a vocabulary row, one List per foreign key that points
 * at it. Each collection stays null until first asked for and is then cached. A later call with
 * equal criteria returns the cached list instead of querying again.
 */
public abstract class BaseCourseScormMetadataVocabulary extends BaseObject
{

  /**
   * Educational rows whose DIFFICULTY column equals this vocabulary id. The field stays null until
   * a getter fills it, then holds the last query result or an empty list for an unsaved object.
   */
  protected List collCourseScormMetadataEducationalsRelatedByDifficulty;

  private Criteria lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria = null;

  /**
   * Loads the difficulty-related rows through the given connection. An unsaved object gets an
   * empty list and no query, since it has no stored id to match. A saved object queries again only
   * when the criteria differs from the one used last time.
   */
  public List getCourseScormMetadataEducationalsRelatedByDifficulty(Criteria criteria, Connection con)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalsRelatedByDifficulty == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalsRelatedByDifficulty = new ArrayList();
      }
      else
      {
        // The caller's Criteria object is changed in place: the DIFFICULTY restriction is added to
        // it and stays on it after return. Reusing one Criteria across calls keeps that
        // restriction.
        criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId() );
        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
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
        criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId());
        // Reached only when the collection is non-null and the object is saved. The last-criteria
        // field is set here whenever the collection is filled. If the collection came from the
        // no-connection join getters, the field holds that criteria and the comparison reruns the
        // plain select only when the new criteria differs.
        if (!lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria.equals(criteria))
        {
          collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
        }
      }
    }
    // The criteria is stored for every path, including the new-object path where no query ran. A
    // later call compares against it, so a caller that keeps changing the stored Criteria object
    // also changes what counts as "the same" query.
    lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria = criteria;

    return collCourseScormMetadataEducationalsRelatedByDifficulty;
  }

  /**
   * The join getters share the plain getter's cache and last-criteria field. The list returned may
   * therefore come from whichever getter filled it last, and may not include this join.
   */
  protected List getCourseScormMetadataEducationalsRelatedByDifficultyJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalsRelatedByDifficulty == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalsRelatedByDifficulty = new ArrayList();
      }
      else
      {
        criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId() );
        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(criteria);
      }
    }
    else
    {
      criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId());
      // There is no isNew check in this branch, unlike the connection getter. An unsaved object
      // with a cached list still gets the id restriction added and may query when the criteria
      // differs.
      if (!lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria.equals(criteria))
      {
        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(criteria);
      }
    }
    lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria = criteria;

    return collCourseScormMetadataEducationalsRelatedByDifficulty;
  }

  /**
   * Same caching rule as the other join getters, with the join on the interactivity-level
   * vocabulary.
   */
  protected List getCourseScormMetadataEducationalsRelatedByDifficultyJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalsRelatedByDifficulty == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalsRelatedByDifficulty = new ArrayList();
      }
      else
      {
        criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId() );
        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(criteria);
      }
    }
    else
    {
      criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId());
      if (!lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria.equals(criteria))
      {
        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(criteria);
      }
    }
    lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria = criteria;

    return collCourseScormMetadataEducationalsRelatedByDifficulty;
  }

  /**
   * Same caching rule, with the join on the semantic-density vocabulary.
   */
  protected List getCourseScormMetadataEducationalsRelatedByDifficultyJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalsRelatedByDifficulty == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalsRelatedByDifficulty = new ArrayList();
      }
      else
      {
        criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId() );
        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(criteria);
      }
    }
    else
    {
      criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId());
      if (!lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria.equals(criteria))
      {
        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(criteria);
      }
    }
    lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria = criteria;

    return collCourseScormMetadataEducationalsRelatedByDifficulty;
  }

  /**
   * Same caching rule, with the join on the date table.
   */
  protected List getCourseScormMetadataEducationalsRelatedByDifficultyJoinCourseScormMetadataDate(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalsRelatedByDifficulty == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalsRelatedByDifficulty = new ArrayList();
      }
      else
      {
        criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId() );
        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
      }
    }
    else
    {
      criteria.add(CourseScormMetadataEducationalPeer.DIFFICULTY, getCourseScormMetadataVocabularyId());
      if (!lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria.equals(criteria))
      {
        collCourseScormMetadataEducationalsRelatedByDifficulty = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
      }
    }
    lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria = criteria;

    return collCourseScormMetadataEducationalsRelatedByDifficulty;
  }

  /**
   * Learning-resource-type rows whose COURSE_SCORM_METADATA_VOCABULARY_ID equals this vocabulary
   * id. The field is null until loaded.
   */
  protected List collCourseScormMetadataEducationalLearningresourcetypes;

  /**
   * Creates an empty list only when none exists, so an already loaded or added-to list is kept.
   */
  protected void initCourseScormMetadataEducationalLearningresourcetypes()
  {
    if (collCourseScormMetadataEducationalLearningresourcetypes == null)
    {
      collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
    }
  }

  /**
   * Adds to the cached list, which loads it first if needed, then points the child back at this
   * vocabulary. Both sides are set in memory and nothing is saved here. The cast assumes the
   * runtime object is a CourseScormMetadataVocabulary.
   */
  public void addCourseScormMetadataEducationalLearningresourcetype(CourseScormMetadataEducationalLearningresourcetype l) throws TorqueException
  {
    getCourseScormMetadataEducationalLearningresourcetypes().add(l);
    l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
  }

    private Criteria lastCourseScormMetadataEducationalLearningresourcetypesCriteria = null;

  /**
   * Queries at most once. After the first load the cached list is returned even if the database
   * has changed. Criteria(10) is an empty criteria with an initial capacity of 10.
   */
  public List getCourseScormMetadataEducationalLearningresourcetypes()
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalLearningresourcetypes == null)
    {
      collCourseScormMetadataEducationalLearningresourcetypes = getCourseScormMetadataEducationalLearningresourcetypes(new Criteria(10));
    }
    return collCourseScormMetadataEducationalLearningresourcetypes;
  }

  
  /**
   * Modifies the caller's criteria by adding the vocabulary id restriction. An unsaved object gets
   * an empty list and no query.
   */
  public List getCourseScormMetadataEducationalLearningresourcetypes(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalLearningresourcetypes == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
      }
      else
      {
                        criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelect(criteria);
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
                  criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_VOCABULARY_ID,
              getCourseScormMetadataVocabularyId());
                        // Fresh rows are selected only when the criteria differs from the last
                        // stored one. Equal criteria return the cached list unchanged, including
                        // any items added in memory.
                        if (!lastCourseScormMetadataEducationalLearningresourcetypesCriteria.equals(criteria))
        {
          collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelect(criteria);
        }
      }
    }
    lastCourseScormMetadataEducationalLearningresourcetypesCriteria = criteria;

    return collCourseScormMetadataEducationalLearningresourcetypes;
  }

  
  /**
   * Same as the no-argument getter, but runs the first query on the given connection.
   */
  public List getCourseScormMetadataEducationalLearningresourcetypes(Connection con) throws TorqueException
  {
    if (collCourseScormMetadataEducationalLearningresourcetypes == null)
    {
      collCourseScormMetadataEducationalLearningresourcetypes = getCourseScormMetadataEducationalLearningresourcetypes(new Criteria(10), con);
    }
    return collCourseScormMetadataEducationalLearningresourcetypes;
  }

  /**
   * Connection variant of the criteria getter, with the same rules on caching, unsaved objects and
   * the added id restriction.
   */
  public List getCourseScormMetadataEducationalLearningresourcetypes(Criteria criteria, Connection con)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalLearningresourcetypes == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
      }
      else
      {
                        criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelect(criteria, con);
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
                  criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_VOCABULARY_ID,
              getCourseScormMetadataVocabularyId());
                        if (!lastCourseScormMetadataEducationalLearningresourcetypesCriteria.equals(criteria))
        {
          collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelect(criteria, con);
        }
      }
    }
    lastCourseScormMetadataEducationalLearningresourcetypesCriteria = criteria;

    return collCourseScormMetadataEducationalLearningresourcetypes;
  }

                  
  /**
   * Fills the shared learning-resource-type cache with rows joined to their educational record.
   * This branch has no isNew check, unlike the plain getters.
   */
  protected List getCourseScormMetadataEducationalLearningresourcetypesJoinCourseScormMetadataEducational(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalLearningresourcetypes == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
      }
      else
      {
                              criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelectJoinCourseScormMetadataEducational(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                  if (!lastCourseScormMetadataEducationalLearningresourcetypesCriteria.equals(criteria))
      {
        collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelectJoinCourseScormMetadataEducational(criteria);
      }
    }
    lastCourseScormMetadataEducationalLearningresourcetypesCriteria = criteria;

    return collCourseScormMetadataEducationalLearningresourcetypes;
  }
                  
  /**
   * Fills the shared cache with rows joined to their vocabulary. The result is stored in the same
   * field the plain getters use.
   */
  protected List getCourseScormMetadataEducationalLearningresourcetypesJoinCourseScormMetadataVocabulary(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalLearningresourcetypes == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
      }
      else
      {
                              criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                  if (!lastCourseScormMetadataEducationalLearningresourcetypesCriteria.equals(criteria))
      {
        collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
      }
    }
    lastCourseScormMetadataEducationalLearningresourcetypesCriteria = criteria;

    return collCourseScormMetadataEducationalLearningresourcetypes;
  }

  /**
   * Intended-end-user-role rows referencing this vocabulary id, lazily loaded and cached like the
   * learning-resource-type list.
   */
  protected List collCourseScormMetadataEducationalIntendedenduserroles;

  protected void initCourseScormMetadataEducationalIntendedenduserroles()
  {
    if (collCourseScormMetadataEducationalIntendedenduserroles == null)
    {
      collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
    }
  }

  /**
   * Loads the cached list if needed, appends the child and sets its back-reference to this
   * vocabulary. Nothing is written to the database.
   */
  public void addCourseScormMetadataEducationalIntendedenduserrole(CourseScormMetadataEducationalIntendedenduserrole l) throws TorqueException
  {
    getCourseScormMetadataEducationalIntendedenduserroles().add(l);
    l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
  }

    private Criteria lastCourseScormMetadataEducationalIntendedenduserrolesCriteria = null;

  /**
   * Loads once with an empty criteria and afterwards always returns the cached list.
   */
  public List getCourseScormMetadataEducationalIntendedenduserroles()
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalIntendedenduserroles == null)
    {
      collCourseScormMetadataEducationalIntendedenduserroles = getCourseScormMetadataEducationalIntendedenduserroles(new Criteria(10));
    }
    return collCourseScormMetadataEducationalIntendedenduserroles;
  }

  
  /**
   * Adds the id restriction to the caller's criteria. Unsaved objects get an empty list and no
   * query.
   */
  public List getCourseScormMetadataEducationalIntendedenduserroles(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalIntendedenduserroles == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
      }
      else
      {
                        criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelect(criteria);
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
                  criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_VOCABULARY_ID,
              getCourseScormMetadataVocabularyId());
                        // Only a changed criteria triggers a new select; otherwise the cached
                        // list, including in-memory additions, is returned.
                        if (!lastCourseScormMetadataEducationalIntendedenduserrolesCriteria.equals(criteria))
        {
          collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelect(criteria);
        }
      }
    }
    lastCourseScormMetadataEducationalIntendedenduserrolesCriteria = criteria;

    return collCourseScormMetadataEducationalIntendedenduserroles;
  }

  
  /**
   * Same as the no-argument getter, but runs the first query on the given connection.
   */
  public List getCourseScormMetadataEducationalIntendedenduserroles(Connection con) throws TorqueException
  {
    if (collCourseScormMetadataEducationalIntendedenduserroles == null)
    {
      collCourseScormMetadataEducationalIntendedenduserroles = getCourseScormMetadataEducationalIntendedenduserroles(new Criteria(10), con);
    }
    return collCourseScormMetadataEducationalIntendedenduserroles;
  }

  /**
   * Connection variant with the same caching and unsaved-object rules.
   */
  public List getCourseScormMetadataEducationalIntendedenduserroles(Criteria criteria, Connection con)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalIntendedenduserroles == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
      }
      else
      {
                        criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelect(criteria, con);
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
                  criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_VOCABULARY_ID,
              getCourseScormMetadataVocabularyId());
                        if (!lastCourseScormMetadataEducationalIntendedenduserrolesCriteria.equals(criteria))
        {
          collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelect(criteria, con);
        }
      }
    }
    lastCourseScormMetadataEducationalIntendedenduserrolesCriteria = criteria;

    return collCourseScormMetadataEducationalIntendedenduserroles;
  }

                  
  /**
   * Join variant sharing the role cache. The id restriction is added even for unsaved objects once
   * the list exists.
   */
  protected List getCourseScormMetadataEducationalIntendedenduserrolesJoinCourseScormMetadataEducational(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalIntendedenduserroles == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
      }
      else
      {
                              criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelectJoinCourseScormMetadataEducational(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                  if (!lastCourseScormMetadataEducationalIntendedenduserrolesCriteria.equals(criteria))
      {
        collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelectJoinCourseScormMetadataEducational(criteria);
      }
    }
    lastCourseScormMetadataEducationalIntendedenduserrolesCriteria = criteria;

    return collCourseScormMetadataEducationalIntendedenduserroles;
  }
                  
  /**
   * Join variant on the vocabulary, storing into the same role cache and last-criteria field.
   */
  protected List getCourseScormMetadataEducationalIntendedenduserrolesJoinCourseScormMetadataVocabulary(Criteria criteria)
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalIntendedenduserroles == null)
    {
      if (isNew())
      {
         collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
      }
      else
      {
                              criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                  if (!lastCourseScormMetadataEducationalIntendedenduserrolesCriteria.equals(criteria))
      {
        collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
      }
    }
    lastCourseScormMetadataEducationalIntendedenduserrolesCriteria = criteria;

    return collCourseScormMetadataEducationalIntendedenduserroles;
  }

  /**
   * Context rows referencing this vocabulary id, loaded lazily on first access.
   */
  protected List collCourseScormMetadataEducationalContexts;

  protected void initCourseScormMetadataEducationalContexts()
  {
    if (collCourseScormMetadataEducationalContexts == null)
    {
      collCourseScormMetadataEducationalContexts = new ArrayList();
    }
  }

  /**
   * Loads the list if needed, appends the child and sets its back-reference. Nothing is saved
   * here.
   */
  public void addCourseScormMetadataEducationalContext(CourseScormMetadataEducationalContext l) throws TorqueException
  {
    getCourseScormMetadataEducationalContexts().add(l);
    l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
  }

    private Criteria lastCourseScormMetadataEducationalContextsCriteria = null;

  /**
   * Queries once with an empty criteria; later calls return the cached list.
   */
  public List getCourseScormMetadataEducationalContexts()
      throws TorqueException
  {
    if (collCourseScormMetadataEducationalContexts == null)
    {
      collCourseScormMetadataEducationalContexts = getCourseScormMetadataEducationalContexts(new Criteria(10));
    }
    return collCourseScormMetadataEducationalContexts;
  }

  protected List collCourseScormMetadataRightssRelatedByCost;
}
