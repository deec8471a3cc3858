package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;
import java.util.Collections;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * This is the persistent base for a vocabulary row. It holds the row's id and two hash values,
 * plus lazily loaded lists of the rows in other tables whose foreign keys point at this id.
 *
 * Lazy-loaded collections of related SCORM metadata rows and their add, get and join helpers.
 *
 * Base for a vocabulary row that keeps lazily loaded lists of the rows pointing at it. Each list
 * is paired with the Criteria last used to fill it, and a reload happens only when a later
 * Criteria differs from that one. Criteria objects passed in are changed in place and kept by
 * reference. A caller that changes one after the call changes what the next comparison sees.
 *
 * Holds lazily loaded child collections of a vocabulary row, one List per foreign key that points
 * at it. Each collection stays null until first asked for and is then cached. A later call with
 * equal criteria returns the cached list instead of querying again.
 *
 * Lazy-loading getters, joined selectors and add/init helpers for the collections of
 * related educational contexts, rights, relations and classifications that belong to
 * a SCORM metadata vocabulary.
 */
public abstract class BaseCourseScormMetadataVocabulary
    extends BaseObject
{
    /**
     * Each coll field stays null until it is first loaded or initialized. Null means "not fetched
     * yet", while an empty list means "fetched or initialized, with no rows".
     *
     * Collection to store aggregation of collCourseScormMetadataVocabularyValueLangstrings
     */
    protected List collCourseScormMetadataVocabularyValueLangstrings;

    /**
     * Lifecycle rows point at this vocabulary through their COURSE_SCORM_METADATA_STATUS_ID
     * column, not through a column named after the vocabulary.
     *
     * Collection to store aggregation of collCourseScormMetadataLifecycles
     */
    protected List collCourseScormMetadataLifecycles;

    /**
     * Contribute rows point at this vocabulary through their COURSE_SCORM_METADATA_ROLE_ID column.
     *
     * Collection to store aggregation of collCourseScormMetadataContributes
     */
    protected List collCourseScormMetadataContributes;

    /**
     * Collection to store aggregation of collCourseScormMetadataRequirementsRelatedByType
     */
    protected List collCourseScormMetadataRequirementsRelatedByType;

    /**
     * Collection to store aggregation of collCourseScormMetadataRequirementsRelatedByName
     */
    protected List collCourseScormMetadataRequirementsRelatedByName;

    /**
     * Collection to store aggregation of collCourseScormMetadataEducationalsRelatedByInteractivitytype
     */
    protected List collCourseScormMetadataEducationalsRelatedByInteractivitytype;

    /**
     * Collection to store aggregation of collCourseScormMetadataEducationalsRelatedByInteractivitylevel
     *
     * Rows whose interactivity level points at this vocabulary entry. Null means not loaded yet; the
     * getters fill it lazily.
     */
    protected List collCourseScormMetadataEducationalsRelatedByInteractivitylevel;

    /**
     * Collection to store aggregation of collCourseScormMetadataEducationalsRelatedBySemanticdensity
     *
     * Related CourseScormMetadataEducational objects referencing this vocabulary as semantic density
     */
    protected List collCourseScormMetadataEducationalsRelatedBySemanticdensity;

    /**
     * Related CourseScormMetadataEducational objects referencing this vocabulary as difficulty
     *
     * Educational rows whose DIFFICULTY column equals this vocabulary id. The field stays null until
     * a getter fills it, then holds the last query result or an empty list for an unsaved object.
     *
     * Collection to store aggregation of collCourseScormMetadataEducationalsRelatedByDifficulty
     */
    protected List collCourseScormMetadataEducationalsRelatedByDifficulty;

    /**
     * Learning-resource-type rows whose COURSE_SCORM_METADATA_VOCABULARY_ID equals this vocabulary
     * id. The field is null until loaded.
     *
     * Collection to store aggregation of collCourseScormMetadataEducationalLearningresourcetypes
     */
    protected List collCourseScormMetadataEducationalLearningresourcetypes;

    /**
     * Intended-end-user-role rows referencing this vocabulary id, lazily loaded and cached like the
     * learning-resource-type list.
     *
     * Collection to store aggregation of collCourseScormMetadataEducationalIntendedenduserroles
     */
    protected List collCourseScormMetadataEducationalIntendedenduserroles;

    /**
     * Context rows referencing this vocabulary id, loaded lazily on first access.
     *
     * Collection of related CourseScormMetadataEducationalContext objects.
     *
     * Collection to store aggregation of collCourseScormMetadataEducationalContexts
     */
    protected List collCourseScormMetadataEducationalContexts;

    /**
     * Collection of related CourseScormMetadataRights objects, linked through the cost column.
     *
     * Collection to store aggregation of collCourseScormMetadataRightssRelatedByCost
     */
    protected List collCourseScormMetadataRightssRelatedByCost;

    /**
     * Collection of related CourseScormMetadataRights objects, linked through the
     * copyright and other restrictions column.
     *
     * Collection to store aggregation of collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions
     */
    protected List collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;

    /**
     * Collection of related CourseScormMetadataRelation objects.
     *
     * Collection to store aggregation of collCourseScormMetadataRelations
     */
    protected List collCourseScormMetadataRelations;

    /**
     * Collection of related CourseScormMetadataClassification objects.
     *
     * Collection to store aggregation of collCourseScormMetadataClassifications
     */
    protected List collCourseScormMetadataClassifications;

    /** The Peer class */
    private static final CourseScormMetadataVocabularyPeer peer =
        new CourseScormMetadataVocabularyPeer();

    /**
     * The value for the courseScormMetadataVocabularyId field
     *
     * The value for the id field
     */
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

    /**
     * Cached rows whose COURSE_SCORM_METADATA_VOCABULARY_ID matches this object's id. It stays
     * null until first read or add, and null means "not yet loaded".
     *
     * Collection to store aggregation of collCourseScormMetadataVocabularySourceLangstrings
     */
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

    /**
     * The criteria of the most recent load of the source langstrings, kept after the key column
     * was added. A later call with equal criteria returns the cached list instead of querying
     * again.
     */
    private Criteria lastCourseScormMetadataVocabularySourceLangstringsCriteria = null;

    private Criteria lastCourseScormMetadataVocabularyValueLangstringsCriteria = null;

    private Criteria lastCourseScormMetadataLifecyclesCriteria = null;

    /** The criteria used to select the current contents of collCourseScormMetadataContributes */
    private Criteria lastCourseScormMetadataContributesCriteria = null;

    /**
     * Creates an empty list only when none exists, so rows already loaded or added are never
     * dropped.
     */
    protected void initCourseScormMetadataVocabularySourceLangstrings()
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
        }
    }

    /**
     * Adding goes through the getter, so for a saved object the stored rows load first and the new
     * row is appended to them. The back reference is set after the add, so the row points at this
     * object as soon as it is in the list.
     */
    public void addCourseScormMetadataVocabularySourceLangstring(CourseScormMetadataVocabularySourceLangstring l) throws TorqueException
    {
        getCourseScormMetadataVocabularySourceLangstrings().add(l);
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    /**
     * Loads once with an empty criteria. After that, the cached list is returned unchanged even if
     * the database has changed since.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // Criteria(10) is only an initial capacity for the criteria map. It adds no filter
            // beyond the key column added in the overload.
            collCourseScormMetadataVocabularySourceLangstrings = getCourseScormMetadataVocabularySourceLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * The passed criteria is changed in place: the key column is added to it. The same object is
     * then kept as the last criteria, so a caller who reuses it is reusing a criteria that already
     * holds the key.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // An unsaved object has no rows in the database yet, so an empty list stands in for a
            // query.
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
            }
            else
            {
                // Restricts the select to rows owned by this vocabulary. Without it, doSelect
                // would return rows of every vocabulary.
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // The key is added before the comparison, because the stored last criteria also
                // holds it. Otherwise equal filters would never compare equal.
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                // Equal criteria keep the cached list, including rows added in memory but not yet
                // saved. Different criteria replace the list with a fresh select, which drops such
                // unsaved rows.
                if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including the new-object path, so the next call compares against
        // this criteria.
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Same as the no-argument getter, but any load runs on the given connection, so it can take
     * part in the caller's transaction.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            collCourseScormMetadataVocabularySourceLangstrings = getCourseScormMetadataVocabularySourceLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Same as the Criteria overload, but both selects run on the given connection.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataVocabularySourceLangstrings(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataVocabularySourceLangstringsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataVocabularySourceLangstrings(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataVocabularySourceLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Same rule as the source list: creates an empty list only when none exists.
     */
    protected void initCourseScormMetadataVocabularyValueLangstrings()
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
        }
    }

    /**
     * Appends to the value langstrings, loading stored rows first for a saved object, then points
     * the row back at this vocabulary.
     */
    public void addCourseScormMetadataVocabularyValueLangstring(CourseScormMetadataVocabularyValueLangstring l) throws TorqueException
    {
        getCourseScormMetadataVocabularyValueLangstrings().add(l);
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    public List getCourseScormMetadataVocabularyValueLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            collCourseScormMetadataVocabularyValueLangstrings = getCourseScormMetadataVocabularyValueLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * Mirrors the source langstring loader for the value table. The criteria is changed in place
     * and kept as the last criteria.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
            }
            else
            {
                // Filters the value table on COURSE_SCORM_METADATA_VOCABULARY_ID equal to this
                // object's id.
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                // Matching criteria return the cached list unchanged. A different one reloads it
                // and drops unsaved additions.
                if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    public List getCourseScormMetadataVocabularyValueLangstrings(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            collCourseScormMetadataVocabularyValueLangstrings = getCourseScormMetadataVocabularyValueLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * Connection-bound form of the value loader. The rules are the same as the Criteria overload.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataVocabularyValueLangstrings(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataVocabularyValueLangstringsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataVocabularyValueLangstrings(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataVocabularyValueLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    protected void initCourseScormMetadataLifecycles()
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            collCourseScormMetadataLifecycles = new ArrayList();
        }
    }

    /**
     * Appends a lifecycle, loading stored ones first for a saved object. The back reference set
     * here is what ties the lifecycle's status column to this vocabulary.
     */
    public void addCourseScormMetadataLifecycle(CourseScormMetadataLifecycle l) throws TorqueException
    {
        getCourseScormMetadataLifecycles().add(l);
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    public List getCourseScormMetadataLifecycles()
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            collCourseScormMetadataLifecycles = getCourseScormMetadataLifecycles(new Criteria(10));
        }
        return collCourseScormMetadataLifecycles;
    }

    /**
     * Loads lifecycles whose COURSE_SCORM_METADATA_STATUS_ID equals this vocabulary's id. For
     * example, a vocabulary with id 7 yields lifecycles with status id 7.
     */
    public List getCourseScormMetadataLifecycles(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycles = new ArrayList();
            }
            else
            {
                // The vocabulary id is matched against the status column, so this list holds
                // lifecycles that use this entry as their status.
                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId());
                // Unchanged criteria keep the cached lifecycles. Any change triggers a new select
                // on the status column.
                if (!lastCourseScormMetadataLifecyclesCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataLifecyclesCriteria = criteria;
        return collCourseScormMetadataLifecycles;
    }

    public List getCourseScormMetadataLifecycles(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            collCourseScormMetadataLifecycles = getCourseScormMetadataLifecycles(new Criteria(10), con);
        }
        return collCourseScormMetadataLifecycles;
    }

    /**
     * Connection-bound lifecycle loader. It uses the same status-column filter and cache
     * comparison.
     */
    public List getCourseScormMetadataLifecycles(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycles = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId());
                if (!lastCourseScormMetadataLifecyclesCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataLifecyclesCriteria = criteria;
        return collCourseScormMetadataLifecycles;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataLifecycles(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataLifecyclesJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycles = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataLifecyclesCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycles = CourseScormMetadataLifecyclePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataLifecyclesCriteria = criteria;

        return collCourseScormMetadataLifecycles;
    }

    protected void initCourseScormMetadataContributes()
    {
        if (collCourseScormMetadataContributes == null)
        {
            collCourseScormMetadataContributes = new ArrayList();
        }
    }

    /**
     * Appends a contribute, loading stored ones first for a saved object. The back reference links
     * the contribute's role column to this vocabulary.
     */
    public void addCourseScormMetadataContribute(CourseScormMetadataContribute l) throws TorqueException
    {
        getCourseScormMetadataContributes().add(l);
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    public List getCourseScormMetadataContributes()
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            collCourseScormMetadataContributes = getCourseScormMetadataContributes(new Criteria(10));
        }
        return collCourseScormMetadataContributes;
    }

    /**
     * Loads contributes whose COURSE_SCORM_METADATA_ROLE_ID equals this vocabulary's id, so this
     * vocabulary acts as their role.
     */
    public List getCourseScormMetadataContributes(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataContributes = new ArrayList();
            }
            else
            {
                // The vocabulary id is matched against the role column. Without this, every
                // contribute would be returned.
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
                // An equal criteria keeps the cached contributes. A different one reloads them
                // from the role column.
                if (!lastCourseScormMetadataContributesCriteria.equals(criteria))
                {
                    collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataContributesCriteria = criteria;
        return collCourseScormMetadataContributes;
    }

    public List getCourseScormMetadataContributes(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            collCourseScormMetadataContributes = getCourseScormMetadataContributes(new Criteria(10), con);
        }
        return collCourseScormMetadataContributes;
    }

    /**
     * Connection-bound contribute loader, with the same role-column filter and cache rules.
     */
    public List getCourseScormMetadataContributes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataContributes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
                if (!lastCourseScormMetadataContributesCriteria.equals(criteria))
                {
                    collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataContributesCriteria = criteria;
        return collCourseScormMetadataContributes;
    }

    /**
     * If this collection has already been initialized with the same
     * criteria, returns the collection. Otherwise returns the results of
     * getCourseScormMetadataContributes(Criteria)
     * using join attributes.
     *
     * @param criteria for the query.
     * @exception TorqueException
     */
    protected List getCourseScormMetadataContributesJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataContributes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataContributes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
            if (!lastCourseScormMetadataContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataContributesCriteria = criteria;

        return collCourseScormMetadataContributes;
    }

    /** The criteria used to select the current contents of collCourseScormMetadataRequirementsRelatedByType */
    private Criteria lastCourseScormMetadataRequirementsRelatedByTypeCriteria = null;

    /** The criteria used to select the current contents of collCourseScormMetadataRequirementsRelatedByName */
    private Criteria lastCourseScormMetadataRequirementsRelatedByNameCriteria = null;

    /** The criteria used to select the current contents of collCourseScormMetadataEducationalsRelatedByInteractivitytype */
    private Criteria lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = null;

    /**
     * The criteria used to select the current contents of collCourseScormMetadataEducationalsRelatedByInteractivitylevel
     *
     * The criteria of the last load of the interactivity level list, used to decide whether the
     * cached list can be reused.
     */
    private Criteria lastCourseScormMetadataEducationalsRelatedByInteractivitylevelCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related CourseScormMetadataContributes,
     * joined with their CourseScormMetadataDate, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataContributesJoinCourseScormMetadataDate(Criteria criteria)
        throws TorqueException
    {
        // A null list means nothing has been loaded or added yet. Any non-null list, even an empty
        // one, counts as loaded and goes through the Criteria comparison below.
        if (collCourseScormMetadataContributes == null)
        {
            // An unsaved row has no stored children to find, so it gets an empty list and no query
            // runs. The Criteria is still recorded below without the id restriction.
            if (isNew())
            {
                collCourseScormMetadataContributes = new ArrayList();
            }
            else
            {
                // Contributes are matched on their role id column against this vocabulary's id.
                // The restriction is added to the caller's Criteria itself, so the same object
                // comes back carrying it.
                criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID, getCourseScormMetadataVocabularyId());
            // The id restriction is added before this comparison so it matches the stored
            // Criteria, which also carries it. Without that step, identical requests would never
            // compare equal and every call would query again.
            if (!lastCourseScormMetadataContributesCriteria.equals(criteria))
            {
                collCourseScormMetadataContributes = CourseScormMetadataContributePeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        // The stored Criteria is the caller's own object, not a copy. Later edits the caller makes
        // to it also change what the next call compares against.
        lastCourseScormMetadataContributesCriteria = criteria;

        return collCourseScormMetadataContributes;
    }
    
    /**
     * Initializes the collection if it is not set yet.
     */
    protected void initCourseScormMetadataRequirementsRelatedByType()
    {
        // Only creates the list when it is absent. Items already loaded or added stay as they are.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            collCourseScormMetadataRequirementsRelatedByType = new ArrayList();
        }
    }

    /**
     * Adds a CourseScormMetadataRequirement to the collection and sets
     * this vocabulary as its type.
     *
     * @param l a CourseScormMetadataRequirement
     */
    public void addCourseScormMetadataRequirementRelatedByType(CourseScormMetadataRequirement l) throws TorqueException
    {
        // The getter runs first. For a saved row whose list is still null, this loads the stored
        // requirements before adding, so the new item joins the full set and a later load does not
        // replace the list and drop it. For a new row it just creates an empty list.
        getCourseScormMetadataRequirementsRelatedByType().add(l);
        // Sets the back-reference after the item is in the list, so both sides point at each
        // other. A failed load in the getter throws before either side changes.
        l.setCourseScormMetadataVocabularyRelatedByType((CourseScormMetadataVocabulary)this);
    }
    
    /**
     * Initializes the collection if it is not set yet.
     */
    protected void initCourseScormMetadataRequirementsRelatedByName()
    {
        // Only creates the list when it is absent. Existing contents are kept.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            collCourseScormMetadataRequirementsRelatedByName = new ArrayList();
        }
    }

    /**
     * Adds a CourseScormMetadataRequirement to the collection and sets
     * this vocabulary as its name.
     *
     * @param l a CourseScormMetadataRequirement
     */
    public void addCourseScormMetadataRequirementRelatedByName(CourseScormMetadataRequirement l) throws TorqueException
    {
        // Loads the stored list first, when needed, so that adding does not get lost by a later
        // load. The item's name link is then set to this row.
        getCourseScormMetadataRequirementsRelatedByName().add(l);
        l.setCourseScormMetadataVocabularyRelatedByName((CourseScormMetadataVocabulary)this);
    }
    
    /**
     * Initializes the collection if it is not set yet.
     */
    protected void initCourseScormMetadataEducationalsRelatedByInteractivitytype()
    {
        // Only creates the list when it is absent. Existing contents are kept.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
        }
    }

    /**
     * Adds a CourseScormMetadataEducational to the collection and sets
     * this vocabulary as its interactivity type.
     *
     * @param l a CourseScormMetadataEducational
     */
    public void addCourseScormMetadataEducationalRelatedByInteractivitytype(CourseScormMetadataEducational l) throws TorqueException
    {
        // Loads the stored list first, when needed, then adds the item and points its
        // interactivity type at this row.
        getCourseScormMetadataEducationalsRelatedByInteractivitytype().add(l);
        l.setCourseScormMetadataVocabularyRelatedByInteractivitytype((CourseScormMetadataVocabulary)this);
    }
    
    /**
     * Initializes the collection if it is not set yet.
     */
    protected void initCourseScormMetadataEducationalsRelatedByInteractivitylevel()
    {
        // Only creates the list when it is absent. Existing contents are kept.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null)
        {
            collCourseScormMetadataEducationalsRelatedByInteractivitylevel = new ArrayList();
        }
    }

    /**
     * Adds a CourseScormMetadataEducational to the collection and sets
     * this vocabulary as its interactivity level.
     *
     * @param l a CourseScormMetadataEducational
     */
    public void addCourseScormMetadataEducationalRelatedByInteractivitylevel(CourseScormMetadataEducational l) throws TorqueException
    {
        // Loads the stored list first, when needed, then adds the item and points its
        // interactivity level at this row.
        getCourseScormMetadataEducationalsRelatedByInteractivitylevel().add(l);
        l.setCourseScormMetadataVocabularyRelatedByInteractivitylevel((CourseScormMetadataVocabulary)this);
    }
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with
     * a new Criteria object.
     *
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByType()
        throws TorqueException
    {
        // Once the list is non-null this getter never queries again. To reload, use the Criteria
        // overload with a different Criteria.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            // The 10 is the starting capacity of the new Criteria, not a row limit.
            collCourseScormMetadataRequirementsRelatedByType = getCourseScormMetadataRequirementsRelatedByType(new Criteria(10));
        }
        return collCourseScormMetadataRequirementsRelatedByType;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByType(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            // A new row has no stored requirements, so nothing is queried. It starts with an empty
            // list.
            if (isNew())
            {
               collCourseScormMetadataRequirementsRelatedByType = new ArrayList();
            }
            else
            {
                        // Requirements whose type column holds this vocabulary's id belong here.
                        // The restriction goes into the caller's Criteria.
                        criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId());
                // Runs only for a saved row. A new row keeps its in-memory list whatever Criteria
                // is given, though that Criteria is still recorded below.
                if (!lastCourseScormMetadataRequirementsRelatedByTypeCriteria.equals(criteria))
                {
                    collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelect(criteria);
                }
            }
        }
        // The Criteria is recorded even when no query ran, so the next call compares against this
        // one.
        lastCourseScormMetadataRequirementsRelatedByTypeCriteria = criteria;
        return collCourseScormMetadataRequirementsRelatedByType;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise loads it with
     * a new Criteria object.
     *
     * @param con the Connection to use
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByType(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, except that any load uses the given Connection, which
        // lets it join the caller's transaction.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            // The 10 is the starting capacity of the Criteria, not a row limit.
            collCourseScormMetadataRequirementsRelatedByType = getCourseScormMetadataRequirementsRelatedByType(new Criteria(10), con);
        }
        return collCourseScormMetadataRequirementsRelatedByType;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria, con)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @param con the Connection to use
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByType(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only overload. Queries run on the given Connection.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRequirementsRelatedByType = new ArrayList();
            }
            else
            {
                         // Filters on the type column against this row's id before selecting on
                         // the given Connection.
                         criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId() );
                         collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId());
                // A reload replaces the whole list. Items added in memory but not saved are
                // dropped if the new Criteria differs.
                if (!lastCourseScormMetadataRequirementsRelatedByTypeCriteria.equals(criteria))
                {
                    collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelect(criteria, con);
                }
            }
        }
        // Recorded by reference, and shared with the other overloads for this list.
        lastCourseScormMetadataRequirementsRelatedByTypeCriteria = criteria;
        return collCourseScormMetadataRequirementsRelatedByType;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataRequirementsRelatedByType, joined with their
     * name vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataRequirementsRelatedByTypeJoinCourseScormMetadataVocabularyRelatedByName(Criteria criteria)
        throws TorqueException
    {
        // This join variant fills the same list and shares the same stored Criteria as the plain
        // type getters. An equal Criteria therefore returns whatever an earlier plain or joined
        // load left, even without the joined name data.
        if (collCourseScormMetadataRequirementsRelatedByType == null)
        {
            if (isNew())
            {
                collCourseScormMetadataRequirementsRelatedByType = new ArrayList();
            }
            else
            {
                // Restricts to requirements whose type is this row's id. The select also brings in
                // each one's name vocabulary.
                criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataRequirementPeer.TYPE, getCourseScormMetadataVocabularyId());
            // This branch does not check isNew. It compares and may query even for an unsaved row
            // that already holds a list.
            if (!lastCourseScormMetadataRequirementsRelatedByTypeCriteria.equals(criteria))
            {
                collCourseScormMetadataRequirementsRelatedByType = CourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByName(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataRequirementsRelatedByTypeCriteria = criteria;

        return collCourseScormMetadataRequirementsRelatedByType;
    }


      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with
     * a new Criteria object.
     *
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByName()
        throws TorqueException
    {
        // Once the list is non-null this getter never queries again. Use the Criteria overload to
        // force a reload.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            // The 10 is the starting capacity of the Criteria, not a row limit.
            collCourseScormMetadataRequirementsRelatedByName = getCourseScormMetadataRequirementsRelatedByName(new Criteria(10));
        }
        return collCourseScormMetadataRequirementsRelatedByName;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByName(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            // A new row gets an empty list with no query.
            if (isNew())
            {
               collCourseScormMetadataRequirementsRelatedByName = new ArrayList();
            }
            else
            {
                        // Requirements whose name column holds this vocabulary's id belong here.
                        criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId());
                // Runs only for a saved row. A new row keeps its in-memory list.
                if (!lastCourseScormMetadataRequirementsRelatedByNameCriteria.equals(criteria))
                {
                    collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so equal follow-up calls return the cached list.
        lastCourseScormMetadataRequirementsRelatedByNameCriteria = criteria;
        return collCourseScormMetadataRequirementsRelatedByName;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise loads it with
     * a new Criteria object.
     *
     * @param con the Connection to use
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByName(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, with any load on the given Connection.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            collCourseScormMetadataRequirementsRelatedByName = getCourseScormMetadataRequirementsRelatedByName(new Criteria(10), con);
        }
        return collCourseScormMetadataRequirementsRelatedByName;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria, con)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @param con the Connection to use
     * @return List<CourseScormMetadataRequirement>
     * @throws TorqueException
     */
    public List getCourseScormMetadataRequirementsRelatedByName(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only overload, using the given Connection.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRequirementsRelatedByName = new ArrayList();
            }
            else
            {
                         // Filters on the name column against this row's id.
                         criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId() );
                         collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId());
                // A differing Criteria replaces the whole list, dropping unsaved additions.
                if (!lastCourseScormMetadataRequirementsRelatedByNameCriteria.equals(criteria))
                {
                    collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelect(criteria, con);
                }
            }
        }
        // Kept by reference and shared with the other name-list overloads.
        lastCourseScormMetadataRequirementsRelatedByNameCriteria = criteria;
        return collCourseScormMetadataRequirementsRelatedByName;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataRequirementsRelatedByName, joined with their
     * type vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataRequirementsRelatedByNameJoinCourseScormMetadataVocabularyRelatedByType(Criteria criteria)
        throws TorqueException
    {
        // Shares the name list and its stored Criteria with the plain name getters. An equal
        // Criteria returns whatever was loaded last, joined or not.
        if (collCourseScormMetadataRequirementsRelatedByName == null)
        {
            if (isNew())
            {
                collCourseScormMetadataRequirementsRelatedByName = new ArrayList();
            }
            else
            {
                // Restricts to requirements named by this row. The select also brings in each
                // one's type vocabulary.
                criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataRequirementPeer.NAME, getCourseScormMetadataVocabularyId());
            // There is no isNew check in this branch, so a new row with a list may still query.
            if (!lastCourseScormMetadataRequirementsRelatedByNameCriteria.equals(criteria))
            {
                collCourseScormMetadataRequirementsRelatedByName = CourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByType(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataRequirementsRelatedByNameCriteria = criteria;

        return collCourseScormMetadataRequirementsRelatedByName;
    }


      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with
     * a new Criteria object.
     *
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitytype()
        throws TorqueException
    {
        // Once the list is non-null this getter never queries again.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            // The 10 is the starting capacity of the Criteria, not a row limit.
            collCourseScormMetadataEducationalsRelatedByInteractivitytype = getCourseScormMetadataEducationalsRelatedByInteractivitytype(new Criteria(10));
        }
        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitytype(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            // A new row gets an empty list with no query.
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                        // Educational rows whose interactivity type column holds this vocabulary's
                        // id belong here.
                        criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                // Runs only for a saved row. A new row keeps its in-memory list.
                if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;
        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise loads it with
     * a new Criteria object.
     *
     * @param con the Connection to use
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitytype(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, with any load on the given Connection.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            collCourseScormMetadataEducationalsRelatedByInteractivitytype = getCourseScormMetadataEducationalsRelatedByInteractivitytype(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the result of calling doSelect(criteria, con)
     * on the provided criteria, sets this collection to result, and returns it.
     *
     * @param criteria a Criteria object to filter the resultset
     * @param con the Connection to use
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitytype(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only overload, using the given Connection.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                         // Filters on the interactivity type column against this row's id.
                         criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId() );
                         collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                // A differing Criteria replaces the whole list, dropping unsaved additions.
                if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelect(criteria, con);
                }
            }
        }
        // Kept by reference and shared by every method that fills this list.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;
        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataEducationalsRelatedByInteractivitytype, joined with
     * their interactivity level vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalsRelatedByInteractivitytypeJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(Criteria criteria)
        throws TorqueException
    {
        // One of four join variants that fill the interactivity type list and share one stored
        // Criteria. Which related rows are preloaded depends on which variant ran a query last,
        // not on which one is being called now.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                // Filters on interactivity type. The select also brings in each row's
                // interactivity level vocabulary.
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
            // There is no isNew check here, unlike the plain getters.
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }


      
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataEducationalsRelatedByInteractivitytype, joined with
     * their semantic density vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalsRelatedByInteractivitytypeJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(Criteria criteria)
        throws TorqueException
    {
        // Shares the interactivity type list and its Criteria with the other join variants and the
        // plain getters.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                // Filters on interactivity type. The select also brings in each row's semantic
                // density vocabulary.
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
            // An equal Criteria left by another variant returns that variant's list without a
            // query.
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }


      
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataEducationalsRelatedByInteractivitytype, joined with
     * their difficulty vocabulary, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalsRelatedByInteractivitytypeJoinCourseScormMetadataVocabularyRelatedByDifficulty(Criteria criteria)
        throws TorqueException
    {
        // Shares the interactivity type list and its Criteria with the other variants.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                // Filters on interactivity type. The select also brings in each row's difficulty
                // vocabulary.
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
            // An equal Criteria left by another variant returns the cached list.
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }


      
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise, if this CourseScormMetadataVocabulary has previously
     * been saved, it retrieves the related
     * CourseScormMetadataEducationalsRelatedByInteractivitytype, joined with
     * their CourseScormMetadataDate, from storage. If this
     * CourseScormMetadataVocabulary is new and the collection is not yet
     * set, it returns an empty collection.
     *
     * @param criteria the Criteria object for the request
     * @return the collection initialized
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalsRelatedByInteractivitytypeJoinCourseScormMetadataDate(Criteria criteria)
        throws TorqueException
    {
        // Shares the interactivity type list and its Criteria with the other variants.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitytype == null)
        {
            if (isNew())
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = new ArrayList();
            }
            else
            {
                // Filters on interactivity type. The select also brings in each row's
                // CourseScormMetadataDate.
                criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, getCourseScormMetadataVocabularyId());
            // An equal Criteria left by another variant returns the cached list.
            if (!lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalsRelatedByInteractivitytype = CourseScormMetadataEducationalPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        // Recorded by reference for the next comparison.
        lastCourseScormMetadataEducationalsRelatedByInteractivitytypeCriteria = criteria;

        return collCourseScormMetadataEducationalsRelatedByInteractivitytype;
    }


      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with
     * a new Criteria object.
     *
     * @return List<CourseScormMetadataEducational>
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalsRelatedByInteractivitylevel()
        throws TorqueException
    {
        // Once the list is non-null this getter never queries again.
        if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel == null)
        {
            // The 10 is the starting capacity of the Criteria, not a row limit.
            collCourseScormMetadataEducationalsRelatedByInteractivitylevel = getCourseScormMetadataEducationalsRelatedByInteractivitylevel(new Criteria(10));
        }
        return collCourseScormMetadataEducationalsRelatedByInteractivitylevel;
    }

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
   * The criteria of the last load of the difficulty list, compared on each call to decide on a
   * reload.
   */
  private Criteria lastCourseScormMetadataEducationalsRelatedByDifficultyCriteria = null;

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

    /**
     * The criteria used to select the current contents of collCourseScormMetadataEducationalContexts
     */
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

    /**
     * Searches the database for collections of related CourseScormMetadataEducationalContext
     * objects and returns them in a List. If this CourseScormMetadataVocabulary is new, it will
     * return an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataEducationalContexts(Criteria criteria)
        throws TorqueException
    {
        // The first call fixes the list: a new object gets an empty list that later calls keep,
        // because the else branch skips querying while isNew() is true.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               // A new object has no stored key to match rows on, so the list starts empty and is
               // filled only through the add method.
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                // This mutates the caller's Criteria: the foreign key condition stays on it after
                // the call returns, so reusing one Criteria object for other queries carries this
                // condition along.
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                // The caller's criteria already has the foreign key condition added, and so did
                // the stored one, so equal criteria mean the same query and the cached list is
                // returned without a database round trip.
                if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against the most recent
        // criteria rather than the one that produced the list.
        lastCourseScormMetadataEducationalContextsCriteria = criteria;

        // Callers get the cached list itself, so changes they make to it are seen by later calls
        // until a differing criteria replaces it.
        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * Searches the database for collections of related CourseScormMetadataEducationalContext
     * objects and returns them in a List.
     * If this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataEducationalContexts(Connection con)
            throws TorqueException
    {
        // Only the first call queries; after that the connection argument is ignored and the
        // cached list is returned as is.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            // Default criteria sized for ten entries, matching the no-argument getters; the
            // foreign key is added inside the called method.
            collCourseScormMetadataEducationalContexts =
                getCourseScormMetadataEducationalContexts(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * Searches the database for collections of related CourseScormMetadataEducationalContext
     * objects and returns them in a List. If this CourseScormMetadataVocabulary is new, it will
     * return an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataEducationalContexts(Criteria criteria,
         Connection con) throws TorqueException
    {
        // Same flow as the criteria-only overload, except that every query runs on the given
        // connection.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                // Mutates the caller's criteria by adding the foreign key condition before the
                // select.
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                // A differing criteria replaces the whole cached list; items added through the add
                // method but not yet saved are then dropped from it.
                if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria, con);
                }
            }
        }
        // Recorded after the query so the next call can tell whether its criteria differs.
        lastCourseScormMetadataEducationalContextsCriteria = criteria;

        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataEducationalContexts from storage.
     * If this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection.
     */
    protected List getCourseScormMetadataEducationalContextsJoinCourseScormMetadataEducational(Criteria criteria)
        throws TorqueException
    {
        // Fills the same cached list as the plain getters, but each row also loads its related
        // educational object in the same query.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            // Unlike the plain getter, this branch does not check isNew(), so a new object with a
            // cached list still queries here when the criteria differ.
            if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        // The join and plain getters share this criteria field, so a plain call followed by an
        // equal criteria here reuses the plain result without the joined objects.
        lastCourseScormMetadataEducationalContextsCriteria = criteria;

        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataEducationalContexts from storage.
     * If this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection.
     */
    protected List getCourseScormMetadataEducationalContextsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        // Fills the same cached list, with each row's vocabulary loaded in the same query.
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID, getCourseScormMetadataVocabularyId());
            // No isNew() check on this branch, so differing criteria trigger a query even for a
            // new object.
            if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataEducationalContextsCriteria = criteria;

        return collCourseScormMetadataEducationalContexts;
    }


    /**
     * Initializes the collection of CourseScormMetadataRights related by cost
     * with an empty list if it has not been set yet.
     */
    protected void initCourseScormMetadataRightssRelatedByCost()
    {
        // Leaves an existing list untouched so items already added are not lost.
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            collCourseScormMetadataRightssRelatedByCost = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataRights object to this object
     * through the CourseScormMetadataRights foreign key attribute
     *
     * @param l CourseScormMetadataRights
     * @throws TorqueException
     */
    public void addCourseScormMetadataRightsRelatedByCost(CourseScormMetadataRights l) throws TorqueException
    {
        // The getter may query the database for a saved object, so adding can throw
        // TorqueException and the list then holds the stored rows plus the new item.
        getCourseScormMetadataRightssRelatedByCost().add(l);
        // Sets the back reference after adding, so both sides of the cost link point at each
        // other.
        l.setCourseScormMetadataVocabularyRelatedByCost((CourseScormMetadataVocabulary)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataRightssRelatedByCost
     */
    private Criteria lastCourseScormMetadataRightssRelatedByCostCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRightssRelatedByCost(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRightssRelatedByCost() throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            // With no cached list, this queries using a fresh criteria, or yields an empty list
            // for a new object.
            collCourseScormMetadataRightssRelatedByCost = getCourseScormMetadataRightssRelatedByCost(new Criteria(10));
        }
        return collCourseScormMetadataRightssRelatedByCost;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; or if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataRightssRelatedByCost from storage.
     *
     * This method takes in a Criteria argument to further
     * limit the search.
     *
     * @throws TorqueException
     */

    public List getCourseScormMetadataRightssRelatedByCost(Criteria criteria) throws TorqueException
    {

        // Rights rows link to this vocabulary through their cost column, which holds the
        // vocabulary id.
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCost = new ArrayList();
            }
            else
            {
                // Matches rights whose cost column equals this vocabulary's id; the caller's
                // criteria keeps this condition afterwards.
                criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId());
                // Compared after the cost condition is added, so equal criteria return the cached
                // list.
                if (!lastCourseScormMetadataRightssRelatedByCostCriteria.equals(criteria))
                {
                    collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when the cached list is reused.
        lastCourseScormMetadataRightssRelatedByCostCriteria = criteria;

        return collCourseScormMetadataRightssRelatedByCost;
    }

    /**
     * If this collection has already been initialized, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; otherwise the related objects are retrieved from storage.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRightssRelatedByCost(Connection con) throws TorqueException
    {
        // Only the first call queries; later calls return the cache regardless of connection.
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            collCourseScormMetadataRightssRelatedByCost =
                getCourseScormMetadataRightssRelatedByCost(new Criteria(10), con);
        }
        return collCourseScormMetadataRightssRelatedByCost;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRightssRelatedByCost(Criteria criteria,
         Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCost = new ArrayList();
            }
            else
            {
                 // Same cost condition as the criteria-only overload, but the query runs on the
                 // given connection.
                 criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId() );
                 collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelect(criteria, con);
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

                 criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId());
                 // Differing criteria replace the cached list, dropping unsaved items added
                 // earlier.
                 if (!lastCourseScormMetadataRightssRelatedByCostCriteria.equals(criteria))
                 {
                     collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCourseScormMetadataRightssRelatedByCostCriteria = criteria;

         return collCourseScormMetadataRightssRelatedByCost;
     }


    protected List getCourseScormMetadataRightssRelatedByCostJoinCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions(Criteria criteria)
        throws TorqueException
    {
        // A new object gets an empty list, which later plain calls then keep.
        if (collCourseScormMetadataRightssRelatedByCost == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCost = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataRightsPeer.COST, getCourseScormMetadataVocabularyId());
            // No isNew() check here, so differing criteria query even for a new object.
            if (!lastCourseScormMetadataRightssRelatedByCostCriteria.equals(criteria))
            {
                collCourseScormMetadataRightssRelatedByCost = CourseScormMetadataRightsPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions(criteria);
            }
        }
        lastCourseScormMetadataRightssRelatedByCostCriteria = criteria;

        return collCourseScormMetadataRightssRelatedByCost;
    }


    /**
     * Initializes the collection of CourseScormMetadataRights related by copyright
     * and other restrictions with an empty list if it has not been set yet.
     */
    protected void initCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions()
    {
        // Keeps an existing list so earlier added items survive.
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataRights object to this object
     * through the CourseScormMetadataRights foreign key attribute
     *
     * @param l CourseScormMetadataRights
     * @throws TorqueException
     */
    public void addCourseScormMetadataRightsRelatedByCopyrightandotherrestrictions(CourseScormMetadataRights l) throws TorqueException
    {
        // This getter may hit the database, so the add can throw and then merges the new item into
        // loaded rows.
        getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions().add(l);
        l.setCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions((CourseScormMetadataVocabulary)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions
     */
    private Criteria lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions() throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            // Queries with a fresh criteria only when nothing is cached.
            collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(new Criteria(10));
        }
        return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; or if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataRightssRelatedByCopyrightandotherrestrictions from storage.
     *
     * This method takes in a Criteria argument to further
     * limit the search.
     *
     * @throws TorqueException
     */

    public List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(Criteria criteria) throws TorqueException
    {

        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId());
                // Equal criteria, including the added key, mean the cached list is returned
                // unchanged.
                if (!lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria.equals(criteria))
                {
                    collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria = criteria;

        return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
    }

    /**
     * If this collection has already been initialized, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; otherwise the related objects are retrieved from storage.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(Connection con) throws TorqueException
    {
        // Only the first call queries; later calls ignore the connection.
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions =
                getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(new Criteria(10), con);
        }
        return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions(Criteria criteria,
         Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = new ArrayList();
            }
            else
            {
                 // Same condition as the criteria-only overload, run on the given connection.
                 criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId() );
                 collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelect(criteria, con);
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

                 criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId());
                 // A differing criteria replaces the cache, losing unsaved added items.
                 if (!lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria.equals(criteria))
                 {
                     collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria = criteria;

         return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
     }


    protected List getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsJoinCourseScormMetadataVocabularyRelatedByCost(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCost(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS, getCourseScormMetadataVocabularyId());
            // No isNew() check on this branch, unlike the plain getters.
            if (!lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria.equals(criteria))
            {
                collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = CourseScormMetadataRightsPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByCost(criteria);
            }
        }
        lastCourseScormMetadataRightssRelatedByCopyrightandotherrestrictionsCriteria = criteria;

        return collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions;
    }

    /**
     * Initializes the collection of CourseScormMetadataRelation objects
     * with an empty list if it has not been set yet.
     */
    protected void initCourseScormMetadataRelations()
    {
        if (collCourseScormMetadataRelations == null)
        {
            // Only creates a list when none exists, so earlier additions are kept.
            collCourseScormMetadataRelations = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataRelation object to this object
     * through the CourseScormMetadataRelation foreign key attribute
     *
     * @param l CourseScormMetadataRelation
     * @throws TorqueException
     */
    public void addCourseScormMetadataRelation(CourseScormMetadataRelation l) throws TorqueException
    {
        // The getter may load stored relations first, so this can throw TorqueException.
        getCourseScormMetadataRelations().add(l);
        // Back reference set after adding so the relation and this vocabulary point at each other.
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataRelations
     */
    private Criteria lastCourseScormMetadataRelationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRelations(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelations() throws TorqueException
    {
        if (collCourseScormMetadataRelations == null)
        {
            // Fresh criteria used only when nothing is cached yet.
            collCourseScormMetadataRelations = getCourseScormMetadataRelations(new Criteria(10));
        }
        return collCourseScormMetadataRelations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; or if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataRelations from storage.
     *
     * This method takes in a Criteria argument to further
     * limit the search.
     *
     * @throws TorqueException
     */

    public List getCourseScormMetadataRelations(Criteria criteria) throws TorqueException
    {

        // Relations link to this vocabulary through their kind column, which holds the vocabulary
        // id.
        if (collCourseScormMetadataRelations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelations = new ArrayList();
            }
            else
            {
                // Adds the kind condition to the caller's criteria, which keeps it afterwards.
                criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId());
                // Equal criteria, key included, return the cached list without querying.
                if (!lastCourseScormMetadataRelationsCriteria.equals(criteria))
                {
                    collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataRelationsCriteria = criteria;

        return collCourseScormMetadataRelations;
    }

    /**
     * If this collection has already been initialized, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; otherwise the related objects are retrieved from storage.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRelations(Connection con) throws TorqueException
    {
        // Only the first call queries; the connection is ignored afterwards.
        if (collCourseScormMetadataRelations == null)
        {
            collCourseScormMetadataRelations =
                getCourseScormMetadataRelations(new Criteria(10), con);
        }
        return collCourseScormMetadataRelations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria The criteria used to do the query for the List.
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataRelations(Criteria criteria,
         Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRelations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelations = new ArrayList();
            }
            else
            {
                 // Same kind condition, with the query on the given connection.
                 criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId() );
                 collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelect(criteria, con);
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

                 criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId());
                 // Differing criteria replace the cache, dropping unsaved added relations.
                 if (!lastCourseScormMetadataRelationsCriteria.equals(criteria))
                 {
                     collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCourseScormMetadataRelationsCriteria = criteria;

         return collCourseScormMetadataRelations;
     }


    /**
     * Shares the relations cache and criteria field with the plain getters, loading each row's
     * vocabulary by join.
     */
    protected List getCourseScormMetadataRelationsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRelations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelations = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId());
                collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataRelationPeer.KIND, getCourseScormMetadataVocabularyId());
            // No isNew() check here, so a new object still queries when the criteria differ.
            if (!lastCourseScormMetadataRelationsCriteria.equals(criteria))
            {
                collCourseScormMetadataRelations = CourseScormMetadataRelationPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataRelationsCriteria = criteria;

        return collCourseScormMetadataRelations;
    }

    /**
     * Initializes the collection of CourseScormMetadataClassification objects
     * with an empty list if it has not been set yet.
     */
    protected void initCourseScormMetadataClassifications()
    {
        if (collCourseScormMetadataClassifications == null)
        {
            // Creates a list only when none exists, keeping earlier additions.
            collCourseScormMetadataClassifications = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataClassification object to this object
     * through the CourseScormMetadataClassification foreign key attribute
     *
     * @param l CourseScormMetadataClassification
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassification(CourseScormMetadataClassification l) throws TorqueException
    {
        // The getter may load stored classifications first, so this can throw TorqueException.
        getCourseScormMetadataClassifications().add(l);
        // Back reference set after adding so both sides of the purpose link agree.
        l.setCourseScormMetadataVocabulary((CourseScormMetadataVocabulary)this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataClassifications
     *
     * the last selection Criteria
     */
    private Criteria lastCourseScormMetadataClassificationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassifications(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassifications() throws TorqueException
    {
        if (collCourseScormMetadataClassifications == null)
        {
            // Fresh criteria used only when nothing is cached yet.
            collCourseScormMetadataClassifications = getCourseScormMetadataClassifications(new Criteria(10));
        }
        return collCourseScormMetadataClassifications;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; or if this CourseScormMetadataVocabulary has previously
     * been saved, it will retrieve related CourseScormMetadataClassifications from storage.
     *
     * This method takes in a Criteria argument to further
     * limit the search.
     *
     * @throws TorqueException
     */

    public List getCourseScormMetadataClassifications(Criteria criteria) throws TorqueException
    {

        // Classifications link to this vocabulary through their purpose column, which holds the
        // vocabulary id.
        if (collCourseScormMetadataClassifications == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassifications = new ArrayList();
            }
            else
            {
                // Adds the purpose condition to the caller's criteria, which keeps it afterwards.
                criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId() );
                collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId());
                // Equal criteria, key included, return the cached list.
                if (!lastCourseScormMetadataClassificationsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when the cache was reused, so the next comparison uses this criteria.
        lastCourseScormMetadataClassificationsCriteria = criteria;

        return collCourseScormMetadataClassifications;
    }

    /**
     * If this collection has already been initialized, it returns the collection.
     * Otherwise if this CourseScormMetadataVocabulary is new, it will return
     * an empty collection; otherwise the related objects are retrieved from storage.
     *
     * @param con The Torque-managed connection to use for retrieving the data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCourseScormMetadataClassifications(Connection con) throws TorqueException
    {
        // Only the first call queries; later calls return the cache whatever connection is given.
        if (collCourseScormMetadataClassifications == null)
        {
            collCourseScormMetadataClassifications =
                getCourseScormMetadataClassifications(new Criteria(10), con);
        }
        return collCourseScormMetadataClassifications;
    }

    
    /**
     * Gets the value of the CourseScormMetadataClassification
     * one-to-many relationship
     *
     * This method returns all the entries of the CourseScormMetadataClassification
     * objects that are related to this object.
     *
     * The Criteria object can be used to narrow down the
     * objects of the relationship.
     *
     * @param criteria
     * @param con a connection to the database
     * @return List<CourseScormMetadataClassification>
     */
    public List getCourseScormMetadataClassifications(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A null collection means the relationship has not been loaded yet. A non-null one is the
        // cached result of an earlier call, even if that list is empty.
        if (collCourseScormMetadataClassifications == null)
        {
            // A new object has no stored id yet, so it starts with an empty list instead of
            // running a query.
            if (isNew())
            {
               collCourseScormMetadataClassifications = new ArrayList();
            }
            else
            {
                        // Adds the PURPOSE = this id filter to the caller's Criteria, so the
                        // Criteria passed in is changed and stays changed after the call. Reusing
                        // it for another query keeps that restriction.
                        criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelect(criteria, con);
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

                        criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId());
                        // Re-runs the select only when this Criteria differs from the last one
                        // used. The PURPOSE filter has already been added, so two calls with the
                        // same extra conditions compare equal and get back the cached list.
                        if (!lastCourseScormMetadataClassificationsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelect(criteria, con);
                        }
            }
        }
        // Remembered on every path, including the first load and the new-object case, so the next
        // call has something to compare against.
        lastCourseScormMetadataClassificationsCriteria = criteria;

        // Returns the cached list itself, not a copy. Items added to it are what save(Connection)
        // later stores.
        return collCourseScormMetadataClassifications;
    }

    /**
     * Gets the value of the CourseScormMetadataClassification
     * one-to-many relationship
     *
     * This method is meant as a special accessor for the Om at hand
     * to allow for joining the related table.
     *
     * @param criteria
     * @return List<CourseScormMetadataClassification>
     */
    protected List getCourseScormMetadataClassificationsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        // Shares the cache and the last-criteria field with getCourseScormMetadataClassifications.
        // A list loaded by either method is reused by the other whenever the criteria compare
        // equal.
        if (collCourseScormMetadataClassifications == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassifications = new ArrayList();
            }
            else
            {
                        // As in the plain getter, the caller's Criteria gets the PURPOSE filter
                        // added to it. This variant selects with a join and takes no Connection.
                        criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId() );
                        collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                    criteria.add(CourseScormMetadataClassificationPeer.PURPOSE, getCourseScormMetadataVocabularyId());
                    if (!lastCourseScormMetadataClassificationsCriteria.equals(criteria))
                    {
                        collCourseScormMetadataClassifications = CourseScormMetadataClassificationPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
                    }
        }
        // Stored so that later calls to either getter can compare against this Criteria.
        lastCourseScormMetadataClassificationsCriteria = criteria;

        return collCourseScormMetadataClassifications;
    }

    /**
     * Cached list of the field names for the class
     */
    private static List fieldNames = null;
    
    /**
     * Returns a list of the field names of the class
     *
     * @return list of the field names for the class
     */
     public static synchronized List getFieldNames()
     {
        // Built once, on first request. The method is synchronized, so concurrent first calls
        // cannot both build the list.
        if (fieldNames == null)
            {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataVocabularyId");
            fieldNames.add("SourceHashCode");
            fieldNames.add("ValueHashCode");
            // Wrapped as unmodifiable because the same list goes to every caller. add or remove on
            // it throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names must match getFieldNames() exactly, including case. An unknown name returns null.
        // A null name throws NullPointerException.
        if (name.equals("CourseScormMetadataVocabularyId")) return new Integer(getCourseScormMetadataVocabularyId());
        if (name.equals("SourceHashCode")) return new Long(getSourceHashCode());
        if (name.equals("ValueHashCode")) return new Long(getValueHashCode());
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field name.
     *
     * @param peerFieldName peerFieldName
     * @return value
     */
    public Object getByPeerName(String peerFieldName)
    {
        // Compares against the Peer column-name constants rather than the bean-style names used by
        // getByName.
        if (peerFieldName.equals(CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID)) return new Integer(getCourseScormMetadataVocabularyId());
        if (peerFieldName.equals(CourseScormMetadataVocabularyPeer.SOURCE_HASH_CODE)) return new Long(getSourceHashCode());
        if (peerFieldName.equals(CourseScormMetadataVocabularyPeer.VALUE_HASH_CODE)) return new Long(getValueHashCode());
        return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the list of field names.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order in getFieldNames(): 0 is the id, 1 is SourceHashCode, 2 is
        // ValueHashCode. Any other value returns null.
        if (pos == 0) return new Integer(getCourseScormMetadataVocabularyId());
        if (pos == 1) return new Long(getSourceHashCode());
        if (pos == 2) return new Long(getValueHashCode());
        return null;
    }
    /**
     * Save the object
     */
    public void save() throws Exception
    {
                        // Saves against the database named in the Peer's map builder, inside a
                        // transaction opened by save(String).
                        save(CourseScormMetadataVocabularyPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Save the object using passed in DB name.
     */
    public void save(String dbName) throws TorqueException 
    {
        // Kept outside the try so the catch block can pass it to safeRollback even when
        // Transaction.begin is what failed.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            // Runs the whole cascading save, this row and every loaded child collection, on one
            // connection, so they commit or roll back together.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught here. The rollback runs before the exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    
    /**
     * Re-entry guard. Saving a related object can lead back to this object's save while it is
     * still running. The flag makes that inner call return at once instead of looping.
     */
    private boolean alreadyInSave = false;

    
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The related
     * objects in the loaded collections are saved as well.
     */
    public void save(Connection con) throws TorqueException
    {
        // When a save of this object is already in progress, the call does nothing, including
        // skipping the child collections.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert or update is chosen from the new flag, not from whether the id is set.
                if (isNew())
                {
                    CourseScormMetadataVocabularyPeer.doInsert((CourseScormMetadataVocabulary)this, con);
                    // Cleared right after the insert so that later saves of this object update the
                    // row instead of inserting it again.
                    setNew(false);
                }
                else
                {
                    // An unmodified object skips both insert and update, but its loaded children
                    // below are still saved.
                    CourseScormMetadataVocabularyPeer.doUpdate((CourseScormMetadataVocabulary)this, con);
                }
            }

                        

                // Only collections that were loaded or filled in are saved. A null collection was
                // never fetched, so its rows are left untouched.
                if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId != null)
            {
                // Each child is saved on the same connection, so it takes part in the caller's
                // transaction.
                for (int i = 0; i < collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId.size(); i++)
                {
                    ((CourseScormMetadataGeneral) collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId.size(); i++)
                {
                    ((CourseScormMetadataGeneral) collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataVocabularySourceLangstrings != null)
            {
                for (int i = 0; i < collCourseScormMetadataVocabularySourceLangstrings.size(); i++)
                {
                    ((CourseScormMetadataVocabularySourceLangstring) collCourseScormMetadataVocabularySourceLangstrings.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataVocabularyValueLangstrings != null)
            {
                for (int i = 0; i < collCourseScormMetadataVocabularyValueLangstrings.size(); i++)
                {
                    ((CourseScormMetadataVocabularyValueLangstring) collCourseScormMetadataVocabularyValueLangstrings.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataLifecycles != null)
            {
                for (int i = 0; i < collCourseScormMetadataLifecycles.size(); i++)
                {
                    ((CourseScormMetadataLifecycle) collCourseScormMetadataLifecycles.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataContributes != null)
            {
                for (int i = 0; i < collCourseScormMetadataContributes.size(); i++)
                {
                    ((CourseScormMetadataContribute) collCourseScormMetadataContributes.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRequirementsRelatedByType != null)
            {
                for (int i = 0; i < collCourseScormMetadataRequirementsRelatedByType.size(); i++)
                {
                    ((CourseScormMetadataRequirement) collCourseScormMetadataRequirementsRelatedByType.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRequirementsRelatedByName != null)
            {
                for (int i = 0; i < collCourseScormMetadataRequirementsRelatedByName.size(); i++)
                {
                    ((CourseScormMetadataRequirement) collCourseScormMetadataRequirementsRelatedByName.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalsRelatedByInteractivitytype != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedByInteractivitytype.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedByInteractivitytype.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalsRelatedByInteractivitylevel != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedByInteractivitylevel.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedByInteractivitylevel.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalsRelatedBySemanticdensity != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedBySemanticdensity.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedBySemanticdensity.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalsRelatedByDifficulty != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalsRelatedByDifficulty.size(); i++)
                {
                    ((CourseScormMetadataEducational) collCourseScormMetadataEducationalsRelatedByDifficulty.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalLearningresourcetypes != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalLearningresourcetypes.size(); i++)
                {
                    ((CourseScormMetadataEducationalLearningresourcetype) collCourseScormMetadataEducationalLearningresourcetypes.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalIntendedenduserroles != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalIntendedenduserroles.size(); i++)
                {
                    ((CourseScormMetadataEducationalIntendedenduserrole) collCourseScormMetadataEducationalIntendedenduserroles.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataEducationalContexts != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalContexts.size(); i++)
                {
                    ((CourseScormMetadataEducationalContext) collCourseScormMetadataEducationalContexts.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRightssRelatedByCost != null)
            {
                for (int i = 0; i < collCourseScormMetadataRightssRelatedByCost.size(); i++)
                {
                    ((CourseScormMetadataRights) collCourseScormMetadataRightssRelatedByCost.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions != null)
            {
                for (int i = 0; i < collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions.size(); i++)
                {
                    ((CourseScormMetadataRights) collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions.get(i)).save(con);
                }
            }
                    
                        

                if (collCourseScormMetadataRelations != null)
            {
                for (int i = 0; i < collCourseScormMetadataRelations.size(); i++)
                {
                    ((CourseScormMetadataRelation) collCourseScormMetadataRelations.get(i)).save(con);
                }
            }
                    
                        

                // Classifications are saved last. The list is the same cached one returned by the
                // getters above.
                if (collCourseScormMetadataClassifications != null)
            {
                for (int i = 0; i < collCourseScormMetadataClassifications.size(); i++)
                {
                    ((CourseScormMetadataClassification) collCourseScormMetadataClassifications.get(i)).save(con);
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
        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int.
        setCourseScormMetadataVocabularyId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as a decimal int. Otherwise Integer.parseInt throws
        // NumberFormatException, and a null string throws as well.
        setCourseScormMetadataVocabularyId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * a key which is used to uniquely identify
     * a Torque object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int id. For a copy made by copy(), that id is 0.
        return SimpleKey.keyFor(getCourseScormMetadataVocabularyId());
    }
 
    /**
     * Makes a copy of this object.  It creates a new object filling in
     * the simple attributes.  It then fills all the association
     * collections with copies of the related objects.
     */
    public CourseScormMetadataVocabulary copy() throws TorqueException 
    {
        // Deep copy: simple fields are copied, then every related collection is filled with copies
        // of its members.
        return copyInto(new CourseScormMetadataVocabulary());
    }
  
    protected CourseScormMetadataVocabulary copyInto(CourseScormMetadataVocabulary copyObj) throws TorqueException
    {
        // Copied together with the other simple fields, then overwritten just below.
        copyObj.setCourseScormMetadataVocabularyId(courseScormMetadataVocabularyId);
        copyObj.setSourceHashCode(sourceHashCode);
        copyObj.setValueHashCode(valueHashCode);

        // The copy's id is forced to 0, so it never carries this object's key. Rows copied from id
        // 42 come out with id 0.
        copyObj.setCourseScormMetadataVocabularyId(0);

                                                                                                            
        // Reused for each relationship in turn. Each block reads one collection from this object
        // and rebuilds it on the copy.
        List v;
                                                                
        // Each related object is copied with its own copy() and attached through the add method.
        // The copy owns new child objects rather than sharing this object's instances.
        v = getCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneral obj = (CourseScormMetadataGeneral) v.get(i);
                copyObj.addCourseScormMetadataGeneralRelatedByCourseScormMetadataStructureId(obj.copy());
            }
        }
        else 
        {
            // A null collection here stays null on the copy, marking it as not loaded, rather than
            // becoming an empty list.
            copyObj.collCourseScormMetadataGeneralsRelatedByCourseScormMetadataStructureId = null;
        }
                                                                                                            
        v = getCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneral obj = (CourseScormMetadataGeneral) v.get(i);
                copyObj.addCourseScormMetadataGeneralRelatedByCourseScormMetadataAggregationlevelId(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataGeneralsRelatedByCourseScormMetadataAggregationlevelId = null;
        }
                                                                                                            
        v = getCourseScormMetadataVocabularySourceLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataVocabularySourceLangstring obj = (CourseScormMetadataVocabularySourceLangstring) v.get(i);
                copyObj.addCourseScormMetadataVocabularySourceLangstring(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataVocabularySourceLangstrings = null;
        }
                                                                                                            
        v = getCourseScormMetadataVocabularyValueLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataVocabularyValueLangstring obj = (CourseScormMetadataVocabularyValueLangstring) v.get(i);
                copyObj.addCourseScormMetadataVocabularyValueLangstring(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataVocabularyValueLangstrings = null;
        }
                                                                                                            
        v = getCourseScormMetadataLifecycles();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataLifecycle obj = (CourseScormMetadataLifecycle) v.get(i);
                copyObj.addCourseScormMetadataLifecycle(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataLifecycles = null;
        }
                                                                                                            
        v = getCourseScormMetadataContributes();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataContribute obj = (CourseScormMetadataContribute) v.get(i);
                copyObj.addCourseScormMetadataContribute(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataContributes = null;
        }
                                                                                                            
        v = getCourseScormMetadataRequirementsRelatedByType();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRequirement obj = (CourseScormMetadataRequirement) v.get(i);
                copyObj.addCourseScormMetadataRequirementRelatedByType(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRequirementsRelatedByType = null;
        }
                                                                                                            
        v = getCourseScormMetadataRequirementsRelatedByName();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRequirement obj = (CourseScormMetadataRequirement) v.get(i);
                copyObj.addCourseScormMetadataRequirementRelatedByName(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRequirementsRelatedByName = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalsRelatedByInteractivitytype();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducational obj = (CourseScormMetadataEducational) v.get(i);
                copyObj.addCourseScormMetadataEducationalRelatedByInteractivitytype(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalsRelatedByInteractivitytype = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalsRelatedByInteractivitylevel();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducational obj = (CourseScormMetadataEducational) v.get(i);
                copyObj.addCourseScormMetadataEducationalRelatedByInteractivitylevel(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalsRelatedByInteractivitylevel = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalsRelatedBySemanticdensity();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducational obj = (CourseScormMetadataEducational) v.get(i);
                copyObj.addCourseScormMetadataEducationalRelatedBySemanticdensity(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalsRelatedBySemanticdensity = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalsRelatedByDifficulty();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducational obj = (CourseScormMetadataEducational) v.get(i);
                copyObj.addCourseScormMetadataEducationalRelatedByDifficulty(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalsRelatedByDifficulty = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalLearningresourcetypes();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalLearningresourcetype obj = (CourseScormMetadataEducationalLearningresourcetype) v.get(i);
                copyObj.addCourseScormMetadataEducationalLearningresourcetype(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalLearningresourcetypes = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalIntendedenduserroles();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalIntendedenduserrole obj = (CourseScormMetadataEducationalIntendedenduserrole) v.get(i);
                copyObj.addCourseScormMetadataEducationalIntendedenduserrole(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalIntendedenduserroles = null;
        }
                                                                                                            
        v = getCourseScormMetadataEducationalContexts();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalContext obj = (CourseScormMetadataEducationalContext) v.get(i);
                copyObj.addCourseScormMetadataEducationalContext(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataEducationalContexts = null;
        }
                                                                                                            
        v = getCourseScormMetadataRightssRelatedByCost();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRights obj = (CourseScormMetadataRights) v.get(i);
                copyObj.addCourseScormMetadataRightsRelatedByCost(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRightssRelatedByCost = null;
        }
                                                                                                            
        v = getCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRights obj = (CourseScormMetadataRights) v.get(i);
                copyObj.addCourseScormMetadataRightsRelatedByCopyrightandotherrestrictions(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRightssRelatedByCopyrightandotherrestrictions = null;
        }
                                                                                                            
        v = getCourseScormMetadataRelations();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRelation obj = (CourseScormMetadataRelation) v.get(i);
                copyObj.addCourseScormMetadataRelation(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataRelations = null;
        }
                                                                                                            
        // Read through the no-argument getter, unlike the Criteria-based getters shown above.
        v = getCourseScormMetadataClassifications();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassification obj = (CourseScormMetadataClassification) v.get(i);
                // Children are added in list order, so the copy's collection keeps the original
                // ordering.
                copyObj.addCourseScormMetadataClassification(obj.copy());
            }
        }
        else 
        {
            copyObj.collCourseScormMetadataClassifications = null;
        }
                                        
    
        // Returns the object that was passed in, now filled. Subclasses can pass their own
        // instance to copyInto.
        return copyObj;
    }

    
    
    /**
     * returns peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataVocabularyPeer getPeer()
    {
        // Always the same shared instance, whatever object it is called on.
        return peer;
    }


 
    public String toString()
    {
        // Output has one "Name = value" line per field, each ending with a newline, after a header
        // line. Related collections are not included.
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataVocabulary:\n");
        
        str.append("CourseScormMetadataVocabularyId = ")
           .append(getCourseScormMetadataVocabularyId())
           .append("\n");
        str.append("SourceHashCode = ")
           .append(getSourceHashCode())
           .append("\n");
        str.append("ValueHashCode = ")
           .append(getValueHashCode())
           .append("\n");
        return(str.toString());
    }

}
