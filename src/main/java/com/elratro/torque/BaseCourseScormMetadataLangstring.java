package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;
import java.util.Collections;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Holds one value and lang pair, plus lazily loaded lists of the rows in many related tables that
 * refer to it through courseScormMetadataLangstringId. A null list means that relation has not
 * been loaded yet.
 *
 * Holds the lazily loaded child lists of one langstring row. Each list has a paired last-criteria
 * field. A getter reuses the cached list unless the criteria it is given differs from the one
 * stored last.
 *
 * Base for the langstring row, holding four child collections: coverage, vocabulary source,
 * vocabulary value and lifecycle version langstrings. Each list starts null, meaning not yet
 * loaded. It is then filled from storage by COURSE_SCORM_METADATA_LANGSTRING_ID, or given as an
 * empty list for an unsaved object. The add methods cast this to CourseScormMetadataLangstring, so
 * any other subclass gets a ClassCastException there.
 *
 * Generated base class; all references should be to CourseScormMetadataLangstring.
 *
 * Holds the related-row lists of a CourseScormMetadataLangstring and loads each one lazily through
 * its Peer, filtered by this object's COURSE_SCORM_METADATA_LANGSTRING_ID. Each list has its own
 * last-criteria field, and the list is queried again only when the criteria, with the id added, no
 * longer equals the stored one.
 *
 * Abstract base for a langstring row that caches its child rows per relation, one list per
 * relation. Each list sits beside the last Criteria used to fill it, so a repeat call with equal
 * criteria returns the cached list without querying.
 *
 * Base for CourseScormMetadataLangstring. It holds the lists of rows whose
 * COURSE_SCORM_METADATA_LANGSTRING_ID refers to this object. Each list is loaded lazily and kept
 * with the Criteria last used to fill it. A later call queries again only when its criteria, after
 * the key is added, differ from that stored one.
 *
 * Base of a row with an int id, a value and a lang, plus nineteen child collections held in
 * memory. save walks all of them on one connection, and copy duplicates them.
 */
public abstract class BaseCourseScormMetadataLangstring extends BaseObject {
    /** The Peer class */
    private static final CourseScormMetadataLangstringPeer peer = new CourseScormMetadataLangstringPeer();

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId = 0;

    /** The value for the value field */
    private String value;

    /** The value for the lang field */
    private String lang;

    /**
     * Collection to store aggregation of collCourseScormMetadataGeneralTitleLangstrings
     *
     * Temporary storage of collCourseScormMetadataGeneralTitleLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataGeneralTitleLangstrings;

    /**
     * Collection to store aggregation of collCourseScormMetadataCatalogentryEntryLangstrings
     *
     * Null until first loaded or initialized. Both catalog-entry join getters below write this
     * list, so whichever runs first fills the list the other returns.
     *
     * Temporary storage of collCourseScormMetadataCatalogentryEntryLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataCatalogentryEntryLangstrings;

    /**
     * Collection to store aggregation of collCourseScormMetadataDescriptionLangstrings
     *
     * Temporary storage of collCourseScormMetadataDescriptionLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataDescriptionLangstrings;

    /**
     * Collection to store aggregation of collCourseScormMetadataKeywordLangstrings
     *
     * Temporary storage of collCourseScormMetadataKeywordLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataKeywordLangstrings;

    /**
     * Collection to store aggregation of collCourseScormMetadataCoverageLangstrings
     *
     * Temporary storage of collCourseScormMetadataCoverageLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataCoverageLangstrings;

    /**
     * Collection to store aggregation of collCourseScormMetadataVocabularySourceLangstrings
     *
     * Temporary storage of collCourseScormMetadataVocabularySourceLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataVocabularySourceLangstrings;

    /**
     * Collection to store aggregation of collCourseScormMetadataVocabularyValueLangstrings
     *
     * Temporary storage of collCourseScormMetadataVocabularyValueLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataVocabularyValueLangstrings;

    /**
     * Collection to store aggregation of collCourseScormMetadataLifecycleVersionLangstrings
     *
     * Temporary storage of collCourseScormMetadataLifecycleVersionLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataLifecycleVersionLangstrings;

    /**
     * Collection to store aggregation of collCourseScormMetadataDateDescriptionLangstrings
     *
     * Temporary storage of collCourseScormMetadataDateDescriptionLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataDateDescriptionLangstrings;

    /**
     * Collection to store aggregation of collCourseScormMetadataTechnicalInstallationremarkss
     *
     * Temporary storage of collCourseScormMetadataTechnicalInstallationremarkss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataTechnicalInstallationremarkss;

    /**
     * Collection to store aggregation of collCourseScormMetadataTechnicalOtherplatformrequirementss
     *
     * Null means not yet loaded. Both join getters below read and overwrite this one list, so it
     * holds whatever the most recent of them fetched.
     *
     * Temporary storage of collCourseScormMetadataTechnicalOtherplatformrequirementss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataTechnicalOtherplatformrequirementss;

    /**
     * Collection to store aggregation of collCourseScormMetadataEducationalTypicalageranges
     *
     * Temporary storage of collCourseScormMetadataEducationalTypicalageranges to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataEducationalTypicalageranges;

    /**
     * Collection to store aggregation of collCourseScormMetadataEducationalDescriptions
     *
     * Temporary storage of collCourseScormMetadataEducationalDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataEducationalDescriptions;

    /**
     * Collection to store aggregation of collCourseScormMetadataRightsDescriptions
     *
     * Null until first read or init; after that it is reused until a criteria-based getter
     * refetches it.
     *
     * Temporary storage of collCourseScormMetadataRightsDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataRightsDescriptions;

    /**
     * Collection to store aggregation of collCourseScormMetadataRelationResourceDescriptions
     *
     * Temporary storage of collCourseScormMetadataRelationResourceDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataRelationResourceDescriptions;

    /**
     * Collection to store aggregation of collCourseScormMetadataAnnotationDescriptions
     *
     * Temporary storage of collCourseScormMetadataAnnotationDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataAnnotationDescriptions;

    /**
     * Collection to store aggregation of collCourseScormMetadataClassificationTaxonpathSources
     *
     * In this class only the join getter below fills this list. There is no init, add or public
     * getter for it here.
     *
     * Temporary storage of collCourseScormMetadataClassificationTaxonpathSources to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataClassificationTaxonpathSources;

    /**
     * Collection to store aggregation of collCourseScormMetadataClassificationTaxonEntrys
     *
     * Temporary storage of collCourseScormMetadataClassificationTaxonEntrys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataClassificationTaxonEntrys;

    /**
     * Collection to store aggregation of collCourseScormMetadataClassificationDescriptions
     *
     * This is loaded and cached by the same rules as the taxon-entry list, with its own
     * last-criteria field.
     *
     * Temporary storage of collCourseScormMetadataClassificationDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataClassificationDescriptions;

    /**
     * Collection to store aggregation of collCourseScormMetadataClassificationKeywords
     *
     * This is loaded and cached by the same rules as the other lists, with its own last-criteria
     * field.
     *
     * Temporary storage of collCourseScormMetadataClassificationKeywords to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataClassificationKeywords;

    /**
     * Get the CourseScormMetadataLangstringId
     *
     * @return int
     */
    public int getCourseScormMetadataLangstringId() {
        return this.courseScormMetadataLangstringId;
    }

