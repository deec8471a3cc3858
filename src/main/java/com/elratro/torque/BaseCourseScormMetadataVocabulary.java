package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * This is the persistent base for a vocabulary row. It holds the row's id and two hash values,
 * plus lazily loaded lists of the rows in other tables whose foreign keys point at this id.
 */
public abstract class BaseCourseScormMetadataVocabulary
    extends BaseObject
{
    /**
     * Each coll field stays null until it is first loaded or initialized. Null means "not fetched
     * yet", while an empty list means "fetched or initialized, with no rows".
     */
    protected List collCourseScormMetadataVocabularyValueLangstrings;

    protected List collCourseScormMetadataLifecycles;

    protected List collCourseScormMetadataContributes;

    protected List collCourseScormMetadataRequirementsRelatedByType;

    protected List collCourseScormMetadataRequirementsRelatedByName;

    protected List collCourseScormMetadataEducationalsRelatedByInteractivitytype;

    protected List collCourseScormMetadataEducationalsRelatedByInteractivitylevel;

    protected List collCourseScormMetadataEducationalsRelatedBySemanticdensity;

    protected List collCourseScormMetadataEducationalsRelatedByDifficulty;

    protected List collCourseScormMetadataEducationalLearningresourcetypes;

    protected List collCourseScormMetadataEducationalIntendedenduserroles;

    protected List collCourseScormMetadataEducationalContexts;

    protected List collCourseScormMetadataRightssRelatedByCost;

    protected List collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;

    protected List collCourseScormMetadataRelations;

    protected List collCourseScormMetadataClassifications;

    /** The Peer class */
    private static final CourseScormMetadataVocabularyPeer peer =
        new CourseScormMetadataVocabularyPeer();

    /** The value for the courseScormMetadataVocabularyId field */
    private int courseScormMetadataVocabularyId;

    /** The value for the sourceHashCode field */
    private long sourceHashCode;

    /** The value for the valueHashCode field */
    private long valueHashCode;

    /**
     * Collection to store aggregation of collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId
     */
    protected List collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId;

    /**
     * Collection to store aggregation of collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId
     */
    protected List collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId;

    /**
     * Get the CourseScormMetadataVocabularyId
     *
     * @return int
     */
    public int getCourseScormMetadataVocabularyId()
    {
        return courseScormMetadataVocabularyId;
    }

    /**
     * Set the value of CourseScormMetadataVocabularyId
     *
     * @param v new value
     */
    public void setCourseScormMetadataVocabularyId(int v) throws TorqueException
    {
        // The modified flag is raised only when the id actually changes, so setting the same value
        // leaves the object clean.
        if (this.courseScormMetadataVocabularyId != v)
        {
            this.courseScormMetadataVocabularyId = v;
            setModified(true);
        }


            // The id is pushed into the children even when it did not change. Only collections
            // already loaded or initialized are updated; a collection still null is left alone and
            // picks up the id from the database when it is first fetched.
            if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId.size(); i++)
                {
                    ((CourseScormMetadataGeneral) collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId.get(i))
                        .setCourseScormMetadataStructureId(v);
                }
            }

            if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId.size(); i++)
                {
                    ((CourseScormMetadataGeneral) collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId.get(i))
                        .setCourseScormMetadataAggregationlevelId(v);
                }
            }

            if (collCourseScormMetadataVocabularySourceLangstrings != null)
            {
                for (int i = 0; i < collCourseScormMetadataVocabularySourceLangstrings.size(); i++)
                {
                    ((CourseScormMetadataVocabularySourceLangstring) collCourseScormMetadataVocabularySourceLangstrings.get(i))
                        .setCourseScormMetadataVocabularyId(v);
                }
            }

            if (collCourseScormMetadataVocabularyValueLangstrings != null)
            {
                for (int i = 0; i < collCourseScormMetadataVocabularyValueLangstrings.size(); i++)
                {
                    ((CourseScormMetadataVocabularyValueLangstring) collCourseScormMetadataVocabularyValueLangstrings.get(i))
                        .setCourseScormMetadataVocabularyId(v);
                }
            }

            // Each collection below is tied to this vocabulary through a different column on the
            // child, so each loop calls its own setter (status id, role id, type, name and so on).
            // When a relation is added or renamed, this mapping must match the column that
            // relation's getter filters on.
            if (collCourseScormMetadataLifecycles != null)
            {
                for (int i = 0; i < collCourseScormMetadataLifecycles.size(); i++)
                {
                    ((CourseScormMetadataLifecycle) collCourseScormMetadataLifecycles.get(i))
                        .setCourseScormMetadataStatusId(v);
                }
            }

            if (collCourseScormMetadataContributes != null)
            {
                for (int i = 0; i < collCourseScormMetadataContributes.size(); i++)
                {
                    ((CourseScormMetadataContribute) collCourseScormMetadataContributes.get(i))
                        .setCourseScormMetadataRoleId(v);
                }
            }

            // Requirements appear twice, once by type and once by name. A requirement held in both
            // lists gets both columns set to the same id.
            if (collCourseScormMetadataRequirementsRelatedByType != null)
            {
                for (int i = 0; i < collCourseScormMetadataRequirementsRelatedByType.size(); i++)
                {
                    ((CourseScormMetadataRequirement) collCourseScormMetadataRequirementsRelatedByType.get(i))
                        .setType(v);
                }
            }

            if (collCourseScormMetadataRequirementsRelatedByName != null)
            {
                for (int i = 0; i < collCourseScormMetadataRequirementsRelatedByName.size(); i++)
                {
                    ((CourseScormMetadataRequirement) collCourseScormMetadataRequirementsRelatedByName.get(i))
                        .setName(v);
                }
            }

            if (collCourseScormMetadataEducationalsRelatedByInteractivitytype != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedByInteractivitytype.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedByInteractivitytype.get(i))
                        .setInteractivitytype(v);
                }
            }

            if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedByInteractivitylevel.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedByInteractivitylevel.get(i))
                        .setInteractivitylevel(v);
                }
            }

            if (collCourseScormMetadataEducationalsRelatedBySemanticdensity != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedBySemanticdensity.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedBySemanticdensity.get(i))
                        .setSemanticdensity(v);
                }
            }

            if (collCourseScormMetadataEducationalsRelatedByDifficulty != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedByDifficulty.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedByDifficulty.get(i))
                        .setDifficulty(v);
                }
            }

            if (collCourseScormMetadataEducationalLearningresourcetypes != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalLearningresourcetypes.size(); i++)
                {
                    ((CourseScormMetadataEducationalLearningresourcetype) collCourseScormMetadataEducationalLearningresourcetypes.get(i))
                        .setCourseScormMetadataVocabularyId(v);
                }
            }

            if (collCourseScormMetadataEducationalIntendedenduserroles != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalIntendedenduserroles.size(); i++)
                {
                    ((CourseScormMetadataEducationalIntendedenduserrole) collCourseScormMetadataEducationalIntendedenduserroles.get(i))
                        .setCourseScormMetadataVocabularyId(v);
                }
            }

            if (collCourseScormMetadataEducationalContexts != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalContexts.size(); i++)
                {
                    ((CourseScormMetadataEducationalContext) collCourseScormMetadataEducationalContexts.get(i))
                        .setCourseScormMetadataVocabularyId(v);
                }
            }

            if (collCourseScormMetadataRightssRelatedByCost != null)
            {
                for (int i = 0; i < collCourseScormMetadataRightssRelatedByCost.size(); i++)
                {
                    ((CourseScormMetadataRights) collCourseScormMetadataRightssRelatedByCost.get(i))
                        .setCost(v);
                }
            }

            if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions != null)
            {
                for (int i = 0; i < collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions.size(); i++)
                {
                    ((CourseScormMetadataRights) collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions.get(i))
                        .setCopyrightandotherrestrictions(v);
                }
            }

            if (collCourseScormMetadataRelations != null)
            {
                for (int i = 0; i < collCourseScormMetadataRelations.size(); i++)
                {
                    ((CourseScormMetadataRelation) collCourseScormMetadataRelations.get(i))
                        .setKind(v);
                }
            }

            if (collCourseScormMetadataClassifications != null)
            {
                for (int i = 0; i < collCourseScormMetadataClassifications.size(); i++)
                {
                    ((CourseScormMetadataClassification) collCourseScormMetadataClassifications.get(i))
                        .setPurpose(v);
                }
            }
    }

    /**
     * Get the SourceHashCode
     *
     * @return long
     */
    public long getSourceHashCode()
    {
        return sourceHashCode;
    }

    /**
     * Set the value of SourceHashCode
     *
     * @param v new value
     */
    public void setSourceHashCode(long v) 
    {
        // The modified flag is set only on a real change, so repeated writes of the same hash do
        // not force a save.
        if (this.sourceHashCode != v)
        {
            this.sourceHashCode = v;
            setModified(true);
        }
    }

    /**
     * Get the ValueHashCode
     *
     * @return long
     */
    public long getValueHashCode()
    {
        return valueHashCode;
    }

    /**
     * Set the value of ValueHashCode
     *
     * @param v new value
     */
    public void setValueHashCode(long v) 
    {
        // This follows the same rule as the source hash: the flag is set only when the value
        // differs.
        if (this.valueHashCode != v)
        {
            this.valueHashCode = v;
            setModified(true);
        }
    }

    /**
     * Temporary storage of collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId to save a possible db hit in the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId()
    {
        // This creates an empty list without querying. Afterwards the getters treat the collection
        // as loaded and never fetch the stored rows, so call it only when the existing rows are
        // not needed, for example on a new object.
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId == null)
        {
            collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneral object to this object
     * through the CourseScormMetadataGeneral foreign key attribute
     *
     * @param l CourseScormMetadataGeneral
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralRelatedByCourseScormMetadataStructureId(CourseScormMetadataGeneral l) throws TorqueException
    {
        // The getter runs first, so on a saved object the add may trigger a database query to load
        // the existing rows before the new one is appended. The child then gets a back-reference
        // to this vocabulary.
        getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId().add(l);
        l.setCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId((CourseScormMetadataVocabulary) this);
    }

/**
 * This holds the criteria from the most recent fetch, with the foreign-key condition already
 * added. It is the basis for deciding whether a later call can reuse the cached list.
 */
