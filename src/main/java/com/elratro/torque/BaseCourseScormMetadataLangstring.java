package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Holds one value and lang pair, plus lazily loaded lists of the rows in many related tables that
 * refer to it through courseScormMetadataLangstringId. A null list means that relation has not
 * been loaded yet.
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

    /** Collection to store aggregation of collCourseScormMetadataGeneralTitleLangstrings */
    protected List collCourseScormMetadataGeneralTitleLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataCatalogentryEntryLangstrings */
    protected List collCourseScormMetadataCatalogentryEntryLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataDescriptionLangstrings */
    protected List collCourseScormMetadataDescriptionLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataKeywordLangstrings */
    protected List collCourseScormMetadataKeywordLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataCoverageLangstrings */
    protected List collCourseScormMetadataCoverageLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataVocabularySourceLangstrings */
    protected List collCourseScormMetadataVocabularySourceLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataVocabularyValueLangstrings */
    protected List collCourseScormMetadataVocabularyValueLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataLifecycleVersionLangstrings */
    protected List collCourseScormMetadataLifecycleVersionLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataDateDescriptionLangstrings */
    protected List collCourseScormMetadataDateDescriptionLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataTechnicalInstallationremarkss */
    protected List collCourseScormMetadataTechnicalInstallationremarkss;

    /** Collection to store aggregation of collCourseScormMetadataTechnicalOtherplatformrequirementss */
    protected List collCourseScormMetadataTechnicalOtherplatformrequirementss;

    /** Collection to store aggregation of collCourseScormMetadataEducationalTypicalageranges */
    protected List collCourseScormMetadataEducationalTypicalageranges;

    /** Collection to store aggregation of collCourseScormMetadataEducationalDescriptions */
    protected List collCourseScormMetadataEducationalDescriptions;

    /** Collection to store aggregation of collCourseScormMetadataRightsDescriptions */
    protected List collCourseScormMetadataRightsDescriptions;

    /** Collection to store aggregation of collCourseScormMetadataRelationResourceDescriptions */
    protected List collCourseScormMetadataRelationResourceDescriptions;

    /** Collection to store aggregation of collCourseScormMetadataAnnotationDescriptions */
    protected List collCourseScormMetadataAnnotationDescriptions;

    /** Collection to store aggregation of collCourseScormMetadataClassificationTaxonpathSources */
    protected List collCourseScormMetadataClassificationTaxonpathSources;

    /** Collection to store aggregation of collCourseScormMetadataClassificationTaxonEntrys */
    protected List collCourseScormMetadataClassificationTaxonEntrys;

    /** Collection to store aggregation of collCourseScormMetadataClassificationDescriptions */
    protected List collCourseScormMetadataClassificationDescriptions;

    /** Collection to store aggregation of collCourseScormMetadataClassificationKeywords */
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
}