    /**
     * Set the value of CourseScormMetadataLangstringId
     *
     * @param v new value
     */
    public void setCourseScormMetadataLangstringId(int v)
        throws TorqueException {
        // The modified flag is raised only on a real change, so setting 42 on an object already
        // holding 42 leaves it clean. The child loops below still run in that case.
        if (this.courseScormMetadataLangstringId != v) {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }

        // update associated CourseScormMetadataGeneralTitleLangstring
        if (collCourseScormMetadataGeneralTitleLangstrings != null) {
            // Each already loaded child gets the new key so that it keeps pointing at this row
            // when it is saved. For example, after changing the id from 0 to 42 with three title
            // rows loaded, all three carry 42. A list that is still null is not touched, and a
            // later getter will query it with the id current at that time.
            for (int i = 0; i < collCourseScormMetadataGeneralTitleLangstrings.size();
                    i++) {
                ((CourseScormMetadataGeneralTitleLangstring) collCourseScormMetadataGeneralTitleLangstrings.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataCatalogentryEntryLangstring
        if (collCourseScormMetadataCatalogentryEntryLangstrings != null) {
            for (int i = 0;
                    i < collCourseScormMetadataCatalogentryEntryLangstrings.size();
                    i++) {
                ((CourseScormMetadataCatalogentryEntryLangstring) collCourseScormMetadataCatalogentryEntryLangstrings.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataDescriptionLangstring
        if (collCourseScormMetadataDescriptionLangstrings != null) {
            for (int i = 0;
                    i < collCourseScormMetadataDescriptionLangstrings.size();
                    i++) {
                ((CourseScormMetadataDescriptionLangstring) collCourseScormMetadataDescriptionLangstrings.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataKeywordLangstring
        if (collCourseScormMetadataKeywordLangstrings != null) {
            for (int i = 0;
                    i < collCourseScormMetadataKeywordLangstrings.size();
                    i++) {
                ((CourseScormMetadataKeywordLangstring) collCourseScormMetadataKeywordLangstrings.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataCoverageLangstring
        if (collCourseScormMetadataCoverageLangstrings != null) {
            for (int i = 0; i < collCourseScormMetadataCoverageLangstrings.size();
                    i++) {
                ((CourseScormMetadataCoverageLangstring) collCourseScormMetadataCoverageLangstrings.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataVocabularySourceLangstring
        if (collCourseScormMetadataVocabularySourceLangstrings != null) {
            for (int i = 0;
                    i < collCourseScormMetadataVocabularySourceLangstrings.size();
                    i++) {
                ((CourseScormMetadataVocabularySourceLangstring) collCourseScormMetadataVocabularySourceLangstrings.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataVocabularyValueLangstring
        if (collCourseScormMetadataVocabularyValueLangstrings != null) {
            for (int i = 0;
                    i < collCourseScormMetadataVocabularyValueLangstrings.size();
                    i++) {
                ((CourseScormMetadataVocabularyValueLangstring) collCourseScormMetadataVocabularyValueLangstrings.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataLifecycleVersionLangstring
        if (collCourseScormMetadataLifecycleVersionLangstrings != null) {
            for (int i = 0;
                    i < collCourseScormMetadataLifecycleVersionLangstrings.size();
                    i++) {
                ((CourseScormMetadataLifecycleVersionLangstring) collCourseScormMetadataLifecycleVersionLangstrings.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataDateDescriptionLangstring
        if (collCourseScormMetadataDateDescriptionLangstrings != null) {
            for (int i = 0;
                    i < collCourseScormMetadataDateDescriptionLangstrings.size();
                    i++) {
                ((CourseScormMetadataDateDescriptionLangstring) collCourseScormMetadataDateDescriptionLangstrings.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataTechnicalInstallationremarks
        if (collCourseScormMetadataTechnicalInstallationremarkss != null) {
            for (int i = 0;
                    i < collCourseScormMetadataTechnicalInstallationremarkss.size();
                    i++) {
                ((CourseScormMetadataTechnicalInstallationremarks) collCourseScormMetadataTechnicalInstallationremarkss.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataTechnicalOtherplatformrequirements
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss != null) {
            for (int i = 0;
                    i < collCourseScormMetadataTechnicalOtherplatformrequirementss.size();
                    i++) {
                ((CourseScormMetadataTechnicalOtherplatformrequirements) collCourseScormMetadataTechnicalOtherplatformrequirementss.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataEducationalTypicalagerange
        if (collCourseScormMetadataEducationalTypicalageranges != null) {
            for (int i = 0;
                    i < collCourseScormMetadataEducationalTypicalageranges.size();
                    i++) {
                ((CourseScormMetadataEducationalTypicalagerange) collCourseScormMetadataEducationalTypicalageranges.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataEducationalDescription
        if (collCourseScormMetadataEducationalDescriptions != null) {
            for (int i = 0;
                    i < collCourseScormMetadataEducationalDescriptions.size();
                    i++) {
                ((CourseScormMetadataEducationalDescription) collCourseScormMetadataEducationalDescriptions.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataRightsDescription
        if (collCourseScormMetadataRightsDescriptions != null) {
            for (int i = 0;
                    i < collCourseScormMetadataRightsDescriptions.size();
                    i++) {
                ((CourseScormMetadataRightsDescription) collCourseScormMetadataRightsDescriptions.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataRelationResourceDescription
        if (collCourseScormMetadataRelationResourceDescriptions != null) {
            for (int i = 0;
                    i < collCourseScormMetadataRelationResourceDescriptions.size();
                    i++) {
                ((CourseScormMetadataRelationResourceDescription) collCourseScormMetadataRelationResourceDescriptions.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataAnnotationDescription
        if (collCourseScormMetadataAnnotationDescriptions != null) {
            for (int i = 0;
                    i < collCourseScormMetadataAnnotationDescriptions.size();
                    i++) {
                ((CourseScormMetadataAnnotationDescription) collCourseScormMetadataAnnotationDescriptions.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataClassificationTaxonpathSource
        if (collCourseScormMetadataClassificationTaxonpathSources != null) {
            for (int i = 0;
                    i < collCourseScormMetadataClassificationTaxonpathSources.size();
                    i++) {
                ((CourseScormMetadataClassificationTaxonpathSource) collCourseScormMetadataClassificationTaxonpathSources.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataClassificationTaxonEntry
        if (collCourseScormMetadataClassificationTaxonEntrys != null) {
            for (int i = 0;
                    i < collCourseScormMetadataClassificationTaxonEntrys.size();
                    i++) {
                ((CourseScormMetadataClassificationTaxonEntry) collCourseScormMetadataClassificationTaxonEntrys.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataClassificationDescription
        if (collCourseScormMetadataClassificationDescriptions != null) {
            for (int i = 0;
                    i < collCourseScormMetadataClassificationDescriptions.size();
                    i++) {
                ((CourseScormMetadataClassificationDescription) collCourseScormMetadataClassificationDescriptions.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }

        // update associated CourseScormMetadataClassificationKeyword
        if (collCourseScormMetadataClassificationKeywords != null) {
            for (int i = 0;
                    i < collCourseScormMetadataClassificationKeywords.size();
                    i++) {
                ((CourseScormMetadataClassificationKeyword) collCourseScormMetadataClassificationKeywords.get(
                    i)).setCourseScormMetadataLangstringId(v);
            }
        }
    }

    /**
     * Get the Value
     *
     * @return String
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Set the value of Value
     *
     * @param v new value
     */
    public void setValue(String v) {
        // ObjectUtils.equals treats two nulls as equal and tolerates one null, so setting null
        // over null does not mark the object modified.
        if (!ObjectUtils.equals(this.value, v)) {
            this.value = v;
            setModified(true);
        }
    }

    /**
     * Get the Lang
     *
     * @return String
     */
    public String getLang() {
        return this.lang;
    }

    /**
     * Set the value of Lang
     *
     * @param v new value
     */
    public void setLang(String v) {
        // Same null-tolerant comparison as for value. Only an actual difference raises the
        // modified flag.
        if (!ObjectUtils.equals(this.lang, v)) {
            this.lang = v;
            setModified(true);
        }
    }

    /**
     * Creates an empty list without touching the database or the stored criteria. After this the
     * getters treat the relation as loaded.
     */
    protected void initCourseScormMetadataGeneralTitleLangstrings() {
        if (collCourseScormMetadataGeneralTitleLangstrings == null) {
            collCourseScormMetadataGeneralTitleLangstrings = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralTitleLangstring object to this object
     * through the CourseScormMetadataGeneralTitleLangstring foreign key attribute
     *
     * @param l CourseScormMetadataGeneralTitleLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralTitleLangstring(
        CourseScormMetadataGeneralTitleLangstring l)
        throws TorqueException {
        // Going through the getter means that, for a saved object whose list is not loaded yet,
        // the stored rows are fetched first and the new child is appended to them. For a new
        // object the child goes into an empty list.
        getCourseScormMetadataGeneralTitleLangstrings().add(l);
        // The back-reference lets the child take this object's key, so the pair stays consistent
        // in both directions.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * Remembers the criteria of the last fetch for this relation so that a repeated call with an
     * equal criteria can return the cached list instead of querying again.
     */
    private Criteria lastCourseScormMetadataGeneralTitleLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralTitleLangstrings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralTitleLangstrings()
        throws TorqueException {
        // Once the list exists, any criteria is skipped and the cached list is returned unchanged.
        if (collCourseScormMetadataGeneralTitleLangstrings == null) {
            // A fresh criteria is built here, so only the foreign-key condition added inside the
            // called method restricts the select.
            collCourseScormMetadataGeneralTitleLangstrings = getCourseScormMetadataGeneralTitleLangstrings(new Criteria(
                        10));
        }

        return collCourseScormMetadataGeneralTitleLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralTitleLangstrings from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralTitleLangstrings(Criteria criteria)
        throws TorqueException {
        // A null list means nothing has been fetched yet. A new object has no stored rows that
        // could reference it, so it starts with an empty list and no query is run.
        if (collCourseScormMetadataGeneralTitleLangstrings == null) {
            if (isNew()) {
                collCourseScormMetadataGeneralTitleLangstrings = new ArrayList<>();
            } else {
                // The foreign-key condition is added to the caller's criteria object itself, so
                // that object now filters on this id. That altered object is also what gets stored
                // as the last criteria below.
                criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());
                collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());

                // A loaded list is reused only when this criteria, after the foreign-key condition
                // above is added, equals the one stored last. Otherwise a fresh select replaces
                // the list, and children that were appended through the add method but not yet
                // saved are dropped from it.
                if (!lastCourseScormMetadataGeneralTitleLangstringsCriteria.equals(
                            criteria)) {
                    collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelect(criteria);
                }
            }
        }

        // The criteria is stored even when no query ran, including for new objects. The next call
        // is compared against it.
        lastCourseScormMetadataGeneralTitleLangstringsCriteria = criteria;

        return collCourseScormMetadataGeneralTitleLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralTitleLangstrings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralTitleLangstrings(Connection con)
        throws TorqueException {
        // Same behaviour as the no-argument getter, but any query runs on the given connection.
        if (collCourseScormMetadataGeneralTitleLangstrings == null) {
            collCourseScormMetadataGeneralTitleLangstrings = getCourseScormMetadataGeneralTitleLangstrings(new Criteria(
                        10), con);
        }

        return collCourseScormMetadataGeneralTitleLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralTitleLangstrings from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralTitleLangstrings(
        Criteria criteria, Connection con)
        throws TorqueException {
        // Same rules as the criteria-only variant. The only difference is that both selects run on
        // the supplied connection.
        if (collCourseScormMetadataGeneralTitleLangstrings == null) {
            if (isNew()) {
                collCourseScormMetadataGeneralTitleLangstrings = new ArrayList<>();
            } else {
                criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());
                // The select runs on the caller's connection, so it sees that connection's
                // uncommitted work.
                collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelect(criteria,
                        con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());

                // The same comparison decides between reusing the list and replacing it, as in the
                // variant without a connection.
                if (!lastCourseScormMetadataGeneralTitleLangstringsCriteria.equals(
                            criteria)) {
                    collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelect(criteria,
                            con);
                }
            }
        }

        lastCourseScormMetadataGeneralTitleLangstringsCriteria = criteria;

        return collCourseScormMetadataGeneralTitleLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring is new,
     * will return an empty collection; or if this CourseScormMetadataLangstring
     * has previously been saved, it will retrieve related
     * CourseScormMetadataGeneralTitleLangstrings from storage.
     */
    protected List getCourseScormMetadataGeneralTitleLangstringsJoinCourseScormMetadataGeneral(
        Criteria criteria)
        throws TorqueException {
        // The join getters share both the list and the stored criteria with the plain getters. A
        // list loaded by one of them is therefore returned by the other as long as the criteria
        // compare equal.
        if (collCourseScormMetadataGeneralTitleLangstrings == null) {
            if (isNew()) {
                collCourseScormMetadataGeneralTitleLangstrings = new ArrayList<>();
            } else {
                criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());
                collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                getCourseScormMetadataLangstringId());

            // An equal criteria keeps the existing list, even if it was filled by a non-join
            // getter.
            if (!lastCourseScormMetadataGeneralTitleLangstringsCriteria.equals(
                        criteria)) {
                collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }

        lastCourseScormMetadataGeneralTitleLangstringsCriteria = criteria;

        return collCourseScormMetadataGeneralTitleLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring is new,
     * will return an empty collection; or if this CourseScormMetadataLangstring
     * has previously been saved, it will retrieve related
     * CourseScormMetadataGeneralTitleLangstrings from storage.
     */
    protected List getCourseScormMetadataGeneralTitleLangstringsJoinCourseScormMetadataLangstring(
        Criteria criteria)
        throws TorqueException {
        // Same caching rules as the other join getter, but it fills the list through the peer's
        // join with the langstring table.
        if (collCourseScormMetadataGeneralTitleLangstrings == null) {
            if (isNew()) {
                collCourseScormMetadataGeneralTitleLangstrings = new ArrayList<>();
            } else {
                criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());
                collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                getCourseScormMetadataLangstringId());

            if (!lastCourseScormMetadataGeneralTitleLangstringsCriteria.equals(
                        criteria)) {
                collCourseScormMetadataGeneralTitleLangstrings = CourseScormMetadataGeneralTitleLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }

        lastCourseScormMetadataGeneralTitleLangstringsCriteria = criteria;

        return collCourseScormMetadataGeneralTitleLangstrings;
    }

    /**
     * Lazily creates the catalog entry list without querying, just like the title list
     * initializer.
     */
    protected void initCourseScormMetadataCatalogentryEntryLangstrings() {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null) {
            collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataCatalogentryEntryLangstring object to this object
     * through the CourseScormMetadataCatalogentryEntryLangstring foreign key attribute
     *
     * @param l CourseScormMetadataCatalogentryEntryLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataCatalogentryEntryLangstring(
        CourseScormMetadataCatalogentryEntryLangstring l)
        throws TorqueException {
        // As with titles, the getter may first load the stored children of a saved object before
        // the new one is appended.
        getCourseScormMetadataCatalogentryEntryLangstrings().add(l);
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * Used only by the catalog entry getters to decide whether a cached list can be reused.
     *
     * Holds the caller's Criteria object itself, with the id filter already added to it, not a
     * copy.
     */
    private Criteria lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataCatalogentryEntryLangstrings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataCatalogentryEntryLangstrings()
        throws TorqueException {
        // A non-null list is returned without checking criteria or querying again.
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null) {
            collCourseScormMetadataCatalogentryEntryLangstrings = getCourseScormMetadataCatalogentryEntryLangstrings(new Criteria(
                        10));
        }

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve related CourseScormMetadataCatalogentryEntryLangstrings from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataCatalogentryEntryLangstrings(
        Criteria criteria)
        throws TorqueException {
        // The rules are the same as for titles. A new object gets an empty list, and a saved one
        // is queried by its current id.
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null) {
            if (isNew()) {
                collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList<>();
            } else {
                // This changes the caller's criteria object, which is then kept as the last
                // criteria.
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());

                // A criteria differing from the stored one replaces the list, which discards
                // children that were added but not saved.
                if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(
                            criteria)) {
                    collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelect(criteria);
                }
            }
        }

        // Recorded whether or not a select ran.
        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataCatalogentryEntryLangstrings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataCatalogentryEntryLangstrings(
        Connection con)
        throws TorqueException {
        // The variant with a connection only passes the connection through. Caching follows the
        // same rules.
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null) {
            collCourseScormMetadataCatalogentryEntryLangstrings = getCourseScormMetadataCatalogentryEntryLangstrings(new Criteria(
                        10), con);
        }

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve related CourseScormMetadataCatalogentryEntryLangstrings from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataCatalogentryEntryLangstrings(
        Criteria criteria, Connection con)
        throws TorqueException {
        // Same rules as the criteria-only catalog entry getter, with the selects run on the given
        // connection.
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null) {
            if (isNew()) {
                collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList<>();
            } else {
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelect(criteria,
                        con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                    getCourseScormMetadataLangstringId());

                // Equal criteria keep the cached list, and differing ones reload it on the
                // supplied connection.
                if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(
                            criteria)) {
                    collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelect(criteria,
                            con);
                }
            }
        }

        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }

    /**
     * Loads the catalog-entry langstrings of this row together with their catalog entry. A new,
     * unsaved row gets an empty list and no query, since it has no stored id to filter on.
     */
    protected List getCourseScormMetadataCatalogentryEntryLangstringsJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place: the child foreign-key filter is added
                // to it before the select.
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        else
        {
            // The id filter is added before the comparison so that the criteria has the same form
            // as the one stored on the previous call. Without it, an identical request would
            // always differ and run the select again. Unlike the plain getters, this branch runs
            // whether or not the row is new.
            criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // Equal criteria keep the cached list; only a different criteria triggers a new
            // select.
            if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        // Stored even when no query ran, so the next call compares against this request.
        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }



    /**
     * Same caching as the catalog-entry join above, but the select joins each child to its parent
     * langstring instead. It writes the same list and last-criteria fields.
     */
    protected List getCourseScormMetadataCatalogentryEntryLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }


    /**
     * Creates an empty list only when none exists; an already loaded list is left untouched.
     */
    protected void initCourseScormMetadataDescriptionLangstrings()
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            collCourseScormMetadataDescriptionLangstrings = new ArrayList();
        }
    }

    /**
     * Goes through the getter, so on a saved row the existing children are loaded first and the
     * new child is appended to them rather than replacing them.
     */
    public void addCourseScormMetadataDescriptionLangstring(CourseScormMetadataDescriptionLangstring l)
        throws TorqueException
    {
        getCourseScormMetadataDescriptionLangstrings().add(l);
        // Sets the back-reference so the child points to this row. The cast succeeds only when
        // this object is a CourseScormMetadataLangstring.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataDescriptionLangstringsCriteria = null;

    /**
     * Queries at most once. After the first load, later calls return the cached list and never
     * reach the database again.
     */
    public List getCourseScormMetadataDescriptionLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            // An empty Criteria selects every description langstring whose foreign key equals this
            // row's id, once the getter adds that filter.
            collCourseScormMetadataDescriptionLangstrings = getCourseScormMetadataDescriptionLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataDescriptionLangstrings;
    }

    /**
     * For a new row the criteria is ignored and left unchanged, and the current list, or a new
     * empty one, is returned.
     */
    public List getCourseScormMetadataDescriptionLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
            }
            else
            {
                        // The id filter is added to the caller's criteria, so the same object
                        // passed twice already carries the filter on the second call.
                        criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            // A new row has no saved children, so an existing list is returned as it is, holding
            // only the children added in memory.
            if (!isNew())
            {
                criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                        if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria);
                }
            }
        }
        // Stored on every path, including for new rows, where the criteria has had no id filter
        // added.
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }


        /**
         * Same as the no-argument getter, but any query runs on the given connection.
         */
        public List getCourseScormMetadataDescriptionLangstrings(Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataDescriptionLangstrings == null)
            {
                collCourseScormMetadataDescriptionLangstrings = getCourseScormMetadataDescriptionLangstrings(new Criteria(10), con);
            }
            return collCourseScormMetadataDescriptionLangstrings;
        }

        /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this CourseScormMetadataLangstring has previously
         * been saved, it will retrieve related CourseScormMetadataDescriptionLangstrings from storage.
         * If this CourseScormMetadataLangstring is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         */
        public List getCourseScormMetadataDescriptionLangstrings(Criteria criteria, Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataDescriptionLangstrings == null)
            {
                if (isNew())
                {
                   collCourseScormMetadataDescriptionLangstrings = new ArrayList();
                }
                else
                {
                         criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                         collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria, con);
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

                    criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                    if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
                    {
                        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria, con);
                    }
                }
            }
            lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

            return collCourseScormMetadataDescriptionLangstrings;
        }

    /**
     * Loads description langstrings joined with their description. Unlike the plain getter, once a
     * list exists this adds the id filter and may query again even for a new row.
     */
    protected List getCourseScormMetadataDescriptionLangstringsJoinCourseScormMetadataDescription(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDescription(criteria);
            }
        }
        else
        {
            // The filter is added before the comparison, as in the catalog-entry join, so a
            // repeated request matches the stored criteria.
            criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDescription(criteria);
            }
        }
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }



    /**
     * Same as the description join above, but joined with the parent langstring. It shares the
     * list and last-criteria fields with every other description getter.
     */
    protected List getCourseScormMetadataDescriptionLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }


    /**
     * Creates an empty keyword list only when none exists.
     */
    protected void initCourseScormMetadataKeywordLangstrings()
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            collCourseScormMetadataKeywordLangstrings = new ArrayList();
        }
    }

    /**
     * Loads existing keyword children first on a saved row, then appends the new one and points it
     * back at this row.
     */
    public void addCourseScormMetadataKeywordLangstring(CourseScormMetadataKeywordLangstring l)
        throws TorqueException
    {
        getCourseScormMetadataKeywordLangstrings().add(l);
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataKeywordLangstringsCriteria = null;


    /**
     * Queries at most once; later calls return the cached keyword list.
     */
    public List getCourseScormMetadataKeywordLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            collCourseScormMetadataKeywordLangstrings = getCourseScormMetadataKeywordLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataKeywordLangstrings;
    }

    /**
     * Same rules as the description getter: a new row ignores the criteria, and a saved row
     * re-queries only when the criteria differs from the last one.
     */
    public List getCourseScormMetadataKeywordLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                        collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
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
         * Same as the no-argument keyword getter, but any query runs on the given connection.
         */
        public List getCourseScormMetadataKeywordLangstrings(Connection con)
            throws TorqueException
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
         * Otherwise if this CourseScormMetadataLangstring has previously
         * been saved, it will retrieve related CourseScormMetadataKeywordLangstrings from storage.
         * If this CourseScormMetadataLangstring is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         */
        public List getCourseScormMetadataKeywordLangstrings(Criteria criteria, Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataKeywordLangstrings == null)
            {
                if (isNew())
                {
                   collCourseScormMetadataKeywordLangstrings = new ArrayList();
                }
                else
                {
                         criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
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

                    criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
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
     * Keyword langstrings joined with their keyword. Once a list exists, this runs the comparison
     * without checking whether the row is new.
     */
    protected List getCourseScormMetadataKeywordLangstringsJoinCourseScormMetadataKeyword(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataKeyword(criteria);
            }
        }
        lastCourseScormMetadataKeywordLangstringsCriteria = criteria;

        return collCourseScormMetadataKeywordLangstrings;
    }



    /**
     * Joined with the parent langstring instead. It writes the same keyword list and last-criteria
     * fields.
     */
    protected List getCourseScormMetadataKeywordLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataKeywordLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataKeywordLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataKeywordLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataKeywordLangstrings = CourseScormMetadataKeywordLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataKeywordLangstringsCriteria = criteria;

        return collCourseScormMetadataKeywordLangstrings;
    }


    /**
     * Creates an empty coverage list only when none exists.
     */
    protected void initCourseScormMetadataCoverageLangstrings()
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            collCourseScormMetadataCoverageLangstrings = new ArrayList();
        }
    }

    /**
     * Loads existing coverage children first on a saved row, then appends the new one and sets its
     * back-reference.
     */
    public void addCourseScormMetadataCoverageLangstring(CourseScormMetadataCoverageLangstring l)
        throws TorqueException
    {
        getCourseScormMetadataCoverageLangstrings().add(l);
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    /**
     * Temporary storage of criteria known to be used the last time the
     * coverage langstrings collection was requested.
     */
    private Criteria lastCourseScormMetadataCoverageLangstringsCriteria = null;

    /**
     * Queries at most once; later calls return the cached coverage list.
     */
    public List getCourseScormMetadataCoverageLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            collCourseScormMetadataCoverageLangstrings = getCourseScormMetadataCoverageLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * A new row ignores the criteria. A saved row re-queries only when the criteria differs from
     * the last one stored.
     */
    public List getCourseScormMetadataCoverageLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCoverageLangstrings = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                        collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                        if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }


        /**
         * Same as the no-argument coverage getter, but any query runs on the given connection.
         */
        public List getCourseScormMetadataCoverageLangstrings(Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataCoverageLangstrings == null)
            {
                collCourseScormMetadataCoverageLangstrings = getCourseScormMetadataCoverageLangstrings(new Criteria(10), con);
            }
            return collCourseScormMetadataCoverageLangstrings;
        }

        /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this CourseScormMetadataLangstring has previously
         * been saved, it will retrieve related CourseScormMetadataCoverageLangstrings from storage.
         * If this CourseScormMetadataLangstring is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         */
        public List getCourseScormMetadataCoverageLangstrings(Criteria criteria, Connection con)
            throws TorqueException
        {
            if (collCourseScormMetadataCoverageLangstrings == null)
            {
                if (isNew())
                {
                   collCourseScormMetadataCoverageLangstrings = new ArrayList();
                }
                else
                {
                         criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                         collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria, con);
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

                    criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                    if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
                    {
                        collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria, con);
                    }
                }
            }
            lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

            return collCourseScormMetadataCoverageLangstrings;
        }

    /**
     * Coverage langstrings joined with their coverage. It shares the list and last-criteria fields
     * with the plain coverage getters, so its result is what they return later.
     */
    protected List getCourseScormMetadataCoverageLangstringsJoinCourseScormMetadataCoverage(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCoverageLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataCoverageLangstring} objects,
     * selected together with their joined CourseScormMetadataLangstring. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataCoverageLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        // Null means the coverage list has never been loaded or set. Only in that case does the
        // method decide without comparing criteria.
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            // An unsaved object has no stored rows to match, so it gets an empty list and the
            // criteria are kept without the key condition.
            if (isNew())
            {
               collCourseScormMetadataCoverageLangstrings = new ArrayList<>();
            }
            else
            {
                // The foreign key condition is added to the caller's Criteria object itself. The
                // caller sees that change afterwards, and this same object is the one kept as the
                // last criteria below.
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Each returned row comes with its CourseScormMetadataLangstring already read in
                // the same select.
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The comparison happens after the key is added, so both sides carry the same key
            // condition and only the caller's other conditions decide whether to query again. On
            // equal criteria the held list, including any items added to it locally, is returned
            // as is.
            if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
            {
                // The whole list is replaced, so the previous list object and anything added to it
                // are dropped.
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        // This is stored even when no query ran, and for a new object it is stored without the key
        // condition. The next call compares against this very object.
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * Temporary storage of collCourseScormMetadataVocabularySourceLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataVocabularySourceLangstrings()
    {
        // Gives an empty list without reading storage. Once the list is set, the no-argument
        // getter returns it and no longer loads stored rows. On a saved object, calling this first
        // means existing children are not in the list the getter hands back.
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataVocabularySourceLangstring object to this object
     * through the CourseScormMetadataVocabularySourceLangstring foreign key attribute.
     *
     * @param l CourseScormMetadataVocabularySourceLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataVocabularySourceLangstring(CourseScormMetadataVocabularySourceLangstring l) throws TorqueException
    {
        // Going through the getter first means a saved object loads its existing children before
        // the new one is appended, so the list does not end up holding only the new item. For a
        // new object the getter yields an empty list and nothing is read.
        getCourseScormMetadataVocabularySourceLangstrings().add(l);
        // If loading in the getter throws, neither the add nor this back-reference happens, so the
        // child is left untouched.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used the last time the vocabulary source langstrings
     * collection was requested.
     */
    private Criteria lastCourseScormMetadataVocabularySourceLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns it. Otherwise
     * loads the related {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring}
     * objects with an empty Criteria.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings()
        throws TorqueException
    {
        // Only the first call loads. Later calls return whatever list is held, even one filled by
        // a join getter, an init method or a query with narrower criteria.
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // The Criteria getter assigns this field itself, so this assignment stores the same
            // returned list again.
            collCourseScormMetadataVocabularySourceLangstrings = getCourseScormMetadataVocabularySourceLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // The query is skipped for an unsaved object. The criteria passed in are still
            // recorded as the last ones, without the key.
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // A plain select; related vocabulary or langstring rows are not read along with
                // it.
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This is reached only for a saved object. A new object that already holds a list
                // gets it back unchanged whatever criteria are passed, yet those criteria still
                // become the last ones below.
                if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
                {
                    // A new query replaces the whole list, dropping items that were only added to
                    // the previous list object.
                    collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria);
                }
            }
        }
        // The plain and join getters share this field, so whichever ran last sets what the next
        // call of either kind compares against.
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it through the given connection
     * with an empty Criteria.
     *
     * Returns a List of CourseScormMetadataVocabularySourceLangstring objects. If this is a new object, then a new
     * collection will be returned. If this object has previously
     * been saved, it will retrieve related CourseScormMetadataVocabularySourceLangstrings from storage.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            // Same as the no-argument getter, except that a first load runs on the given
            // connection.
            collCourseScormMetadataVocabularySourceLangstrings = getCourseScormMetadataVocabularySourceLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database through the given connection using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataVocabularySourceLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the caller's connection.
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
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
                {
                    // The list is replaced here just as in the version without a connection, only
                    // queried on the given connection.
                    collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring} objects,
     * selected together with their joined CourseScormMetadataVocabulary. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataVocabularySourceLangstringsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        // The plain and join getters share this list and its last-criteria field. After a join
        // load, an equal Criteria passed to the plain getter returns the joined rows without a
        // query, and the reverse also holds.
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Each row comes with its CourseScormMetadataVocabulary read in the same select.
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataVocabularySourceLangstring} objects,
     * selected together with their joined CourseScormMetadataLangstring. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataVocabularySourceLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularySourceLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularySourceLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Each row comes with its CourseScormMetadataLangstring read in the same select.
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataVocabularySourceLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularySourceLangstrings = CourseScormMetadataVocabularySourceLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataVocabularySourceLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularySourceLangstrings;
    }

    /**
     * Temporary storage of collCourseScormMetadataVocabularyValueLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataVocabularyValueLangstrings()
    {
        // Gives an empty value list without reading storage. From then on the no-argument getter
        // returns this list instead of loading stored rows.
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataVocabularyValueLangstring object to this object
     * through the CourseScormMetadataVocabularyValueLangstring foreign key attribute.
     *
     * @param l CourseScormMetadataVocabularyValueLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataVocabularyValueLangstring(CourseScormMetadataVocabularyValueLangstring l) throws TorqueException
    {
        // Loading through the getter keeps stored children in the list before the new item is
        // appended. For an unsaved object the list starts empty.
        getCourseScormMetadataVocabularyValueLangstrings().add(l);
        // Links the child back to this object. This runs only after the list add succeeded.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used the last time the vocabulary value langstrings
     * collection was requested.
     */
    private Criteria lastCourseScormMetadataVocabularyValueLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns it. Otherwise
     * loads the related {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring}
     * objects with an empty Criteria.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            // The Criteria getter already assigns the field; this stores the same list again.
            collCourseScormMetadataVocabularyValueLangstrings = getCourseScormMetadataVocabularyValueLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // A plain select without joined rows. The caller's Criteria now carries the key
                // condition.
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Reached only for a saved object. For a new object holding a list, the passed
                // criteria are ignored but still recorded below.
                if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelect(criteria);
                }
            }
        }
        // This field is shared with the join getters for value langstrings, so the most recent
        // call of any of them decides the next comparison.
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it through the given connection
     * with an empty Criteria.
     *
     * Returns a List of CourseScormMetadataVocabularyValueLangstring objects. If this is a new object, then a new
     * collection will be returned. If this object has previously
     * been saved, it will retrieve related CourseScormMetadataVocabularyValueLangstrings from storage.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            // A first load runs on the given connection; later calls return the held list without
            // using it.
            collCourseScormMetadataVocabularyValueLangstrings = getCourseScormMetadataVocabularyValueLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database through the given connection using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataVocabularyValueLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the caller's connection.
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
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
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
     * Returns the related {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring} objects,
     * selected together with their joined CourseScormMetadataVocabulary. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataVocabularyValueLangstringsJoinCourseScormMetadataVocabulary(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               // An unsaved object gets an empty list and no query runs.
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Rows come with their CourseScormMetadataVocabulary read in the same select.
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataVocabularyValueLangstring} objects,
     * selected together with their joined CourseScormMetadataLangstring. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataVocabularyValueLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataVocabularyValueLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataVocabularyValueLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Rows come with their CourseScormMetadataLangstring read in the same select.
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataVocabularyValueLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataVocabularyValueLangstrings = CourseScormMetadataVocabularyValueLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataVocabularyValueLangstringsCriteria = criteria;

        return collCourseScormMetadataVocabularyValueLangstrings;
    }

    /**
     * Temporary storage of collCourseScormMetadataLifecycleVersionLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataLifecycleVersionLangstrings()
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            // Gives an empty lifecycle version list without reading storage. From then on the
            // no-argument getter returns it instead of loading stored rows.
            collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataLifecycleVersionLangstring object to this object
     * through the CourseScormMetadataLifecycleVersionLangstring foreign key attribute.
     *
     * @param l CourseScormMetadataLifecycleVersionLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataLifecycleVersionLangstring(CourseScormMetadataLifecycleVersionLangstring l) throws TorqueException
    {
        // Loading through the getter keeps stored children in the list before the new item is
        // appended.
        getCourseScormMetadataLifecycleVersionLangstrings().add(l);
        // Sets the child's back-reference. A failure while loading leaves the child unchanged.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used the last time the lifecycle version langstrings
     * collection was requested.
     *
     * The criteria used to select the current contents of collCourseScormMetadataLifecycleVersionLangstrings
     */
    private Criteria lastCourseScormMetadataLifecycleVersionLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns it. Otherwise
     * loads the related {@link com.elratro.torque.CourseScormMetadataLifecycleVersionLangstring}
     * objects with an empty Criteria.
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            // The Criteria getter already assigns the field; this stores the same list again.
            collCourseScormMetadataLifecycleVersionLangstrings = getCourseScormMetadataLifecycleVersionLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataLifecycleVersionLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // A plain select. The key condition stays in the caller's Criteria afterwards.
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Reached only for a saved object. For a new object the held list is returned and
                // the criteria are only recorded.
                if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria);
                }
            }
        }
        // This field is shared with the lifecycle join getter, so either one's last criteria
        // govern the next comparison.
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it through the given connection
     * with an empty Criteria.
     *
     * Returns a List of CourseScormMetadataLifecycleVersionLangstring objects. If this is a new object, then a new
     * collection will be returned. If this object has previously
     * been saved, it will retrieve related CourseScormMetadataLifecycleVersionLangstrings from storage.
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            // A first load runs on the given connection; afterwards the held list is returned
            // without touching it.
            collCourseScormMetadataLifecycleVersionLangstrings = getCourseScormMetadataLifecycleVersionLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * it returns the collection.  Otherwise returns a new collection with the results
     * of querying the database through the given connection using the Criteria.
     *
     * Returns the collection of {@link com.elratro.torque.CourseScormMetadataLifecycleVersionLangstring};
     * if this object is new, an empty List is returned.
     */
    public List getCourseScormMetadataLifecycleVersionLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the caller's connection.
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
                {
                    // The whole list is replaced, queried on the given connection.
                    collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * Returns the related {@link com.elratro.torque.CourseScormMetadataLifecycleVersionLangstring} objects,
     * selected together with their joined CourseScormMetadataLifecycle. A new object without a
     * loaded collection gets an empty List; otherwise the query is repeated only when the
     * criteria differ from the last ones used.
     */
    protected List getCourseScormMetadataLifecycleVersionLangstringsJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList<>();
            }
            else
            {
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // Rows come with their CourseScormMetadataLifecycle read in the same select.
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * Selects the CourseScormMetadataLifecycleVersionLangstring objects which reference this object,
     * joined with their CourseScormMetadataLangstring.
     *
     * If the collection has not been initialized, a new object gets an empty list and a saved
     * object selects it from storage. If it has been initialized, the query is repeated
     * unless the criteria equal the last ones.
     *
     * @throws TorqueException
     * @param criteria Criteria used to select records from the data source.
     * @return A List of CourseScormMetadataLifecycleVersionLangstring objects
     */
    protected List getCourseScormMetadataLifecycleVersionLangstringsJoinCourseScormMetadataLangstring(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               // An unsaved object is never queried. It starts with an empty list, and the
               // criteria are kept unchanged.
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList();
            }
            else
            {
                // This changes the caller's Criteria object itself. The foreign key restriction
                // stays on it after the call returns.
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The joined select replaces the list field. The plain getters share this field,
                // so they return this list from now on.
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The foreign key was added to the criteria just above, so this compares against the
            // stored criteria with that restriction included. If they are equal, the existing list
            // is returned as is, even if it was filled by the plain doSelect getter and not by
            // this join.
            if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        // This keeps a reference to the caller's Criteria, not a copy, and it is stored even when
        // no query ran. If the caller later changes that object, the next comparison sees those
        // changes. Passing the same instance again compares equal to itself, so no new query runs.
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        // Callers get the live list held in the field, so changes they make to it show up in later
        // calls.
        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /**
     * Initializes collCourseScormMetadataDateDescriptionLangstrings with an empty list
     * if it has not been set.
     */
    protected void initCourseScormMetadataDateDescriptionLangstrings()
    {
        // This sets only the list. The last-criteria field keeps whatever value it had.
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataDateDescriptionLangstring object to this object
     * through the CourseScormMetadataDateDescriptionLangstring foreign key attribute
     *
     * @param l CourseScormMetadataDateDescriptionLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataDateDescriptionLangstring(CourseScormMetadataDateDescriptionLangstring l) throws TorqueException
    {
        // For a saved object, the getter first loads the existing rows when the list is still
        // null. The new element is then appended to the full list and is not the only entry.
        // Nothing here checks for duplicates, so adding the same object twice lists it twice.
        getCourseScormMetadataDateDescriptionLangstrings().add(l);
        // The back-reference is set after the list is updated. The cast needs this instance to be
        // a CourseScormMetadataLangstring, and a ClassCastException follows otherwise.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataDateDescriptionLangstrings
     */
    private Criteria lastCourseScormMetadataDateDescriptionLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataDateDescriptionLangstrings(Criteria)}
     * with a new Criteria object
     *
     * @return the collCourseScormMetadataDateDescriptionLangstrings collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataDateDescriptionLangstrings() throws TorqueException
    {
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            // The fresh Criteria has no conditions of its own, so only the foreign key restriction
            // applies. Once the field is set, this getter never queries again, even if stored rows
            // change.
            collCourseScormMetadataDateDescriptionLangstrings = getCourseScormMetadataDateDescriptionLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataDateDescriptionLangstringPeer#doSelect(Criteria)}
     *        if this object is not new.
     * @return The collCourseScormMetadataDateDescriptionLangstrings collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataDateDescriptionLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            // For an unsaved object the criteria are not used at all. The list stays empty until
            // objects are added.
            if (isNew())
            {
               collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
            }
            else
            {
                // The foreign key restriction is added to the caller's Criteria before the select,
                // so the stored last criteria include it.
                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Equal criteria skip the query and return the list as it stands, including any
                // objects added but not yet saved.
                if (!lastCourseScormMetadataDateDescriptionLangstringsCriteria.equals(criteria))
                {
                    // This assigns a new list, which drops any objects added through
                    // addCourseScormMetadataDateDescriptionLangstring that the query does not
                    // return. References to the old list held elsewhere are not updated.
                    collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelect(criteria);
                }
            }
        }
        // This is stored for a new object too, even though that object's criteria were neither
        // changed nor used.
        lastCourseScormMetadataDateDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataDateDescriptionLangstrings(Criteria, Connection)}
     * with a new Criteria object

     * @param con Torque Connection
     * @return the collCourseScormMetadataDateDescriptionLangstrings collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataDateDescriptionLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            // This behaves the same as the no-argument getter, but the select uses the given
            // connection. Once the list exists, the connection is ignored.
            collCourseScormMetadataDateDescriptionLangstrings = getCourseScormMetadataDateDescriptionLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataDateDescriptionLangstringPeer#doSelect(Criteria, Connection)}
     *        if this object is not new.
     * @param con Torque Connection
     * @return The collCourseScormMetadataDateDescriptionLangstrings collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataDateDescriptionLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the supplied connection, so it sees what that connection can
                // see, for example uncommitted rows in its transaction.
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataDateDescriptionLangstringsCriteria.equals(criteria))
                {
                    // Replacing the list drops objects added but not returned by the query, just
                    // as in the overload without a connection.
                    collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        // The last criteria are shared with every getter of this list, with or without a
        // connection or join.
        lastCourseScormMetadataDateDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * Selects the CourseScormMetadataDateDescriptionLangstring objects which reference this object,
     * joined with their CourseScormMetadataDate. If the collection has already been
     * initialized, the query is repeated unless the criteria equal the last ones.
     *
     * @param criteria Criteria used to select records from the data source.
     * @return new List
     * @throws TorqueException
     */
    protected List getCourseScormMetadataDateDescriptionLangstringsJoinCourseScormMetadataDate(Criteria criteria) throws TorqueException
    {
        // This uses the same list and last-criteria fields as the plain getters. Whichever getter
        // ran last decides what an equal Criteria returns.
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            // An unsaved object gets an empty list here, but once the list exists, the branch
            // below has no new-object check.
            if (isNew())
            {
               collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The join select loads each CourseScormMetadataDate along with its description
                // rows.
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The criteria are compared after the foreign key is added, the same as in the plain
            // getter.
            if (!lastCourseScormMetadataDateDescriptionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        lastCourseScormMetadataDateDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * Selects the CourseScormMetadataDateDescriptionLangstring objects which reference this object,
     * joined with their CourseScormMetadataLangstring. If the collection has already been
     * initialized, the query is repeated unless the criteria equal the last ones.
     *
     * @param criteria Criteria used to select records from the data source.
     * @return new List
     * @throws TorqueException
     */
    protected List getCourseScormMetadataDateDescriptionLangstringsJoinCourseScormMetadataLangstring(Criteria criteria) throws TorqueException
    {
        // This shares the list with the other date-description getters. A cached list may come
        // from any of them.
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The join select loads each row's CourseScormMetadataLangstring along with it.
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // An equal Criteria returns the cached list without running this join.
            if (!lastCourseScormMetadataDateDescriptionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataDateDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * Initializes collCourseScormMetadataTechnicalInstallationremarkss with an empty list
     * if it has not been set.
     */
    protected void initCourseScormMetadataTechnicalInstallationremarkss()
    {
        // This creates the list only when it is null, so an already loaded list is kept.
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataTechnicalInstallationremarks object to this object
     * through the CourseScormMetadataTechnicalInstallationremarks foreign key attribute
     *
     * @param l CourseScormMetadataTechnicalInstallationremarks
     * @throws TorqueException
     */
    public void addCourseScormMetadataTechnicalInstallationremarks(CourseScormMetadataTechnicalInstallationremarks l) throws TorqueException
    {
        // The getter loads any stored rows first for a saved object, so the added element joins
        // the full set.
        getCourseScormMetadataTechnicalInstallationremarkss().add(l);
        // The back-reference is set after the add. The cast needs this instance to be a
        // CourseScormMetadataLangstring.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataTechnicalInstallationremarkss
     */
    private Criteria lastCourseScormMetadataTechnicalInstallationremarkssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataTechnicalInstallationremarkss(Criteria)}
     * with a new Criteria object
     *
     * @return the collCourseScormMetadataTechnicalInstallationremarkss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss() throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            // After the first load, this getter returns the same list without querying again.
            collCourseScormMetadataTechnicalInstallationremarkss = getCourseScormMetadataTechnicalInstallationremarkss(new Criteria(10));
        }
        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataTechnicalInstallationremarksPeer#doSelect(Criteria)}
     *        if this object is not new.
     * @return The collCourseScormMetadataTechnicalInstallationremarkss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            // An unsaved object is not queried. It starts with an empty list.
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                // This adds the foreign key restriction to the caller's Criteria.
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Equal criteria, with the foreign key included, return the current list.
                if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
                {
                    // The new list replaces the old one and drops added elements the query does
                    // not return.
                    collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria);
                }
            }
        }
        // A reference to the caller's object is kept, not a copy.
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataTechnicalInstallationremarkss(Criteria, Connection)}
     * with a new Criteria object

     * @param con Torque Connection
     * @return the collCourseScormMetadataTechnicalInstallationremarkss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            // Same as the no-argument getter, but the select uses the given connection. Once the
            // list is set, the connection is ignored.
            collCourseScormMetadataTechnicalInstallationremarkss = getCourseScormMetadataTechnicalInstallationremarkss(new Criteria(10), con);
        }
        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataTechnicalInstallationremarksPeer#doSelect(Criteria, Connection)}
     *        if this object is not new.
     * @param con Torque Connection
     * @return The collCourseScormMetadataTechnicalInstallationremarkss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the supplied connection.
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The criteria are compared after the foreign key is added.
                if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria, con);
                }
            }
        }
        // These last criteria are shared with the join getters of this list.
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * Selects the CourseScormMetadataTechnicalInstallationremarks objects which reference this object,
     * joined with their CourseScormMetadataTechnical. If the collection has already been
     * initialized, the query is repeated unless the criteria equal the last ones.
     *
     * @param criteria Criteria used to select records from the data source.
     * @return new List
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalInstallationremarkssJoinCourseScormMetadataTechnical(Criteria criteria) throws TorqueException
    {
        // The list and last criteria are shared with the plain getters.
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The join select loads each CourseScormMetadataTechnical along with its remarks
                // rows.
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // An equal Criteria returns the cached list, whichever getter filled it.
            if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * Selects the CourseScormMetadataTechnicalInstallationremarks objects which reference this object,
     * joined with their CourseScormMetadataLangstring. If the collection has already been
     * initialized, the query is repeated unless the criteria equal the last ones.
     *
     * @param criteria Criteria used to select records from the data source.
     * @return new List
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalInstallationremarkssJoinCourseScormMetadataLangstring(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The join select loads each row's CourseScormMetadataLangstring along with it.
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The foreign key is already in the criteria when they are compared.
            if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * Initializes collCourseScormMetadataTechnicalOtherplatformrequirementss with an empty list
     * if it has not been set.
     */
    protected void initCourseScormMetadataTechnicalOtherplatformrequirementss()
    {
        // This creates the list only when it is null, so a loaded list is kept.
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataTechnicalOtherplatformrequirements object to this object
     * through the CourseScormMetadataTechnicalOtherplatformrequirements foreign key attribute
     *
     * @param l CourseScormMetadataTechnicalOtherplatformrequirements
     * @throws TorqueException
     */
    public void addCourseScormMetadataTechnicalOtherplatformrequirements(CourseScormMetadataTechnicalOtherplatformrequirements l) throws TorqueException
    {
        // The getter loads any stored rows first for a saved object, so the added element joins
        // the full set.
        getCourseScormMetadataTechnicalOtherplatformrequirementss().add(l);
        // The back-reference is set after the add. The cast needs this instance to be a
        // CourseScormMetadataLangstring.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataTechnicalOtherplatformrequirementss
     *
     * The criteria from the previous join getter call. It is kept by reference, not copied, so
     * later changes the caller makes to that object also change the next comparison.
     */
    private Criteria lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria)}
     * with a new Criteria object
     *
     * @return the collCourseScormMetadataTechnicalOtherplatformrequirementss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss() throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            // The fresh Criteria carries only the foreign key restriction. After the first load,
            // this getter no longer queries.
            collCourseScormMetadataTechnicalOtherplatformrequirementss = getCourseScormMetadataTechnicalOtherplatformrequirementss(new Criteria(10));
        }
        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataTechnicalOtherplatformrequirementsPeer#doSelect(Criteria)}
     *        if this object is not new.
     * @return The collCourseScormMetadataTechnicalOtherplatformrequirementss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            // An unsaved object is not queried. It starts with an empty list.
            if (isNew())
            {
               collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
            }
            else
            {
                // This changes the caller's Criteria by adding the foreign key restriction.
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Equal criteria skip the query and return the list, including objects added but
                // not saved.
                if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
                {
                    // Replacing the list drops added elements the query does not return.
                    collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria);
                }
            }
        }
        // This is stored for new objects too, and it is the caller's instance, not a copy.
        lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria, Connection)}
     * with a new Criteria object

     * @param con Torque Connection
     * @return the collCourseScormMetadataTechnicalOtherplatformrequirementss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            // This uses the given connection only when the list is still null.
            collCourseScormMetadataTechnicalOtherplatformrequirementss = getCourseScormMetadataTechnicalOtherplatformrequirementss(new Criteria(10), con);
        }
        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataTechnicalOtherplatformrequirementsPeer#doSelect(Criteria, Connection)}
     *        if this object is not new.
     * @param con Torque Connection
     * @return The collCourseScormMetadataTechnicalOtherplatformrequirementss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the supplied connection.
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The criteria are compared after the foreign key is added.
                if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria, con);
                }
            }
        }
        // A reference to the caller's Criteria is kept for the next comparison.
        lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

	/**
	 * Gets the CourseScormMetadataTechnicalOtherplatformrequirements objects related to this
	 * object, joined with their CourseScormMetadataTechnical.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria find the relations that satisfy this criteria.
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataTechnicalOtherplatformrequirementssJoinCourseScormMetadataTechnical(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
		{
			if (isNew())
			{
				collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
			}
			else
			{
				// The caller's criteria is changed in place. The foreign key condition is added to
				// it, and the same object is then stored as the last criteria.
				criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			// The id is added before comparing so that a new criteria can match the stored one,
			// which had the id added on its own call. The comparison reads the criteria stored by
			// the previous call through one of these getters.
			if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
			{
				collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
			}
		}
		// Stored on every path. This includes the new-object path, where no query ran and the id
		// was not added.
		lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

		return collCourseScormMetadataTechnicalOtherplatformrequirementss;
	}

	/**
	 * Gets the CourseScormMetadataTechnicalOtherplatformrequirements objects related to this
	 * object, joined with their CourseScormMetadataLangstring.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria find the relations that satisfy this criteria.
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataTechnicalOtherplatformrequirementssJoinCourseScormMetadataLangstring(Criteria criteria)
			throws TorqueException
	{
		// Uses the same list and last-criteria field as the join with
		// CourseScormMetadataTechnical. An equal criteria returns the list as it stands, even if
		// the other join fetched it.
		if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
		{
			if (isNew())
			{
				collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
			{
				collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

		return collCourseScormMetadataTechnicalOtherplatformrequirementss;
	}

	/**
	 * Creates an empty list only if none exists. It runs no query and does not set the last
	 * criteria, so the no-argument getter treats a list created here as already loaded.
	 */
	protected void initCourseScormMetadataEducationalTypicalageranges()
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
		}
	}

	/**
	* Method called to associate a CourseScormMetadataEducationalTypicalagerange object to this object
	* through the CourseScormMetadataEducationalTypicalagerange foreign key attribute
	*
	* @param l CourseScormMetadataEducationalTypicalagerange
	* @throws TorqueException 
	*/
	public void addCourseScormMetadataEducationalTypicalagerange(CourseScormMetadataEducationalTypicalagerange l) throws TorqueException
	{
		// For a saved object, the getter loads the existing related rows before the new one is
		// appended. For a new object it starts from an empty list. Nothing is written to storage
		// here.
		getCourseScormMetadataEducationalTypicalageranges().add(l);
		// Sets the back reference so the child carries this object's key. The cast requires the
		// runtime class to be CourseScormMetadataLangstring or one of its subclasses.
		l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
	}

		private Criteria lastCourseScormMetadataEducationalTypicalagerangesCriteria = null;

	/**
	 * Once the list is non-null it is returned as is, with no query and no criteria check. On the
	 * first call for a saved object, the fresh criteria holds only the id condition added by the
	 * overload.
	 */
	public List getCourseScormMetadataEducationalTypicalageranges()
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			collCourseScormMetadataEducationalTypicalageranges = getCourseScormMetadataEducationalTypicalageranges(new Criteria(10));
		}
		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataEducationalTypicalageranges from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalTypicalageranges(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria);
			}
		}
		else
		{
			// Unlike the join getters, a new object keeps its current list. The criteria is
			// neither extended nor used for a query, though it is still stored below.
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					// If the criteria equals the stored one, the cached list is returned without a
					// query, even if the rows in storage have changed since it was loaded.
					if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
					{
						collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria);
					}
			}
		}
		lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;

		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormMetadataEducationalTypicalageranges(new Criteria(10), con)
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalTypicalageranges(Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			// Follows the same lazy rule as the no-argument getter, but the first load runs on the
			// given connection.
			collCourseScormMetadataEducationalTypicalageranges = getCourseScormMetadataEducationalTypicalageranges(new Criteria(10), con);
		}
		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataEducationalTypicalageranges from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalTypicalageranges(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				// Storage is reached through con only on the first load and when the criteria
				// changes. An equal criteria returns the cached list without using the connection.
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
					{
						collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria, con);
					}
			}
		}
		lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;

		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * Gets the CourseScormMetadataEducationalTypicalageranges related to this
	 * object, joined with their CourseScormMetadataEducational.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataEducationalTypicalagerangesJoinCourseScormMetadataEducational(Criteria criteria)
			throws TorqueException
	{
		// This join getter has no new-object check in its else branch. A new object with a loaded
		// list still gets the id condition, and a query runs when the criteria differs.
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			// Shares the list and last-criteria field with the plain getters and the other join. A
			// criteria stored by any of them can make this call skip its own join query.
			if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
			{
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;

		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * Gets the CourseScormMetadataEducationalTypicalageranges related to this
	 * object, joined with their CourseScormMetadataLangstring.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataEducationalTypicalagerangesJoinCourseScormMetadataLangstring(Criteria criteria)
			throws TorqueException
	{
		// Same rules as the join with CourseScormMetadataEducational. Only the Peer join method
		// differs, and both write into the same list.
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
			{
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;

		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * Same rule as the typical-age-range init: it creates an empty list, runs no query and leaves
	 * the stored criteria untouched.
	 */
	protected void initCourseScormMetadataEducationalDescriptions()
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			collCourseScormMetadataEducationalDescriptions = new ArrayList();
		}
	}

	/**
	* Method called to associate a CourseScormMetadataEducationalDescription object to this object
	* through the CourseScormMetadataEducationalDescription foreign key attribute
	*
	* @param l CourseScormMetadataEducationalDescription
	* @throws TorqueException 
	*/
	public void addCourseScormMetadataEducationalDescription(CourseScormMetadataEducationalDescription l) throws TorqueException
	{
		// For a saved object, the existing descriptions are loaded before appending. The back
		// reference is then set below, with the same cast requirement.
		getCourseScormMetadataEducationalDescriptions().add(l);
		l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
	}

		private Criteria lastCourseScormMetadataEducationalDescriptionsCriteria = null;

	/**
	 * Returns a non-null list unchanged. Only the first call can reach storage, and only for a
	 * saved object.
	 */
	public List getCourseScormMetadataEducationalDescriptions()
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			collCourseScormMetadataEducationalDescriptions = getCourseScormMetadataEducationalDescriptions(new Criteria(10));
		}
		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataEducationalDescriptions from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalDescriptions(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria);
			}
		}
		else
		{
			// A new object keeps its current list and skips the query. The criteria is still
			// stored afterwards and becomes the basis for the next comparison.
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
					{
						collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria);
					}
			}
		}
		lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;

		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormMetadataEducationalDescriptions(new Criteria(10), con)
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalDescriptions(Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			// The first load uses the given connection. Later calls return the cached list and
			// ignore con.
			collCourseScormMetadataEducationalDescriptions = getCourseScormMetadataEducationalDescriptions(new Criteria(10), con);
		}
		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataEducationalDescriptions from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalDescriptions(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					// Comparison happens after the id is added, matching how the stored criteria
					// was built on its own call.
					if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
					{
						collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria, con);
					}
			}
		}
		lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;

		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * Gets the CourseScormMetadataEducationalDescriptions related to this
	 * object, joined with their CourseScormMetadataEducational.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataEducationalDescriptionsJoinCourseScormMetadataEducational(Criteria criteria)
			throws TorqueException
	{
		// Like the other join getters, this one queries for a new object whose list exists
		// whenever the criteria differs from the stored one.
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
			{
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;

		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * Gets the CourseScormMetadataEducationalDescriptions related to this
	 * object, joined with their CourseScormMetadataLangstring.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataEducationalDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
			throws TorqueException
	{
		// The two description join getters share one list and one last-criteria field. An equal
		// criteria returns whichever join result was loaded last.
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
			{
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;

		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * Creates an empty rights-description list without a query. The last criteria is not set here.
	 */
	protected void initCourseScormMetadataRightsDescriptions()
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			collCourseScormMetadataRightsDescriptions = new ArrayList();
		}
	}

	/**
	* Method called to associate a CourseScormMetadataRightsDescription object to this object
	* through the CourseScormMetadataRightsDescription foreign key attribute
	*
	* @param l CourseScormMetadataRightsDescription
	* @throws TorqueException 
	*/
	public void addCourseScormMetadataRightsDescription(CourseScormMetadataRightsDescription l) throws TorqueException
	{
		// For a saved object, existing rights descriptions are loaded before the new one is
		// appended. Nothing is persisted by this call.
		getCourseScormMetadataRightsDescriptions().add(l);
		l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
	}

		/**
		 * Null until the first criteria-based fetch. It holds the caller's Criteria object itself, not
		 * a copy.
		 */
		private Criteria lastCourseScormMetadataRightsDescriptionsCriteria = null;

	/**
	 * A non-null list is returned unchanged, so rows added in storage after the first load do not
	 * appear here.
	 */
	public List getCourseScormMetadataRightsDescriptions()
			throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			collCourseScormMetadataRightsDescriptions = getCourseScormMetadataRightsDescriptions(new Criteria(10));
		}
		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataRightsDescriptions from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataRightsDescriptions(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataRightsDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria);
			}
		}
		else
		{
			// A new object ignores the criteria for querying, but it is still stored, so the next
			// comparison uses it as passed.
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					if (!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
					{
						collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria);
					}
			}
		}
		lastCourseScormMetadataRightsDescriptionsCriteria = criteria;

		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormMetadataRightsDescriptions(new Criteria(10), con)
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataRightsDescriptions(Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			// The first load runs on the given connection. A list loaded earlier is returned
			// without using it.
			collCourseScormMetadataRightsDescriptions = getCourseScormMetadataRightsDescriptions(new Criteria(10), con);
		}
		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataRightsDescriptions from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataRightsDescriptions(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataRightsDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					// An equal criteria keeps the cached list, whether the connection or the
					// no-connection variant loaded it.
					if (!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
					{
						collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria, con);
					}
			}
		}
		lastCourseScormMetadataRightsDescriptionsCriteria = criteria;

		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * Gets the CourseScormMetadataRightsDescriptions related to this
	 * object, joined with their CourseScormMetadataRights.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataRightsDescriptionsJoinCourseScormMetadataRights(Criteria criteria)
			throws TorqueException
	{
		// Unlike the plain getters, there is no new-object check after the first load. A differing
		// criteria always triggers the join query.
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataRightsDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataRights(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			// The stored criteria may come from the plain getters, which share this field. An
			// equal one returns their list without the join.
			if (!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
			{
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataRights(criteria);
			}
		}
		lastCourseScormMetadataRightsDescriptionsCriteria = criteria;

		return collCourseScormMetadataRightsDescriptions;
	}

    /**
     * Loads rights descriptions through the join select. When the list is already filled, it
     * refetches whenever the criteria differ from the last ones, for new objects too.
     */
    protected List getCourseScormMetadataRightsDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataRightsDescriptions == null)
        {
            // A new object has no stored id to filter by, so it gets an empty list and no query
            // runs.
            if(isNew())
            {
                collCourseScormMetadataRightsDescriptions = new ArrayList();
            } else
            {
                // Adds the foreign-key condition to the caller's Criteria, so the passed object is
                // changed by this call.
                criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The key condition is added before the comparison, so the stored criteria, which
            // already hold it, can compare equal. Equal criteria skip the query and return the
            // cached list.
            if(!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
        }
        // Stored even when no query ran, so the next call compares against these criteria.
        lastCourseScormMetadataRightsDescriptionsCriteria = criteria;
        return collCourseScormMetadataRightsDescriptions;
    }

    /**
     * Creates an empty list only when none exists. Loaded entries and the stored criteria are left
     * as they are.
     */
    protected void initCourseScormMetadataRelationResourceDescriptions()
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
            collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
    }