private Criteria lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId() throws TorqueException
    {
        // Once the list is non-null, this overload never queries again. Later database changes are
        // not seen until the list is replaced through a criteria overload.
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId == null)
        {
            // The value 10 is only the initial capacity of the criteria's internal map. It does
            // not limit the number of rows returned.
            collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId(new Criteria(10));
        }
        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId;
    }

    /**
     * Returns the related objects selected with the given criteria, reusing
     * the collection when the criteria equals the last one used.
     * 
     * @param criteria criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId == null)
        {
            // A new object has no stored id yet, so it gets an empty list and no query is run.
            if (isNew())
            {
               collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = new ArrayList();
            }
            else
            {
                        // The caller's criteria object is mutated here, because the foreign-key
                        // condition is added to it. Passing the same object again keeps it equal
                        // to the stored criteria.
                        criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_STRUCTURE_ID, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = CourseScormMetadataGeneralPeer.doSelect(criteria);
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


                        criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_STRUCTURE_ID, getCourseScormMetadataVocabularyId() );
                        // The cached list is returned only when the criteria, after the condition
                        // is added, equals the last one stored. Any other filter replaces the list
                        // with a fresh query result, discarding unsaved additions.
                        if (!lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureIdCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = CourseScormMetadataGeneralPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for a new object, where it was never used for a query.
        lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureIdCriteria = criteria;

        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId(new Criteria(10), con)
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId == null)
        {
            // This is the same lazy rule as the no-connection overload, but the first load runs on
            // the given connection, for example inside the caller's transaction.
            collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId(new Criteria(10), con);
        }
        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId;
    }

    /**
     * Returns the related objects selected with the given criteria on the
     * given connection, reusing the collection when the criteria equals the
     * last one used.
     * 
     * @param criteria criteria
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId == null)
        {
            if (isNew())
            {
               collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_STRUCTURE_ID, getCourseScormMetadataVocabularyId() );
                         // The select runs on the caller's connection. The same caching rule and
                         // stored criteria are shared with the no-connection overload.
                         collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = CourseScormMetadataGeneralPeer.doSelect(criteria, con);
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


                        criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_STRUCTURE_ID, getCourseScormMetadataVocabularyId() );
                        if (!lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureIdCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = CourseScormMetadataGeneralPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureIdCriteria = criteria;

        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId;
    }

    /**
     * Returns the related objects selected with the given criteria, joined
     * with the vocabulary related by the aggregation level id, reusing the
     * collection when the criteria equals the last one used.
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureIdJoinCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId(Criteria criteria) throws TorqueException
    {
        // This variant loads each child together with its aggregation-level vocabulary in one
        // joined query, but it stores the result in the same list and the same last-criteria field
        // as the plain getters.
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId == null)
        {
            if (isNew())
            {
               collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = new ArrayList();
            }
            else
            {
                                        criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_STRUCTURE_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = CourseScormMetadataGeneralPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                                    criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_STRUCTURE_ID, getCourseScormMetadataVocabularyId());
                    // Unlike the plain overloads, this comparison is made without checking whether
                    // the object is new.
                    if (!lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureIdCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = CourseScormMetadataGeneralPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId(criteria);
            }
        }
        lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureIdCriteria = criteria;

        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId;
    }

    /**
     * Temporary storage of collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId to save a possible db hit in the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId()
    {
        // This creates an empty list without querying, so later getters skip the database and
        // return only what was added.
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId == null)
        {
            collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneral object to this object
     * through the CourseScormMetadataGeneral foreign key attribute
     *
     * @param l CourseScormMetadataGeneral
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralRelatedByCourseScormMetadataAggregationlevelId(CourseScormMetadataGeneral l) throws TorqueException
    {
        // The full aggregation-level list is loaded before the append when the object is saved.
        // The child is then pointed back at this vocabulary.
        getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId().add(l);
        l.setCourseScormMetadataVocabularyRelatedByCourseScormMetadataAggregationlevelId((CourseScormMetadataVocabulary) this);
    }

/**
 * This holds the last criteria used for the aggregation-level list, stored after the foreign-key
 * condition is added.
 */