    /**
     * Links a relation resource description to this langstring in memory only; nothing is written
     * here.
     */
    public void addCourseScormMetadataRelationResourceDescription(CourseScormMetadataRelationResourceDescription courseScormMetadataRelationResourceDescription)
        throws TorqueException
    {
        // For a stored object with no list yet, this first loads the existing rows, so the new
        // entry is appended to them.
        getCourseScormMetadataRelationResourceDescriptions().add(courseScormMetadataRelationResourceDescription);
        // Sets the back reference on the child. The cast requires this object to be a
        // CourseScormMetadataLangstring.
        courseScormMetadataRelationResourceDescription.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataRelationResourceDescriptionsCriteria = null;

    /**
     * Queries only on the first call. After that it returns the cached list as is, even if the
     * rows have changed.
     */
    public List getCourseScormMetadataRelationResourceDescriptions()
        throws TorqueException
    {
        // Starts from an empty Criteria with initial capacity 10, so only the foreign-key
        // condition applies.
        if(collCourseScormMetadataRelationResourceDescriptions == null)
            collCourseScormMetadataRelationResourceDescriptions = getCourseScormMetadataRelationResourceDescriptions(new Criteria(10));
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Once the list exists, a new object gets it back unchanged, so entries added before saving
     * are kept. A stored object refetches only when the criteria differ from the last ones.
     */
    public List getCourseScormMetadataRelationResourceDescriptions(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria);
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Same as the no-argument getter, but any query runs on the given connection.
     */
    public List getCourseScormMetadataRelationResourceDescriptions(Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
            collCourseScormMetadataRelationResourceDescriptions = getCourseScormMetadataRelationResourceDescriptions(new Criteria(10), con);
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Same caching rules as the Criteria-only overload, with the select run on the given
     * connection.
     */
    public List getCourseScormMetadataRelationResourceDescriptions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria, con);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelect(criteria, con);
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Join variant that shares the list and the last-criteria field with the plain getters. After
     * a join fetch, a plain call with equal criteria returns the joined list.
     */
    protected List getCourseScormMetadataRelationResourceDescriptionsJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataRelation(criteria);
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Join variant on the langstring side, with the same caching and shared state as the other
     * getters of this relation.
     */
    protected List getCourseScormMetadataRelationResourceDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataRelationResourceDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataRelationResourceDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataRelationResourceDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataRelationResourceDescriptions = CourseScormMetadataRelationResourceDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
        }
        lastCourseScormMetadataRelationResourceDescriptionsCriteria = criteria;
        return collCourseScormMetadataRelationResourceDescriptions;
    }