private Criteria lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelIdCriteria = null;

    protected List collCourseScormMetadataVocabularySourceLangstrings;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId() throws TorqueException
    {
        // The first call fetches and caches the list. After that the cached list is returned
        // unchanged.
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId == null)
        {
            collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId(new Criteria(10));
        }
        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId;
    }

    /**
     * Returns the related objects selected with the given criteria, reusing
     * the collection when the criteria equals the last one used.
     * 
     * @param criteria criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId == null)
        {
            // A new object gets an empty list without a query, since it has no stored id to match.
            if (isNew())
            {
               collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = new ArrayList();
            }
            else
            {
                        // The aggregation-level column is matched against this vocabulary's id,
                        // and the caller's criteria is modified in place.
                        criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_AGGREGATIONLEVEL_ID, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = CourseScormMetadataGeneralPeer.doSelect(criteria);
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


                        criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_AGGREGATIONLEVEL_ID, getCourseScormMetadataVocabularyId() );
                        // The cached list is kept only for equal criteria. A different filter
                        // triggers a new select that replaces it.
                        if (!lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelIdCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = CourseScormMetadataGeneralPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelIdCriteria = criteria;

        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId(new Criteria(10), con)
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId == null)
        {
            // The first load runs on the supplied connection, and any later call returns the
            // cached list.
            collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId(new Criteria(10), con);
        }
        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId;
    }

    /**
     * Returns the related objects selected with the given criteria on the
     * given connection, reusing the collection when the criteria equals the
     * last one used.
     * 
     * @param criteria criteria
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId == null)
        {
            if (isNew())
            {
               collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = new ArrayList();
            }
            else
            {
                         criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_AGGREGATIONLEVEL_ID, getCourseScormMetadataVocabularyId() );
                         // The query runs on the given connection, with the same condition and
                         // caching rule as the no-connection form.
                         collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = CourseScormMetadataGeneralPeer.doSelect(criteria, con);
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


                        criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_AGGREGATIONLEVEL_ID, getCourseScormMetadataVocabularyId() );
                        if (!lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelIdCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = CourseScormMetadataGeneralPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelIdCriteria = criteria;

        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId;
    }

    /**
     * Returns the related objects selected with the given criteria, joined
     * with the vocabulary related by the structure id, reusing the
     * collection when the criteria equals the last one used.
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelIdJoinCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId(Criteria criteria) throws TorqueException
    {
        // This joins each child with its structure vocabulary while filling the aggregation-level
        // list. It shares that list's cache and stored criteria.
        if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId == null)
        {
            if (isNew())
            {
               collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = new ArrayList();
            }
            else
            {
                                        criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_AGGREGATIONLEVEL_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = CourseScormMetadataGeneralPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                                    criteria.add(CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_AGGREGATIONLEVEL_ID, getCourseScormMetadataVocabularyId());
                    // As in the other join variant, this comparison happens whether or not the
                    // object is new.
                    if (!lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelIdCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = CourseScormMetadataGeneralPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCourseScormMetadataStructureId(criteria);
            }
        }
        lastCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelIdCriteria = criteria;

        return collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId;
    }

}