    /**
     * Creates an empty list only when none exists. It does not query and does not touch the stored
     * criteria.
     */
    protected void initCourseScormMetadataAnnotationDescriptions()
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
            collCourseScormMetadataAnnotationDescriptions = new ArrayList();
    }

    /**
     * Links an annotation description in memory. For a stored object with no list yet, existing
     * rows are loaded first.
     */
    public void addCourseScormMetadataAnnotationDescription(CourseScormMetadataAnnotationDescription courseScormMetadataAnnotationDescription)
        throws TorqueException
    {
        getCourseScormMetadataAnnotationDescriptions().add(courseScormMetadataAnnotationDescription);
        courseScormMetadataAnnotationDescription.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataAnnotationDescriptionsCriteria = null;

    /**
     * Queries once with only the foreign-key filter, then always returns the cached list.
     */
    public List getCourseScormMetadataAnnotationDescriptions()
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
            collCourseScormMetadataAnnotationDescriptions = getCourseScormMetadataAnnotationDescriptions(new Criteria(10));
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * A new object with a list keeps it unchanged. A stored object refetches only when the
     * criteria, including the added key, differ from the last ones.
     */
    public List getCourseScormMetadataAnnotationDescriptions(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria);
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * No-argument form that runs its first load on the given connection.
     */
    public List getCourseScormMetadataAnnotationDescriptions(Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
            collCourseScormMetadataAnnotationDescriptions = getCourseScormMetadataAnnotationDescriptions(new Criteria(10), con);
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * Connection variant that follows the same rules as the Criteria-only overload.
     */
    public List getCourseScormMetadataAnnotationDescriptions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria, con);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria, con);
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * Join select that shares cache state with the plain annotation getters. When a list exists,
     * it refetches on any criteria change, also for a new object.
     */
    protected List getCourseScormMetadataAnnotationDescriptionsJoinCourseScormMetadataAnnotation(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * Same as the join above, using the langstring join select.
     */
    protected List getCourseScormMetadataAnnotationDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataAnnotationDescriptions == null)
        {
            if(isNew())
            {
                collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * Creates an empty list only when none exists, with no query.
     */
    protected void initCourseScormMetadataClassificationTaxonpathSources()
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
            collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
    }

    /**
     * Links a taxonpath source to this langstring in memory. Loading happens first when the list
     * is still null on a stored object.
     */
    public void addCourseScormMetadataClassificationTaxonpathSource(CourseScormMetadataClassificationTaxonpathSource courseScormMetadataClassificationTaxonpathSource)
        throws TorqueException
    {
        getCourseScormMetadataClassificationTaxonpathSources().add(courseScormMetadataClassificationTaxonpathSource);
        courseScormMetadataClassificationTaxonpathSource.setCourseScormMetadataLangstring((CourseScormMetadataLangstring)this);
    }

    private Criteria lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = null;

    /**
     * Loads once with only the foreign-key filter. Later calls return the cached list.
     */
    public List getCourseScormMetadataClassificationTaxonpathSources()
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
            collCourseScormMetadataClassificationTaxonpathSources = getCourseScormMetadataClassificationTaxonpathSources(new Criteria(10));
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * A new object with an existing list gets it back untouched. Otherwise a refetch happens only
     * when the criteria differ from the last ones.
     */
    public List getCourseScormMetadataClassificationTaxonpathSources(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if(isNew())
            {
                collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria);
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * First load runs on the given connection, and the cached list is reused afterwards.
     */
    public List getCourseScormMetadataClassificationTaxonpathSources(Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
            collCourseScormMetadataClassificationTaxonpathSources = getCourseScormMetadataClassificationTaxonpathSources(new Criteria(10), con);
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * Connection variant with the same refetch rule as the Criteria-only overload.
     */
    public List getCourseScormMetadataClassificationTaxonpathSources(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if(isNew())
            {
                collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria, con);
            }
        } else
        if(!isNew())
        {
            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelect(criteria, con);
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * Join variant that shares the taxonpath source list and the last-criteria field with the
     * plain getters.
     */
    protected List getCourseScormMetadataClassificationTaxonpathSourcesJoinCourseScormMetadataClassificationTaxonpath(Criteria criteria)
        throws TorqueException
    {
        if(collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            if(isNew())
            {
                collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            } else
            {
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
            }
        } else
        {
            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if(!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
        }
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;
        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    /**
     * Returns the related CourseScormMetadataClassificationTaxonpathSource objects,
     * joined with their CourseScormMetadataLangstring.
     * If the collection is not yet initialized and this object is new, an empty
     * collection is returned. Otherwise the collection is read again whenever the
     * criteria differ from those used last.
     *
     * @param criteria
     * @throws TorqueException
     */    
    protected List getCourseScormMetadataClassificationTaxonpathSourcesJoinCourseScormMetadataLangstring(Criteria criteria)   throws TorqueException
    {
        //we have not retrieved it 
        if (collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            //uninitialised and not yet saved
            if (isNew())
            {
                // A new object has no stored key to match, so no query is made and callers get an
                // empty list. The criteria are still recorded below.
                collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            }
            else
            {
                //a criteria to match the join fields
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
 getCourseScormMetadataLangstringId() );
                // The joined select replaces any previous list. Objects obtained from it earlier
                // are not updated.
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataLangstring(criteria);

            }
        }
        else
        {
            // query again only if the criteria differ from the last ones
            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
 getCourseScormMetadataLangstringId() );
            // Equal criteria return the list held in memory. Rows changed in the database since
            // the last read are not seen until different criteria are passed.
            if (!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        // This keeps the caller's Criteria object itself, with the key condition already added. If
        // the same instance is passed again, it compares equal to itself and the cached list is
        // returned without a query.
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathSources;
    }

      /**
     * Method called to initialize the foreign collection of
     * CourseScormMetadataClassificationTaxonEntry objects for this object
     */
    protected void initCourseScormMetadataClassificationTaxonEntrys(){
        // An existing list, with any entries added to it, is kept. A list is created only when
        // none is held.
        if (collCourseScormMetadataClassificationTaxonEntrys==null){
            collCourseScormMetadataClassificationTaxonEntrys= new ArrayList();
        }
    }

    /**
     * Add a new CourseScormMetadataClassificationTaxonEntry object to the collection.
     * The object will have this object as its foreign key.
     *
     * @param l CourseScormMetadataClassificationTaxonEntry
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassificationTaxonEntry(CourseScormMetadataClassificationTaxonEntry l) throws TorqueException {
        // The getter runs first, so for a saved object the stored children are loaded before the
        // new one is appended. If that read throws, nothing is added.
        getCourseScormMetadataClassificationTaxonEntrys().add(l);
        // The cast needs the runtime class to be CourseScormMetadataLangstring, or a
        // ClassCastException is thrown after the child is already in the list. The child's key is
        // set here, not when this object is saved.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    private Criteria lastCourseScormMetadataClassificationTaxonEntrysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonEntrys()
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            // The no-argument getter fills the list only once. After that it returns the held list
            // and never queries, whatever has changed in storage.
            collCourseScormMetadataClassificationTaxonEntrys = getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10));
        }
        return collCourseScormMetadataClassificationTaxonEntrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationTaxonEntrys from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonEntrys(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            // For a new object both the list and the criteria are fixed here. A later call with
            // other criteria returns this same list until the object is saved.
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
            }
            else
            {
                // The key condition is added to the caller's Criteria, so the object passed in is
                // changed by this call.
                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The caller's criteria now include the key, so they compare equal only to a
                // previous call that used the same other conditions.
                if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria);
                }
            }
        }
        // This is stored even when the object is new and the criteria were ignored. Once the
        // object is saved, a later call compares against these criteria.
        lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonEntrys;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10),con)
     *
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonEntrys(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            // The connection is used only when the list is still unset. Otherwise the held list is
            // returned, and the last criteria are neither read nor changed.
            collCourseScormMetadataClassificationTaxonEntrys = getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationTaxonEntrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationTaxonEntrys from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria 
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonEntrys(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is the same rule as the one-argument version, but every query here runs on the
        // given connection.
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // This runs the query on the given connection. A failure surfaces as
                // TorqueException, and the list stays null.
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria,con);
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


                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The same stored criteria serve both the connection and non-connection variants.
                // An equal query through either skips the read.
                if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria,con);
                }
            }
        }
        // This records the criteria whichever branch ran, as in the variant without a connection.
        lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonEntrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationTaxonEntrys from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationTaxonEntrysJoinCourseScormMetadataClassificationTaxon(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This shares the list and the last-criteria field with the plain getters. A
                // joined read and a plain read with equal criteria do not query again, and each
                // replaces the other's result.
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // Unlike the public getters, this branch has no isNew() check. A new object whose list
            // is already set still compares criteria and may query by its key.
            if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
            {
                // This replaces the whole list, including entries added through
                // addCourseScormMetadataClassificationTaxonEntry that are not yet stored.
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
            }
        }
        lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonEntrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationTaxonEntrys from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationTaxonEntrysJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        // This joined read fills the same list as the plain taxon-entry getters, so its result is
        // what they return afterwards.
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This replaces the list with rows fetched together with their
                // CourseScormMetadataLangstring.
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonEntrys;
    }

      /**
     * Method called to initialize the foreign collection of
     * CourseScormMetadataClassificationDescription objects for this object
     */
    protected void initCourseScormMetadataClassificationDescriptions(){
        // This keeps an existing list and creates one only when none is held.
        if (collCourseScormMetadataClassificationDescriptions==null){
            collCourseScormMetadataClassificationDescriptions= new ArrayList();
        }
    }

    /**
     * Add a new CourseScormMetadataClassificationDescription object to the collection.
     * The object will have this object as its foreign key.
     *
     * @param l CourseScormMetadataClassificationDescription
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassificationDescription(CourseScormMetadataClassificationDescription l) throws TorqueException {
        // For a saved object the stored descriptions are read first, so the added one joins them
        // and does not replace them.
        getCourseScormMetadataClassificationDescriptions().add(l);
        // The back-reference sets the description's key to this object. The cast fails if the
        // runtime class is not CourseScormMetadataLangstring.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    private Criteria lastCourseScormMetadataClassificationDescriptionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationDescriptions(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationDescriptions()
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            // This fills the list only once. Later calls return the held list without querying.
            collCourseScormMetadataClassificationDescriptions = getCourseScormMetadataClassificationDescriptions(new Criteria(10));
        }
        return collCourseScormMetadataClassificationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationDescriptions from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationDescriptions(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            // A new object has no key to query by, so its list starts empty and the criteria are
            // ignored.
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Only criteria that differ from the stored ones, including the added key, trigger
                // a fresh read.
                if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even for a new object, where the criteria had no effect.
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationDescriptions(new Criteria(10),con)
     *
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationDescriptions(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            // The connection matters only on the first load. Once the list is set it is returned
            // as is.
            collCourseScormMetadataClassificationDescriptions = getCourseScormMetadataClassificationDescriptions(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationDescriptions from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria 
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationDescriptions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // On the first read of a saved object, this query runs on the connection passed
                // in.
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria,con);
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


                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
                {
                    // This re-reads on the given connection when the criteria changed. The new
                    // list replaces the held one.
                    collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria,con);
                }
            }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationDescriptions from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationDescriptionsJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This shares the list and stored criteria with the plain description getters, so
                // the two kinds of read replace each other's results.
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // Here the comparison also runs for a new object that already holds a list.
            if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationDescriptions from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
            {
                // This replaces the list, dropping any descriptions added but not yet saved.
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }

      /**
     * Method called to initialize the foreign collection of
     * CourseScormMetadataClassificationKeyword objects for this object
     */
    protected void initCourseScormMetadataClassificationKeywords(){
        // An existing list is left untouched.
        if (collCourseScormMetadataClassificationKeywords==null){
            collCourseScormMetadataClassificationKeywords= new ArrayList();
        }
    }

    /**
     * Add a new CourseScormMetadataClassificationKeyword object to the collection.
     * The object will have this object as its foreign key.
     *
     * @param l CourseScormMetadataClassificationKeyword
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassificationKeyword(CourseScormMetadataClassificationKeyword l) throws TorqueException {
        // For a saved object the stored keywords are loaded before the new one is appended. If
        // that read throws, nothing is added.
        getCourseScormMetadataClassificationKeywords().add(l);
        // The keyword's key is set to this object after it is already in the list.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    private Criteria lastCourseScormMetadataClassificationKeywordsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationKeywords(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationKeywords()
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            // This runs once. Afterwards the no-argument getter returns the held list without
            // querying.
            collCourseScormMetadataClassificationKeywords = getCourseScormMetadataClassificationKeywords(new Criteria(10));
        }
        return collCourseScormMetadataClassificationKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationKeywords from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationKeywords(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            // A new object returns an empty list, and the criteria take effect only after it is
            // saved.
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The key is always part of the compared criteria, so only the other conditions
                // decide whether to re-read.
                if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria);
                }
            }
        }
        // This keeps the caller's instance. Passing that instance again skips the query.
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationKeywords(new Criteria(10),con)
     *
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationKeywords(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            // The connection is used only while the list is unset.
            collCourseScormMetadataClassificationKeywords = getCourseScormMetadataClassificationKeywords(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationKeywords from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria 
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationKeywords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria,con);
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


                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
                {
                    // This re-reads on the given connection and replaces the held list.
                    collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria,con);
                }
            }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationKeywords from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationKeywordsJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This shares the list and stored criteria with the plain keyword getters.
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // This comparison also runs for a new object whose list is already set.
            if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationKeywords from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationKeywordsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
            {
                // This replaces the list, dropping keywords added through
                // addCourseScormMetadataClassificationKeyword that are not yet stored.
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }

    /**
     * Field names of this class, as known to getByName.
     * The list is built once and is unmodifiable.
     *
     * @return A List containing field name strings
     */
    private static List fieldNames = null;

    /**
     * Synchronized so the lazy build runs once, even when first called from several threads at
     * once. Later calls return the same list.
     */
    public static synchronized List getFieldNames() 
    {
        if (fieldNames == null) 
        {
            // The order of these names matches the positions used by getByPosition: 0 is the id, 1
            // is Value, 2 is Lang.
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataLangstringId");

            fieldNames.add("Value");

            fieldNames.add("Lang");

            // Wrapped as unmodifiable because the one list is shared by every caller. An add or
            // remove on it throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Get a field of the object by name passed in as a String.  The
     * only way this method will know which fields it knows about are
     * those variables which are mentioned in the getFieldNames method.
     * If the field is not found, return null.
     *
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null, since equals is called on it. An unknown name falls through to
        // null, which is also what a null Value or Lang returns, so a null result does not prove
        // the name was wrong.
        if (name.equals("CourseScormMetadataLangstringId")) 
        {
            // The int id is boxed into an Integer because the method returns Object. An id that
            // was never set reads as 0.
            return new Integer(getCourseScormMetadataLangstringId());
        }

        if (name.equals("Value"))
        {
            return getValue();
        }

        if (name.equals("Lang"))
        {
            return getLang();
        }

        return null;
    }


    /**
     * Get a field of the object by its peer column name passed in as a
     * String.  If the name does not match any column, return null.
     *
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column-name constants, not the field names used by
        // getByName. The two sets of names are not interchangeable.
        if (name.equals(CourseScormMetadataLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID)) 
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }

        if (name.equals(CourseScormMetadataLangstringPeer.VALUE))
        {
            return getValue();
        }

        if (name.equals(CourseScormMetadataLangstringPeer.LANG))
        {
            return getLang();
        }

        return null;
    }


    /**
     * Get a field of the object by field number passed in as an int.
     *
     * @param pos The column number
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 2 in getFieldNames order. Any other value, negative included,
        // returns null.
        if (pos == 0) 
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        if (pos == 1)
        {
            return getValue();
        }
        if (pos == 2)
        {
            return getLang();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The connection details are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so callers who pass no name save to
        // the database this table is mapped to.
        save(CourseScormMetadataLangstringPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save
     * runs in its own transaction on the given database, which is
     * rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Starts as null so the variable is defined in the catch block even when Transaction.begin
        // itself throws.
        Connection con = null;
        try
        {
            // The whole object graph is saved through one connection and committed only after
            // save(con) returns, so this row and all its children land together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the exception rethrown.
            // Partial writes from the parent or any child are not committed, and the caller still
            // sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against re-entry. While this object's save(Connection) runs, a nested call on the
     * same object returns at once instead of recursing without end. Such a call could come from a
     * child's save that reaches back to this parent.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // Set before any write, so a cycle through the child collections stops at this object.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only a modified object is written. When nothing changed, no insert or update
                // runs, but the child collections below are still saved.
                if (isNew())
                {
                    // The cast assumes every concrete instance of this abstract class is a
                    // CourseScormMetadataLangstring. Any other subclass would fail here with a
                    // ClassCastException.
                    CourseScormMetadataLangstringPeer.doInsert((CourseScormMetadataLangstring) this, con);
                    // Marked as no longer new right after the insert, so the next save with
                    // changes issues an update rather than a second insert of the same row.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataLangstringPeer.doUpdate((CourseScormMetadataLangstring) this, con);
                }
            }


            // Child collections are saved after this row has been inserted or updated, all on the
            // same connection, so child rows are written after their parent within one
            // transaction. A null collection means nothing was loaded or added for that relation,
            // and it is skipped. Each child decides for itself whether it needs a write.
            if (collCourseScormMetadataGeneralTitleLangstrings != null) 
            {
                for (int i = 0; i < collCourseScormMetadataGeneralTitleLangstrings.size(); i++)
                {
                    ((CourseScormMetadataGeneralTitleLangstring) collCourseScormMetadataGeneralTitleLangstrings.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataCatalogentryEntryLangstrings != null) 
            {
                for (int i = 0; i < collCourseScormMetadataCatalogentryEntryLangstrings.size(); i++)
                {
                    ((CourseScormMetadataCatalogentryEntryLangstring) collCourseScormMetadataCatalogentryEntryLangstrings.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataDescriptionLangstrings != null) 
            {
                for (int i = 0; i < collCourseScormMetadataDescriptionLangstrings.size(); i++)
                {
                    ((CourseScormMetadataDescriptionLangstring) collCourseScormMetadataDescriptionLangstrings.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataKeywordLangstrings != null) 
            {
                for (int i = 0; i < collCourseScormMetadataKeywordLangstrings.size(); i++)
                {
                    ((CourseScormMetadataKeywordLangstring) collCourseScormMetadataKeywordLangstrings.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataCoverageLangstrings != null) 
            {
                for (int i = 0; i < collCourseScormMetadataCoverageLangstrings.size(); i++)
                {
                    ((CourseScormMetadataCoverageLangstring) collCourseScormMetadataCoverageLangstrings.get(i)).save(con);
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


            if (collCourseScormMetadataLifecycleVersionLangstrings != null) 
            {
                for (int i = 0; i < collCourseScormMetadataLifecycleVersionLangstrings.size(); i++)
                {
                    ((CourseScormMetadataLifecycleVersionLangstring) collCourseScormMetadataLifecycleVersionLangstrings.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataDateDescriptionLangstrings != null) 
            {
                for (int i = 0; i < collCourseScormMetadataDateDescriptionLangstrings.size(); i++)
                {
                    ((CourseScormMetadataDateDescriptionLangstring) collCourseScormMetadataDateDescriptionLangstrings.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataTechnicalInstallationremarkss != null) 
            {
                for (int i = 0; i < collCourseScormMetadataTechnicalInstallationremarkss.size(); i++)
                {
                    ((CourseScormMetadataTechnicalInstallationremarks) collCourseScormMetadataTechnicalInstallationremarkss.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataTechnicalOtherplatformrequirementss != null) 
            {
                for (int i = 0; i < collCourseScormMetadataTechnicalOtherplatformrequirementss.size(); i++)
                {
                    ((CourseScormMetadataTechnicalOtherplatformrequirements) collCourseScormMetadataTechnicalOtherplatformrequirementss.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataEducationalTypicalageranges != null) 
            {
                for (int i = 0; i < collCourseScormMetadataEducationalTypicalageranges.size(); i++)
                {
                    ((CourseScormMetadataEducationalTypicalagerange) collCourseScormMetadataEducationalTypicalageranges.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataEducationalDescriptions != null) 
            {
                for (int i = 0; i < collCourseScormMetadataEducationalDescriptions.size(); i++)
                {
                    ((CourseScormMetadataEducationalDescription) collCourseScormMetadataEducationalDescriptions.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataRightsDescriptions != null) 
            {
                for (int i = 0; i < collCourseScormMetadataRightsDescriptions.size(); i++)
                {
                    ((CourseScormMetadataRightsDescription) collCourseScormMetadataRightsDescriptions.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataRelationResourceDescriptions != null) 
            {
                for (int i = 0; i < collCourseScormMetadataRelationResourceDescriptions.size(); i++)
                {
                    ((CourseScormMetadataRelationResourceDescription) collCourseScormMetadataRelationResourceDescriptions.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataAnnotationDescriptions != null) 
            {
                for (int i = 0; i < collCourseScormMetadataAnnotationDescriptions.size(); i++)
                {
                    ((CourseScormMetadataAnnotationDescription) collCourseScormMetadataAnnotationDescriptions.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataClassificationTaxonpathSources != null) 
            {
                for (int i = 0; i < collCourseScormMetadataClassificationTaxonpathSources.size(); i++)
                {
                    ((CourseScormMetadataClassificationTaxonpathSource) collCourseScormMetadataClassificationTaxonpathSources.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataClassificationTaxonEntrys != null) 
            {
                for (int i = 0; i < collCourseScormMetadataClassificationTaxonEntrys.size(); i++)
                {
                    ((CourseScormMetadataClassificationTaxonEntry) collCourseScormMetadataClassificationTaxonEntrys.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataClassificationDescriptions != null) 
            {
                for (int i = 0; i < collCourseScormMetadataClassificationDescriptions.size(); i++)
                {
                    ((CourseScormMetadataClassificationDescription) collCourseScormMetadataClassificationDescriptions.get(i)).save(con);
                }
            }


            if (collCourseScormMetadataClassificationKeywords != null) 
            {
                for (int i = 0; i < collCourseScormMetadataClassificationKeywords.size(); i++)
                {
                    ((CourseScormMetadataClassificationKeyword) collCourseScormMetadataClassificationKeywords.get(i)).save(con);
                }
            }


            }
            finally
            {
                // Cleared even if a save above throws, so a later save call runs in full again.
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. Its
        // value is narrowed to int through intValue.
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for null, empty, non-numeric or
        // out-of-range text. For example, "42" sets the id to 42.
        setCourseScormMetadataLangstringId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that
     * contains the primary key fields of this object.
     * This key can be used to uniquely identify an object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so an object whose id was never set, or a fresh
        // copy, yields a key for 0.
        return SimpleKey.keyFor(getCourseScormMetadataLangstringId());
    }


    /**
     * returns a copy of the object.  If the object has
     * collections, then the collections will also be copied.
     *
     * @return A copy of this object.
     */
    public CourseScormMetadataLangstring copy() throws TorqueException
    {
        // A fresh object is filled by copyInto, so child collections are copied too, not shared.
        return copyInto(new CourseScormMetadataLangstring());
    }
    
    
    /**
     * Copies this object to a new object
     * 
     * @param copyObj a copy of this object
     * @return a copy of this object.
     */
    protected CourseScormMetadataLangstring copyInto(CourseScormMetadataLangstring copyObj) throws TorqueException
    {
        // This assignment is overwritten by the reset to 0 below. Only value and lang survive into
        // the copy.
        copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);

        copyObj.setValue(value);

        copyObj.setLang(lang);


        // The id copied above is overwritten with 0 here, so the copy carries only value and lang
        // and no primary key of its own. getPrimaryKey on the copy yields a key for 0 until an id
        // is set.
        copyObj.setCourseScormMetadataLangstringId(0);


        // Each child is copied with its own copy() and attached through the add method, so the
        // source and the copy never share child objects. A source with three title entries gives
        // the copy three new entries.
        List v = getCourseScormMetadataGeneralTitleLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralTitleLangstring obj = (CourseScormMetadataGeneralTitleLangstring) v.get(i);
                copyObj.addCourseScormMetadataGeneralTitleLangstring(obj.copy());
            }
        } else {
            // A null source collection leaves the copy's collection null as well, so saving the
            // copy skips that relation just as saving the source would.
            copyObj.collCourseScormMetadataGeneralTitleLangstrings = null;
        }


        // Every remaining relation follows the same copy-or-null rule as the first.
        v = getCourseScormMetadataCatalogentryEntryLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataCatalogentryEntryLangstring obj = (CourseScormMetadataCatalogentryEntryLangstring) v.get(i);
                copyObj.addCourseScormMetadataCatalogentryEntryLangstring(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataCatalogentryEntryLangstrings = null;
        }


        v = getCourseScormMetadataDescriptionLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataDescriptionLangstring obj = (CourseScormMetadataDescriptionLangstring) v.get(i);
                copyObj.addCourseScormMetadataDescriptionLangstring(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataDescriptionLangstrings = null;
        }


        v = getCourseScormMetadataKeywordLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataKeywordLangstring obj = (CourseScormMetadataKeywordLangstring) v.get(i);
                copyObj.addCourseScormMetadataKeywordLangstring(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataKeywordLangstrings = null;
        }


        v = getCourseScormMetadataCoverageLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataCoverageLangstring obj = (CourseScormMetadataCoverageLangstring) v.get(i);
                copyObj.addCourseScormMetadataCoverageLangstring(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataCoverageLangstrings = null;
        }


        v = getCourseScormMetadataVocabularySourceLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataVocabularySourceLangstring obj = (CourseScormMetadataVocabularySourceLangstring) v.get(i);
                copyObj.addCourseScormMetadataVocabularySourceLangstring(obj.copy());
            }
        } else {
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
        } else {
            copyObj.collCourseScormMetadataVocabularyValueLangstrings = null;
        }


        v = getCourseScormMetadataLifecycleVersionLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataLifecycleVersionLangstring obj = (CourseScormMetadataLifecycleVersionLangstring) v.get(i);
                copyObj.addCourseScormMetadataLifecycleVersionLangstring(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataLifecycleVersionLangstrings = null;
        }


        v = getCourseScormMetadataDateDescriptionLangstrings();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataDateDescriptionLangstring obj = (CourseScormMetadataDateDescriptionLangstring) v.get(i);
                copyObj.addCourseScormMetadataDateDescriptionLangstring(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataDateDescriptionLangstrings = null;
        }


        v = getCourseScormMetadataTechnicalInstallationremarkss();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataTechnicalInstallationremarks obj = (CourseScormMetadataTechnicalInstallationremarks) v.get(i);
                copyObj.addCourseScormMetadataTechnicalInstallationremarks(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataTechnicalInstallationremarkss = null;
        }


        v = getCourseScormMetadataTechnicalOtherplatformrequirementss();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataTechnicalOtherplatformrequirements obj = (CourseScormMetadataTechnicalOtherplatformrequirements) v.get(i);
                copyObj.addCourseScormMetadataTechnicalOtherplatformrequirements(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataTechnicalOtherplatformrequirementss = null;
        }


        v = getCourseScormMetadataEducationalTypicalageranges();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalTypicalagerange obj = (CourseScormMetadataEducationalTypicalagerange) v.get(i);
                copyObj.addCourseScormMetadataEducationalTypicalagerange(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataEducationalTypicalageranges = null;
        }


        v = getCourseScormMetadataEducationalDescriptions();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalDescription obj = (CourseScormMetadataEducationalDescription) v.get(i);
                copyObj.addCourseScormMetadataEducationalDescription(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataEducationalDescriptions = null;
        }


        v = getCourseScormMetadataRightsDescriptions();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRightsDescription obj = (CourseScormMetadataRightsDescription) v.get(i);
                copyObj.addCourseScormMetadataRightsDescription(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataRightsDescriptions = null;
        }


        v = getCourseScormMetadataRelationResourceDescriptions();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataRelationResourceDescription obj = (CourseScormMetadataRelationResourceDescription) v.get(i);
                copyObj.addCourseScormMetadataRelationResourceDescription(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataRelationResourceDescriptions = null;
        }


        v = getCourseScormMetadataAnnotationDescriptions();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataAnnotationDescription obj = (CourseScormMetadataAnnotationDescription) v.get(i);
                copyObj.addCourseScormMetadataAnnotationDescription(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataAnnotationDescriptions = null;
        }


        v = getCourseScormMetadataClassificationTaxonpathSources();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationTaxonpathSource obj = (CourseScormMetadataClassificationTaxonpathSource) v.get(i);
                copyObj.addCourseScormMetadataClassificationTaxonpathSource(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataClassificationTaxonpathSources = null;
        }


        v = getCourseScormMetadataClassificationTaxonEntrys();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationTaxonEntry obj = (CourseScormMetadataClassificationTaxonEntry) v.get(i);
                copyObj.addCourseScormMetadataClassificationTaxonEntry(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataClassificationTaxonEntrys = null;
        }


        v = getCourseScormMetadataClassificationDescriptions();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationDescription obj = (CourseScormMetadataClassificationDescription) v.get(i);
                copyObj.addCourseScormMetadataClassificationDescription(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataClassificationDescriptions = null;
        }


        v = getCourseScormMetadataClassificationKeywords();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationKeyword obj = (CourseScormMetadataClassificationKeyword) v.get(i);
                copyObj.addCourseScormMetadataClassificationKeyword(obj.copy());
            }
        } else {
            copyObj.collCourseScormMetadataClassificationKeywords = null;
        }


        return copyObj;
    }


    /**
     * Returns the Peer class
     *
     * @return CourseScormMetadataLangstringPeer
     */
    public CourseScormMetadataLangstringPeer getPeer()
    {
        // Returns the shared static peer, the same instance for every object.
        return peer;
    }


    /**
     * Lists id, value and lang on separate lines. Child collections are left out, so printing
     * never touches them.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataLangstring:\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        str.append("Value = ")
           .append(getValue())
           .append("\n");
        str.append("Lang = ")
           .append(getLang())
           .append("\n");
        return(str.toString());
    }
}
