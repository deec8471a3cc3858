/*
 * Holds one educational-metadata row as six int columns: its own key and five references, four to
 * vocabulary rows and one to a date row, each with a related object that is fetched on first read,
 * cached, and dropped when its key column changes. Seven child lists hold rows whose foreign key
 * points back at this row's key. Each list is null until first read, is then filled through the
 * matching peer with a Criteria filtered on this key, and is refetched only when a different
 * Criteria comes in. Changing the key rewrites it into every loaded child. save writes this row
 * and then every loaded child on one connection, and copy builds a duplicate with key 0 and
 * deep-copied children.
 */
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
 * Every method that hands out this or passes it to a peer casts it to
 * CourseScormMetadataEducational, so each instance must be of that subclass or those calls fail
 * with a ClassCastException.
 */
public abstract class BaseCourseScormMetadataEducational extends BaseObject {
    /**
     * One peer instance is shared by every object of this class; getPeer returns it and nothing
     * else here reads it.
     */
    private static final com.elratro.torque.CourseScormMetadataEducationalPeer peer = 
        new com.elratro.torque.CourseScormMetadataEducationalPeer();

    /**
     * Primary key of this row. Its setter also writes the new value into each loaded child, and
     * getPrimaryKey and the child queries read it.
     */
    private int courseScormMetadataEducationalId;

    /**
     * Id of a vocabulary row, or 0 for none. The matching getter runs no query while this is 0,
     * and the setter drops the cached vocabulary object once the two ids disagree.
     */
    private int interactivitytype;

    /**
     * Id of a vocabulary row, kept in step with its cache the same way as interactivitytype, with
     * 0 meaning none.
     */
    private int interactivitylevel;

    /**
     * Id of a vocabulary row with 0 meaning none, paired with the semanticdensity cache field.
     */
    private int semanticdensity;

    /**
     * Id of a vocabulary row with 0 meaning none, paired with the difficulty cache field.
     */
    private int difficulty;

    /**
     * Compared against CourseScormMetadataDate ids and used as the key to fetch one, so it holds a
     * date row id; 0 means none and blocks the lookup.
     */
    private int typicallearningtime;

    /**
     * Cached vocabulary object for interactivitytype. It stays valid only while its id equals that
     * column, because setInteractivitytype sets it to null on a mismatch and the getter then
     * refetches.
     */
    private com.elratro.torque.CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedByInteractivitytype;

    /**
     * Cache for the vocabulary row named by interactivitylevel, kept consistent by
     * setInteractivitylevel.
     */
    private com.elratro.torque.CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedByInteractivitylevel;

    /**
     * Cache for the vocabulary row named by semanticdensity, cleared by setSemanticdensity when
     * the ids stop matching.
     */
    private com.elratro.torque.CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedBySemanticdensity;

    /**
     * Cache for the vocabulary row named by difficulty, cleared by setDifficulty when the ids stop
     * matching.
     */
    private com.elratro.torque.CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedByDifficulty;

    /**
     * Cache for the date row named by typicallearningtime, cleared by setTypicallearningtime on a
     * mismatch.
     */
    private com.elratro.torque.CourseScormMetadataDate aCourseScormMetadataDate;

    /**
     * Child rows pointing at this key. Null means not yet loaded: the getters then query or start
     * an empty list, while save, the key setter and copyInto skip a null list.
     */
    protected List collCourseScormMetadatas;

    public int getCourseScormMetadataEducationalId()
    {
        return courseScormMetadataEducationalId;
    }

    /**
     * The key change itself is recorded only when the value differs, but the loops below run on
     * every call, so even setting the same id again rewrites it into each loaded child.
     */
    public void setCourseScormMetadataEducationalId(int v) throws TorqueException
    {
        // Comparing first keeps the modified flag off for a no-op call, so save does not issue an
        // update for an unchanged row.
        if (this.courseScormMetadataEducationalId != v)
        {
            this.courseScormMetadataEducationalId = v;
            setModified(true);
        }

        
        // Only lists already in memory are touched. A list still null will later be queried with
        // the new id, so it needs no rewrite here.
        if (collCourseScormMetadatas != null) {
            for (int i = 0; i < collCourseScormMetadatas.size(); i++) {
                ((CourseScormMetadata) collCourseScormMetadatas.get(i))
                    .setMetadataEducationalId(v);
            }
        }

        
        // Each learning-resource-type child gets the new id through its own setter, keeping the
        // in-memory link in step before the next save.
        if (collCourseScormMetadataEducationalLearningresourcetypes != null) {
            for (int i = 0; i < collCourseScormMetadataEducationalLearningresourcetypes.size(); i++) {
                ((CourseScormMetadataEducationalLearningresourcetype) collCourseScormMetadataEducationalLearningresourcetypes.get(i))
                    .setCourseScormMetadataEducationalId(v);
            }
        }

        
        // Same rewrite for the intended-end-user-role children, skipped while the list is null.
        if (collCourseScormMetadataEducationalIntendedenduserroles != null) {
            for (int i = 0; i < collCourseScormMetadataEducationalIntendedenduserroles.size(); i++) {
                ((CourseScormMetadataEducationalIntendedenduserrole) collCourseScormMetadataEducationalIntendedenduserroles.get(i))
                    .setCourseScormMetadataEducationalId(v);
            }
        }

        
        // Same rewrite for the context children, skipped while the list is null.
        if (collCourseScormMetadataEducationalContexts != null) {
            for (int i = 0; i < collCourseScormMetadataEducationalContexts.size(); i++) {
                ((CourseScormMetadataEducationalContext) collCourseScormMetadataEducationalContexts.get(i))
                    .setCourseScormMetadataEducationalId(v);
            }
        }

        
        // Same rewrite for the typical-age-range children, skipped while the list is null.
        if (collCourseScormMetadataEducationalTypicalageranges != null) {
            for (int i = 0; i < collCourseScormMetadataEducationalTypicalageranges.size(); i++) {
                ((CourseScormMetadataEducationalTypicalagerange) collCourseScormMetadataEducationalTypicalageranges.get(i))
                    .setCourseScormMetadataEducationalId(v);
            }
        }

        
        // Same rewrite for the description children, skipped while the list is null.
        if (collCourseScormMetadataEducationalDescriptions != null) {
            for (int i = 0; i < collCourseScormMetadataEducationalDescriptions.size(); i++) {
                ((CourseScormMetadataEducationalDescription) collCourseScormMetadataEducationalDescriptions.get(i))
                    .setCourseScormMetadataEducationalId(v);
            }
        }

        
        // Same rewrite for the language children. After this the key and all seven loaded lists
        // agree.
        if (collCourseScormMetadataEducationalLanguages != null) {
            for (int i = 0; i < collCourseScormMetadataEducationalLanguages.size(); i++) {
                ((CourseScormMetadataEducationalLanguage) collCourseScormMetadataEducationalLanguages.get(i))
                    .setCourseScormMetadataEducationalId(v);
            }
        }

    }

    public int getInteractivitytype()
    {
        return interactivitytype;
    }

    /**
     * Stores a vocabulary id and keeps the cached object honest. For example, with a cached
     * vocabulary of id 7, calling this with 9 marks the row modified and clears the cache, so the
     * next getter fetches id 9. Calling it with 7 changes nothing.
     */
    public void setInteractivitytype(int v) throws TorqueException
    {
        if (this.interactivitytype != v)
        {
            this.interactivitytype = v;
            setModified(true);
        }

        // The cache is cleared only when present and mismatched, so a caller that already set a
        // matching object keeps it without another query.
        if (aCourseScormMetadataVocabularyRelatedByInteractivitytype != null && aCourseScormMetadataVocabularyRelatedByInteractivitytype.getCourseScormMetadataVocabularyId() != v)
        {
            aCourseScormMetadataVocabularyRelatedByInteractivitytype = null;
        }

    }

    public int getInteractivitylevel()
    {
        return interactivitylevel;
    }

    /**
     * Same pattern as setInteractivitytype: the modified flag is set only on change, and the
     * cached vocabulary is dropped once its id no longer matches.
     */
    public void setInteractivitylevel(int v) throws TorqueException
    {
        if (this.interactivitylevel != v)
        {
            this.interactivitylevel = v;
            setModified(true);
        }

        // A mismatched cached vocabulary is discarded here so
        // getCourseScormMetadataVocabularyRelatedByInteractivitylevel reloads by the new id.
        if (aCourseScormMetadataVocabularyRelatedByInteractivitylevel != null && aCourseScormMetadataVocabularyRelatedByInteractivitylevel.getCourseScormMetadataVocabularyId() != v)
        {
            aCourseScormMetadataVocabularyRelatedByInteractivitylevel = null;
        }

    }

    public int getSemanticdensity()
    {
        return semanticdensity;
    }

    /**
     * Sets the semanticdensity id; the flag is set only on a real change and the cache is cleared
     * when stale.
     */
    public void setSemanticdensity(int v) throws TorqueException
    {
        if (this.semanticdensity != v)
        {
            this.semanticdensity = v;
            setModified(true);
        }

        // Dropping the stale object keeps the getter from returning a row that the column no
        // longer names.
        if (aCourseScormMetadataVocabularyRelatedBySemanticdensity != null && aCourseScormMetadataVocabularyRelatedBySemanticdensity.getCourseScormMetadataVocabularyId() != v)
        {
            aCourseScormMetadataVocabularyRelatedBySemanticdensity = null;
        }

    }

    public int getDifficulty()
    {
        return difficulty;
    }

    /**
     * Sets the difficulty id under the same change-only flag and stale-cache rule.
     */
    public void setDifficulty(int v) throws TorqueException
    {
        if (this.difficulty != v)
        {
            this.difficulty = v;
            setModified(true);
        }

        // Cache reset on mismatch, so the next read fetches the row for the new difficulty id.
        if (aCourseScormMetadataVocabularyRelatedByDifficulty != null && aCourseScormMetadataVocabularyRelatedByDifficulty.getCourseScormMetadataVocabularyId() != v)
        {
            aCourseScormMetadataVocabularyRelatedByDifficulty = null;
        }

    }

    public int getTypicallearningtime()
    {
        return typicallearningtime;
    }

    /**
     * Sets the date id under the same rule. The cache is compared by getCourseScormMetadataDateId
     * rather than a vocabulary id.
     */
    public void setTypicallearningtime(int v) throws TorqueException
    {
        if (this.typicallearningtime != v)
        {
            this.typicallearningtime = v;
            setModified(true);
        }

        // A cached date whose id differs from the new value is thrown away, forcing a fetch on the
        // next getCourseScormMetadataDate call.
        if (aCourseScormMetadataDate != null && aCourseScormMetadataDate.getCourseScormMetadataDateId() != v)
        {
            aCourseScormMetadataDate = null;
        }

    }

    /**
     * Links a vocabulary object by writing its id into interactivitytype and then caching the
     * object itself.
     */
    public void setCourseScormMetadataVocabularyRelatedByInteractivitytype(CourseScormMetadataVocabulary v) throws TorqueException
    {
        if (v == null)
        {
            // Null unlinks by storing 0, the value the getters read as no reference; the cache
            // then ends up null as well.
            setInteractivitytype(0);
        } else {
            setInteractivitytype(v.getCourseScormMetadataVocabularyId());
        }
        // Assigned after the column setter, because that setter may clear this field when an older
        // cached object carries another id. Doing it last guarantees v is the cached value.
        aCourseScormMetadataVocabularyRelatedByInteractivitytype = v;
    }

    /**
     * Returns the cached object, or fetches it by primary key on first use. With interactivitytype
     * 0 no query runs and null is returned. Whatever retrieveByPK returns is kept for later calls.
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByInteractivitytype() throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedByInteractivitytype == null && (this.interactivitytype != 0))
        {
            aCourseScormMetadataVocabularyRelatedByInteractivitytype = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.interactivitytype));
        }
        return aCourseScormMetadataVocabularyRelatedByInteractivitytype;
    }

    /**
     * Same lazy fetch as the no-argument form, but the lookup runs on the caller's connection, so
     * it can see rows written earlier in an open transaction.
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByInteractivitytype(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedByInteractivitytype == null && (this.interactivitytype != 0))
        {
            aCourseScormMetadataVocabularyRelatedByInteractivitytype = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.interactivitytype), connection);
        }
        return aCourseScormMetadataVocabularyRelatedByInteractivitytype;
    }

    /**
     * Accepts the key form of a vocabulary id. The key must be a NumberKey or the cast throws, and
     * its int value goes through setInteractivitytype, so a stale cache is cleared as usual.
     */
    public void setCourseScormMetadataVocabularyRelatedByInteractivitytypeKey(ObjectKey key) throws TorqueException
    {
        setInteractivitytype(((NumberKey) key).intValue());
    }

    /**
     * Links or unlinks the interactivity-level vocabulary: null stores 0, otherwise its id, and
     * the object is cached after the column is set.
     */
    public void setCourseScormMetadataVocabularyRelatedByInteractivitylevel(CourseScormMetadataVocabulary v) throws TorqueException
    {
        if (v == null)
        {
            setInteractivitylevel(0);
        } else {
            setInteractivitylevel(v.getCourseScormMetadataVocabularyId());
        }
        aCourseScormMetadataVocabularyRelatedByInteractivitylevel = v;
    }

    /**
     * Fetches the interactivity-level vocabulary once and reuses it; returns null without a query
     * while the column is 0.
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByInteractivitylevel() throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedByInteractivitylevel == null && (this.interactivitylevel != 0))
        {
            aCourseScormMetadataVocabularyRelatedByInteractivitylevel = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.interactivitylevel));
        }
        return aCourseScormMetadataVocabularyRelatedByInteractivitylevel;
    }

    /**
     * Connection-bound form of the interactivity-level lookup, caching the result the same way.
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByInteractivitylevel(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedByInteractivitylevel == null && (this.interactivitylevel != 0))
        {
            aCourseScormMetadataVocabularyRelatedByInteractivitylevel = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.interactivitylevel), connection);
        }
        return aCourseScormMetadataVocabularyRelatedByInteractivitylevel;
    }

    /**
     * NumberKey form of setInteractivitylevel; any other ObjectKey type fails the cast.
     */
    public void setCourseScormMetadataVocabularyRelatedByInteractivitylevelKey(ObjectKey key) throws TorqueException
    {
        setInteractivitylevel(((NumberKey) key).intValue());
    }

    /**
     * Links or unlinks the semantic-density vocabulary, writing 0 for null and caching v only
     * after the column setter has run.
     */
    public void setCourseScormMetadataVocabularyRelatedBySemanticdensity(CourseScormMetadataVocabulary v) throws TorqueException
    {
        if (v == null)
        {
            setSemanticdensity(0);
        } else {
            setSemanticdensity(v.getCourseScormMetadataVocabularyId());
        }
        aCourseScormMetadataVocabularyRelatedBySemanticdensity = v;
    }

    /**
     * Lazily loads the vocabulary named by semanticdensity; a 0 value means none and skips the
     * query.
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedBySemanticdensity() throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedBySemanticdensity == null && (this.semanticdensity != 0))
        {
            aCourseScormMetadataVocabularyRelatedBySemanticdensity = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.semanticdensity));
        }
        return aCourseScormMetadataVocabularyRelatedBySemanticdensity;
    }

    /**
     * Same lookup for semanticdensity, run on the supplied connection.
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedBySemanticdensity(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedBySemanticdensity == null && (this.semanticdensity != 0))
        {
            aCourseScormMetadataVocabularyRelatedBySemanticdensity = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.semanticdensity), connection);
        }
        return aCourseScormMetadataVocabularyRelatedBySemanticdensity;
    }

    /**
     * Takes a NumberKey and forwards its int value to setSemanticdensity.
     */
    public void setCourseScormMetadataVocabularyRelatedBySemanticdensityKey(ObjectKey key) throws TorqueException
    {
        setSemanticdensity(((NumberKey) key).intValue());
    }

    /**
     * Links or unlinks the difficulty vocabulary in the same column-then-cache order.
     */
    public void setCourseScormMetadataVocabularyRelatedByDifficulty(CourseScormMetadataVocabulary v) throws TorqueException
    {
        if (v == null)
        {
            setDifficulty(0);
        } else {
            setDifficulty(v.getCourseScormMetadataVocabularyId());
        }
        aCourseScormMetadataVocabularyRelatedByDifficulty = v;
    }

    /**
     * Lazily loads and caches the difficulty vocabulary, skipping the query while the id is 0.
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByDifficulty() throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedByDifficulty == null && (this.difficulty != 0))
        {
            aCourseScormMetadataVocabularyRelatedByDifficulty = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.difficulty));
        }
        return aCourseScormMetadataVocabularyRelatedByDifficulty;
    }

    /**
     * Difficulty lookup on the caller's connection, cached for later calls of either form.
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByDifficulty(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedByDifficulty == null && (this.difficulty != 0))
        {
            aCourseScormMetadataVocabularyRelatedByDifficulty = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.difficulty), connection);
        }
        return aCourseScormMetadataVocabularyRelatedByDifficulty;
    }

    /**
     * NumberKey form of setDifficulty; the cast rejects any other key type.
     */
    public void setCourseScormMetadataVocabularyRelatedByDifficultyKey(ObjectKey key) throws TorqueException
    {
        setDifficulty(((NumberKey) key).intValue());
    }

    /**
     * Links or unlinks the date row through typicallearningtime: null stores 0, and the object is
     * cached after the column is set.
     */
    public void setCourseScormMetadataDate(CourseScormMetadataDate v) throws TorqueException
    {
        if (v == null)
        {
            setTypicallearningtime(0);
        } else {
            setTypicallearningtime(v.getCourseScormMetadataDateId());
        }
        aCourseScormMetadataDate = v;
    }

    /**
     * Fetches the date row named by typicallearningtime through its own peer on first use; returns
     * null without a query while that id is 0.
     */
    public CourseScormMetadataDate getCourseScormMetadataDate() throws TorqueException
    {
        if (aCourseScormMetadataDate == null && (this.typicallearningtime != 0))
        {
            aCourseScormMetadataDate = CourseScormMetadataDatePeer.retrieveByPK(SimpleKey.keyFor(this.typicallearningtime));
        }
        return aCourseScormMetadataDate;
    }

    /**
     * Connection-bound form of the date lookup, sharing the same cache field.
     */
    public CourseScormMetadataDate getCourseScormMetadataDate(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataDate == null && (this.typicallearningtime != 0))
        {
            aCourseScormMetadataDate = CourseScormMetadataDatePeer.retrieveByPK(SimpleKey.keyFor(this.typicallearningtime), connection);
        }
        return aCourseScormMetadataDate;
    }

    /**
     * NumberKey form of setTypicallearningtime.
     */
    public void setCourseScormMetadataDateKey(ObjectKey key) throws TorqueException
    {
        setTypicallearningtime(((NumberKey) key).intValue());
    }

    /**
     * Starts an empty list only when none exists, so children already loaded or added are never
     * discarded.
     */
    protected void initCourseScormMetadatas()
    {
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = new ArrayList();
        }
    }

    /**
     * Calls the getter rather than the field, so an existing row first loads its current children
     * and the new one is appended to them instead of replacing them. The child is then pointed
     * back at this object.
     */
    public void addCourseScormMetadata(CourseScormMetadata l) throws TorqueException
    {
        getCourseScormMetadatas().add(l);
        l.setCourseScormMetadataEducational((CourseScormMetadataEducational) this);
    }

    /**
     * Criteria from the last criteria-taking read of collCourseScormMetadatas. Null until one of
     * those getters has run; later calls compare against it to decide whether to query again.
     */
    private Criteria lastCourseScormMetadatasCriteria = null;

    /**
     * Learning-resource-type children of this row; null until first read or add.
     */
    protected List collCourseScormMetadataEducationalLearningresourcetypes;

    /**
     * Loads once with an empty Criteria and returns the same list afterwards, so rows added in the
     * database later are not seen until the field is reset.
     */
    public List getCourseScormMetadatas() throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10));
        }
        return collCourseScormMetadatas;
    }

    /**
     * Returns the children filtered by this key plus whatever the caller's criteria add. The
     * caller's Criteria object is changed in place by the added key condition.
     */
    public List getCourseScormMetadatas(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            // An unsaved row cannot yet have children in the database, so it gets an empty list
            // and no query runs.
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                // Restricts the select to children whose METADATA_EDUCATIONAL_ID equals this row's
                // key.
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
            }
        }
        else
        {
            // With a list already cached, a new row keeps it untouched whatever criteria are
            // passed, so children added in memory stay.
            if (!isNew())
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
                // A query runs again only when the filtered criteria differ from the last ones.
                // For example, two calls with equal criteria issue one select and both return the
                // same list.
                if (!lastCourseScormMetadatasCriteria.equals(criteria))
                {
                    collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
                }
            }
        }
        // Remembered on every path, including the empty-list one, so the next call compares
        // against the criteria used this time.
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * Connection form of the no-argument getter: it queries only when the list is still null.
     */
    public List getCourseScormMetadatas(Connection con) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10), con);
        }
        return collCourseScormMetadatas;
    }

    /**
     * Same load-or-reuse rules as the Criteria form, with every select run on the given
     * connection.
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
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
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
     * Like the Criteria getter, but the peer's join select returns each child together with its
     * general-metadata row. When a list is already cached, this branch adds the key filter and
     * compares criteria without checking isNew.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataGeneral(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * Join variant that loads children with their lifecycle row, under the same cache-and-compare
     * rules.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataLifecycle(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * Join variant that loads children with their metametadata row.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataMetametadata(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * Join variant that loads children with their technical row.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataTechnical(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * Join variant that loads children with their educational row, sharing
     * collCourseScormMetadatas and its last criteria with the other reads.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataEducational(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * Join variant that loads children with their rights row.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRights(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * Join variant that loads children with their relation row.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataRelation(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * Join variant that loads children with their classification row. Any of these variants
     * replaces the list the others cached.
     */
    protected List getCourseScormMetadatasJoinCourseScormMetadataClassification(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadatasCriteria.equals(criteria))
            {
                collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadatasCriteria = criteria;
        return collCourseScormMetadatas;
    }

    /**
     * Creates an empty learning-resource-type list only when none exists yet.
     */
    protected void initCourseScormMetadataEducationalLearningresourcetypes()
    {
        if (collCourseScormMetadataEducationalLearningresourcetypes == null)
        {
            collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
        }
    }

    /**
     * Loads the existing learning-resource-type children first, then appends l and points it back
     * at this object, so save will write it.
     */
    public void addCourseScormMetadataEducationalLearningresourcetype(CourseScormMetadataEducationalLearningresourcetype l) throws TorqueException
    {
        getCourseScormMetadataEducationalLearningresourcetypes().add(l);
        l.setCourseScormMetadataEducational((CourseScormMetadataEducational) this);
    }

    /**
     * Last criteria used for the learning-resource-type list, compared on each later
     * criteria-taking read.
     */
    private Criteria lastCourseScormMetadataEducationalLearningresourcetypesCriteria = null;

    /**
     * Intended-end-user-role children; null until first read or add.
     */
    protected List collCourseScormMetadataEducationalIntendedenduserroles;

    /**
     * Loads the learning-resource-type children once with an empty Criteria, then keeps returning
     * the cached list.
     */
    public List getCourseScormMetadataEducationalLearningresourcetypes() throws TorqueException
    {
        if (collCourseScormMetadataEducationalLearningresourcetypes == null)
        {
            collCourseScormMetadataEducationalLearningresourcetypes = getCourseScormMetadataEducationalLearningresourcetypes(new Criteria(10));
        }
        return collCourseScormMetadataEducationalLearningresourcetypes;
    }

    /**
     * Filters learning-resource-type rows on COURSE_SCORM_METADATA_EDUCATIONAL_ID equal to this
     * key. It returns an empty list for an unsaved row and requeries a cached list only when the
     * criteria change.
     */
    public List getCourseScormMetadataEducationalLearningresourcetypes(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLearningresourcetypes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
                // Unchanged criteria mean the cached list is returned without touching the
                // database.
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
     * Connection form of the learning-resource-type getter; it queries only if the list is still
     * null.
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
     * Learning-resource-type read on the given connection, with the same empty-when-new and
     * requery-on-change rules.
     */
    public List getCourseScormMetadataEducationalLearningresourcetypes(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLearningresourcetypes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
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
     * Loads learning-resource-type children joined with their educational row; a cached list is
     * requeried only when the criteria differ.
     */
    protected List getCourseScormMetadataEducationalLearningresourcetypesJoinCourseScormMetadataEducational(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLearningresourcetypes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalLearningresourcetypesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadataEducationalLearningresourcetypesCriteria = criteria;
        return collCourseScormMetadataEducationalLearningresourcetypes;
    }

    /**
     * Loads learning-resource-type children joined with their vocabulary row, sharing the list and
     * last criteria with the plain getters.
     */
    protected List getCourseScormMetadataEducationalLearningresourcetypesJoinCourseScormMetadataVocabulary(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLearningresourcetypes == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLearningresourcetypes = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalLearningresourcetypesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalLearningresourcetypes = CourseScormMetadataEducationalLearningresourcetypePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataEducationalLearningresourcetypesCriteria = criteria;
        return collCourseScormMetadataEducationalLearningresourcetypes;
    }

    /**
     * Starts the intended-end-user-role list if it is still null.
     */
    protected void initCourseScormMetadataEducationalIntendedenduserroles()
    {
        if (collCourseScormMetadataEducationalIntendedenduserroles == null)
        {
            collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
        }
    }

    /**
     * Appends a role child after loading any stored ones, then links it back to this object.
     */
    public void addCourseScormMetadataEducationalIntendedenduserrole(CourseScormMetadataEducationalIntendedenduserrole l) throws TorqueException
    {
        getCourseScormMetadataEducationalIntendedenduserroles().add(l);
        l.setCourseScormMetadataEducational((CourseScormMetadataEducational) this);
    }

    /**
     * Last criteria used to read the intended-end-user-role list.
     */
    private Criteria lastCourseScormMetadataEducationalIntendedenduserrolesCriteria = null;

    /**
     * Context children of this row; null until first read or add.
     */
    protected List collCourseScormMetadataEducationalContexts;

    /**
     * One-time load of the role children with a blank Criteria; later calls reuse the cached list.
     */
    public List getCourseScormMetadataEducationalIntendedenduserroles() throws TorqueException
    {
        if (collCourseScormMetadataEducationalIntendedenduserroles == null)
        {
            collCourseScormMetadataEducationalIntendedenduserroles = getCourseScormMetadataEducationalIntendedenduserroles(new Criteria(10));
        }
        return collCourseScormMetadataEducationalIntendedenduserroles;
    }

    /**
     * Reads the role children by this key. An unsaved row gets an empty list, and a cached list is
     * refetched only when the criteria differ.
     */
    public List getCourseScormMetadataEducationalIntendedenduserroles(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalIntendedenduserroles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
                if (!lastCourseScormMetadataEducationalIntendedenduserrolesCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataEducationalIntendedenduserrolesCriteria = criteria;
        return collCourseScormMetadataEducationalIntendedenduserroles;
    }

    public List getCourseScormMetadataEducationalIntendedenduserroles(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalIntendedenduserroles == null)
        {
            collCourseScormMetadataEducationalIntendedenduserroles = getCourseScormMetadataEducationalIntendedenduserroles(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalIntendedenduserroles;
    }

    /**
     * Role children read on the given connection, under the same rules as the Criteria form.
     */
    public List getCourseScormMetadataEducationalIntendedenduserroles(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalIntendedenduserroles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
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
     * Role children joined with their educational row, reusing the cached list when the criteria
     * match.
     */
    protected List getCourseScormMetadataEducationalIntendedenduserrolesJoinCourseScormMetadataEducational(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalIntendedenduserroles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalIntendedenduserrolesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadataEducationalIntendedenduserrolesCriteria = criteria;
        return collCourseScormMetadataEducationalIntendedenduserroles;
    }

    /**
     * Role children joined with their vocabulary row.
     */
    protected List getCourseScormMetadataEducationalIntendedenduserrolesJoinCourseScormMetadataVocabulary(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalIntendedenduserroles == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalIntendedenduserroles = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalIntendedenduserrolePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalIntendedenduserrolesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalIntendedenduserroles = CourseScormMetadataEducationalIntendedenduserrolePeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataEducationalIntendedenduserrolesCriteria = criteria;
        return collCourseScormMetadataEducationalIntendedenduserroles;
    }

    /**
     * Starts the context list if it is still null.
     */
    protected void initCourseScormMetadataEducationalContexts()
    {
        if (collCourseScormMetadataEducationalContexts == null)
        {
            collCourseScormMetadataEducationalContexts = new ArrayList();
        }
    }

    /**
     * Appends a context child after loading any stored ones, then links it back to this object.
     */
    public void addCourseScormMetadataEducationalContext(CourseScormMetadataEducationalContext l) throws TorqueException
    {
        getCourseScormMetadataEducationalContexts().add(l);
        l.setCourseScormMetadataEducational((CourseScormMetadataEducational) this);
    }

    /**
     * Last criteria used to read the context list.
     */
    private Criteria lastCourseScormMetadataEducationalContextsCriteria = null;

    /**
     * Typical-age-range children of this row; null until first read or add.
     */
    protected List collCourseScormMetadataEducationalTypicalageranges;

    /**
     * One-time load of the context children with a blank Criteria.
     */
    public List getCourseScormMetadataEducationalContexts() throws TorqueException
    {
        if (collCourseScormMetadataEducationalContexts == null)
        {
            collCourseScormMetadataEducationalContexts = getCourseScormMetadataEducationalContexts(new Criteria(10));
        }
        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * Reads context rows whose COURSE_SCORM_METADATA_EDUCATIONAL_ID matches this key: empty when
     * unsaved, cached unless the criteria change.
     */
    public List getCourseScormMetadataEducationalContexts(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
                if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataEducationalContextsCriteria = criteria;
        return collCourseScormMetadataEducationalContexts;
    }

    public List getCourseScormMetadataEducationalContexts(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalContexts == null)
        {
            collCourseScormMetadataEducationalContexts = getCourseScormMetadataEducationalContexts(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * Context children read on the supplied connection.
     */
    public List getCourseScormMetadataEducationalContexts(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
                if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataEducationalContextsCriteria = criteria;
        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * Context children joined with their educational row.
     */
    protected List getCourseScormMetadataEducationalContextsJoinCourseScormMetadataEducational(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadataEducationalContextsCriteria = criteria;
        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * Context children joined with their vocabulary row; this replaces whatever list another
     * context read cached.
     */
    protected List getCourseScormMetadataEducationalContextsJoinCourseScormMetadataVocabulary(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalContexts == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalContexts = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalContextsCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalContexts = CourseScormMetadataEducationalContextPeer.doSelectJoinCourseScormMetadataVocabulary(criteria);
            }
        }
        lastCourseScormMetadataEducationalContextsCriteria = criteria;
        return collCourseScormMetadataEducationalContexts;
    }

    /**
     * Starts the typical-age-range list if it is still null.
     */
    protected void initCourseScormMetadataEducationalTypicalageranges()
    {
        if (collCourseScormMetadataEducationalTypicalageranges == null)
        {
            collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
        }
    }

    /**
     * Appends an age-range child after loading any stored ones, then links it back to this object.
     */
    public void addCourseScormMetadataEducationalTypicalagerange(CourseScormMetadataEducationalTypicalagerange l) throws TorqueException
    {
        getCourseScormMetadataEducationalTypicalageranges().add(l);
        l.setCourseScormMetadataEducational((CourseScormMetadataEducational) this);
    }

    /**
     * Last criteria used to read the typical-age-range list.
     */
    private Criteria lastCourseScormMetadataEducationalTypicalagerangesCriteria = null;

    /**
     * Description children of this row; null until first read or add.
     */
    protected List collCourseScormMetadataEducationalDescriptions;

    /**
     * One-time load of the age-range children with a blank Criteria.
     */
    public List getCourseScormMetadataEducationalTypicalageranges() throws TorqueException
    {
        if (collCourseScormMetadataEducationalTypicalageranges == null)
        {
            collCourseScormMetadataEducationalTypicalageranges = getCourseScormMetadataEducationalTypicalageranges(new Criteria(10));
        }
        return collCourseScormMetadataEducationalTypicalageranges;
    }

    /**
     * Reads age-range rows by this key, returning an empty list for an unsaved row and reusing the
     * cache while the criteria stay equal.
     */
    public List getCourseScormMetadataEducationalTypicalageranges(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalTypicalageranges == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
                if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;
        return collCourseScormMetadataEducationalTypicalageranges;
    }

    public List getCourseScormMetadataEducationalTypicalageranges(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalTypicalageranges == null)
        {
            collCourseScormMetadataEducationalTypicalageranges = getCourseScormMetadataEducationalTypicalageranges(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalTypicalageranges;
    }

    /**
     * Age-range children read on the given connection.
     */
    public List getCourseScormMetadataEducationalTypicalageranges(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalTypicalageranges == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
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
     * Age-range children joined with their educational row.
     */
    protected List getCourseScormMetadataEducationalTypicalagerangesJoinCourseScormMetadataEducational(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalTypicalageranges == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;
        return collCourseScormMetadataEducationalTypicalageranges;
    }

    /**
     * Age-range children joined with their langstring row.
     */
    protected List getCourseScormMetadataEducationalTypicalagerangesJoinCourseScormMetadataLangstring(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalTypicalageranges == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;
        return collCourseScormMetadataEducationalTypicalageranges;
    }

    /**
     * Starts the description list if it is still null.
     */
    protected void initCourseScormMetadataEducationalDescriptions()
    {
        if (collCourseScormMetadataEducationalDescriptions == null)
        {
            collCourseScormMetadataEducationalDescriptions = new ArrayList();
        }
    }

    /**
     * Appends a description child after loading any stored ones, then links it back to this
     * object.
     */
    public void addCourseScormMetadataEducationalDescription(CourseScormMetadataEducationalDescription l) throws TorqueException
    {
        getCourseScormMetadataEducationalDescriptions().add(l);
        l.setCourseScormMetadataEducational((CourseScormMetadataEducational) this);
    }

    /**
     * Last criteria used to read the description list.
     */
    private Criteria lastCourseScormMetadataEducationalDescriptionsCriteria = null;

    /**
     * Language children of this row; null until first read or add.
     */
    protected List collCourseScormMetadataEducationalLanguages;

    /**
     * One-time load of the description children with a blank Criteria.
     */
    public List getCourseScormMetadataEducationalDescriptions() throws TorqueException
    {
        if (collCourseScormMetadataEducationalDescriptions == null)
        {
            collCourseScormMetadataEducationalDescriptions = getCourseScormMetadataEducationalDescriptions(new Criteria(10));
        }
        return collCourseScormMetadataEducationalDescriptions;
    }

    /**
     * Reads description rows by this key under the empty-when-new and requery-on-change rules.
     */
    public List getCourseScormMetadataEducationalDescriptions(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
                if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;
        return collCourseScormMetadataEducationalDescriptions;
    }

    public List getCourseScormMetadataEducationalDescriptions(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalDescriptions == null)
        {
            collCourseScormMetadataEducationalDescriptions = getCourseScormMetadataEducationalDescriptions(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalDescriptions;
    }

    /**
     * Description children read on the supplied connection.
     */
    public List getCourseScormMetadataEducationalDescriptions(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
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
     * Description children joined with their educational row.
     */
    protected List getCourseScormMetadataEducationalDescriptionsJoinCourseScormMetadataEducational(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;
        return collCourseScormMetadataEducationalDescriptions;
    }

    /**
     * Description children joined with their langstring row.
     */
    protected List getCourseScormMetadataEducationalDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;
        return collCourseScormMetadataEducationalDescriptions;
    }

    /**
     * Starts the language list if it is still null.
     */
    protected void initCourseScormMetadataEducationalLanguages()
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            collCourseScormMetadataEducationalLanguages = new ArrayList();
        }
    }

    /**
     * Appends a language child after loading any stored ones, then links it back to this object.
     */
    public void addCourseScormMetadataEducationalLanguage(CourseScormMetadataEducationalLanguage l) throws TorqueException
    {
        getCourseScormMetadataEducationalLanguages().add(l);
        l.setCourseScormMetadataEducational((CourseScormMetadataEducational) this);
    }

    /**
     * Last criteria used to read the language list.
     */
    private Criteria lastCourseScormMetadataEducationalLanguagesCriteria = null;

    /**
     * One-time load of the language children with a blank Criteria.
     */
    public List getCourseScormMetadataEducationalLanguages() throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            collCourseScormMetadataEducationalLanguages = getCourseScormMetadataEducationalLanguages(new Criteria(10));
        }
        return collCourseScormMetadataEducationalLanguages;
    }

    /**
     * Reads language rows by this key: empty when unsaved, refetched only when the criteria differ
     * from the last call.
     */
    public List getCourseScormMetadataEducationalLanguages(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
                if (!lastCourseScormMetadataEducationalLanguagesCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataEducationalLanguagesCriteria = criteria;
        return collCourseScormMetadataEducationalLanguages;
    }

    public List getCourseScormMetadataEducationalLanguages(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            collCourseScormMetadataEducationalLanguages = getCourseScormMetadataEducationalLanguages(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalLanguages;
    }

    /**
     * Language children read on the given connection.
     */
    public List getCourseScormMetadataEducationalLanguages(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
                if (!lastCourseScormMetadataEducationalLanguagesCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataEducationalLanguagesCriteria = criteria;
        return collCourseScormMetadataEducationalLanguages;
    }

    /**
     * Language children joined with their educational row.
     */
    protected List getCourseScormMetadataEducationalLanguagesJoinCourseScormMetadataEducational(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalLanguagesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadataEducationalLanguagesCriteria = criteria;
        return collCourseScormMetadataEducationalLanguages;
    }

    /**
     * Language children joined with their language row; the last of the seven child lists this
     * class manages.
     */
    protected List getCourseScormMetadataEducationalLanguagesJoinCourseScormMetadataLanguage(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId() );
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelectJoinCourseScormMetadataLanguage(criteria);
            }
        }
        else
        {
            criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID, getCourseScormMetadataEducationalId());
            if (!lastCourseScormMetadataEducationalLanguagesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelectJoinCourseScormMetadataLanguage(criteria);
            }
        }
        lastCourseScormMetadataEducationalLanguagesCriteria = criteria;
        return collCourseScormMetadataEducationalLanguages;
    }

    /**
     * Built on first request and shared by every instance afterwards.
     */
    private static List fieldNames = null;

    /**
     * Synchronized so two threads on the first call cannot both build the list. The order of names
     * matches the positions getByPosition uses, 0 through 5.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataEducationalId");
            fieldNames.add("Interactivitytype");
            fieldNames.add("Interactivitylevel");
            fieldNames.add("Semanticdensity");
            fieldNames.add("Difficulty");
            fieldNames.add("Typicallearningtime");
            // Wrapped read-only, so a caller that tries to add or remove names gets an
            // UnsupportedOperationException instead of changing the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Looks a column up by its property name and returns its value boxed as an Integer. An unknown
     * name gives null, and a null name throws a NullPointerException on the first equals call.
     */
    public Object getByName(String name)
    {
        if (name.equals("CourseScormMetadataEducationalId"))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals("Interactivitytype"))
        {
            return new Integer(getInteractivitytype());
        }
        if (name.equals("Interactivitylevel"))
        {
            return new Integer(getInteractivitylevel());
        }
        if (name.equals("Semanticdensity"))
        {
            return new Integer(getSemanticdensity());
        }
        if (name.equals("Difficulty"))
        {
            return new Integer(getDifficulty());
        }
        if (name.equals("Typicallearningtime"))
        {
            return new Integer(getTypicallearningtime());
        }
        return null;
    }

    /**
     * Same lookup keyed by the peer's column-name constants rather than property names; an
     * unmatched name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataEducationalPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE))
        {
            return new Integer(getInteractivitytype());
        }
        if (name.equals(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL))
        {
            return new Integer(getInteractivitylevel());
        }
        if (name.equals(CourseScormMetadataEducationalPeer.SEMANTICDENSITY))
        {
            return new Integer(getSemanticdensity());
        }
        if (name.equals(CourseScormMetadataEducationalPeer.DIFFICULTY))
        {
            return new Integer(getDifficulty());
        }
        if (name.equals(CourseScormMetadataEducationalPeer.TYPICALLEARNINGTIME))
        {
            return new Integer(getTypicallearningtime());
        }
        return null;
    }

    /**
     * Position lookup in getFieldNames order: 0 is the key and 5 is typicallearningtime. Any other
     * number, negative or too large, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (pos == 1)
        {
            return new Integer(getInteractivitytype());
        }
        if (pos == 2)
        {
            return new Integer(getInteractivitylevel());
        }
        if (pos == 3)
        {
            return new Integer(getSemanticdensity());
        }
        if (pos == 4)
        {
            return new Integer(getDifficulty());
        }
        if (pos == 5)
        {
            return new Integer(getTypicallearningtime());
        }
        return null;
    }

    /**
     * Saves into the database named by this class's peer map, which lets callers skip naming it;
     * declared to throw Exception.
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataEducationalPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Wraps the whole save, children included, in one transaction on the named database. A
     * TorqueException rolls back every write and is rethrown, so nothing is left half saved.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Commit runs only after this row and all loaded children were written without error.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Re-entrancy guard: a save reached again on this instance while one is running returns at
     * once, so a child whose save leads back to this object cannot loop.
     */
    private boolean alreadyInSave = false;

    /**
     * Writes this row if it is modified, then saves each loaded child list in a fixed order on the
     * same connection. Lists still null are skipped, and children are saved even when this row
     * itself was unchanged.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified row issues no insert or update, saving a round trip.
            if (isModified())
            {
                if (isNew())
                {
                    CourseScormMetadataEducationalPeer.doInsert((CourseScormMetadataEducational) this, con);
                    // Marks the row as stored so the next save updates it instead of inserting it
                    // again.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataEducationalPeer.doUpdate((CourseScormMetadataEducational) this, con);
                }
            }


            // Children are saved after this row, so the parent row is written first. Each child's
            // own save decides whether it needs a write.
            if (collCourseScormMetadatas != null)
            {
                for (int i = 0; i < collCourseScormMetadatas.size(); i++)
                {
                    ((CourseScormMetadata) collCourseScormMetadatas.get(i)).save(con);
                }
            }


            // Learning-resource-type children are saved next, each on the shared connection.
            if (collCourseScormMetadataEducationalLearningresourcetypes != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalLearningresourcetypes.size(); i++)
                {
                    ((CourseScormMetadataEducationalLearningresourcetype) collCourseScormMetadataEducationalLearningresourcetypes.get(i)).save(con);
                }
            }


            // Then the intended-end-user-role children.
            if (collCourseScormMetadataEducationalIntendedenduserroles != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalIntendedenduserroles.size(); i++)
                {
                    ((CourseScormMetadataEducationalIntendedenduserrole) collCourseScormMetadataEducationalIntendedenduserroles.get(i)).save(con);
                }
            }


            // Then the context children.
            if (collCourseScormMetadataEducationalContexts != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalContexts.size(); i++)
                {
                    ((CourseScormMetadataEducationalContext) collCourseScormMetadataEducationalContexts.get(i)).save(con);
                }
            }


            // Then the typical-age-range children.
            if (collCourseScormMetadataEducationalTypicalageranges != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalTypicalageranges.size(); i++)
                {
                    ((CourseScormMetadataEducationalTypicalagerange) collCourseScormMetadataEducationalTypicalageranges.get(i)).save(con);
                }
            }


            // Then the description children.
            if (collCourseScormMetadataEducationalDescriptions != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalDescriptions.size(); i++)
                {
                    ((CourseScormMetadataEducationalDescription) collCourseScormMetadataEducationalDescriptions.get(i)).save(con);
                }
            }


            // The language children are saved last of the seven lists.
            if (collCourseScormMetadataEducationalLanguages != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalLanguages.size(); i++)
                {
                    ((CourseScormMetadataEducationalLanguage) collCourseScormMetadataEducationalLanguages.get(i)).save(con);
                }
            }


            }
            finally
            {
                // Reset even if any save above throws, so later saves on this instance still run.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Sets the key from an ObjectKey, which must be a NumberKey. This goes through the key setter,
     * so loaded children receive the new id too.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setCourseScormMetadataEducationalId(((NumberKey) key).intValue());
    }

    /**
     * Parses a decimal string such as "42" into the key 42; text that is not an int throws a
     * NumberFormatException before anything changes.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setCourseScormMetadataEducationalId(Integer.parseInt(key));
    }

    /**
     * Wraps the int key in a SimpleKey built by keyFor.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataEducationalId());
    }

    /**
     * Returns a fresh object carrying this row's column values and copies of all its children,
     * with key 0.
     */
    public CourseScormMetadataEducational copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataEducational());
    }

    /**
     * Copies the six columns through copyObj's setters, so each nonzero value marks the copy
     * modified, and resets the copy's key to 0. Then every child list is read from this object,
     * which queries the database for a stored row, and a copy of each child is added to copyObj.
     */
    protected CourseScormMetadataEducational copyInto(CourseScormMetadataEducational copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
        copyObj.setInteractivitytype(interactivitytype);
        copyObj.setInteractivitylevel(interactivitylevel);
        copyObj.setSemanticdensity(semanticdensity);
        copyObj.setDifficulty(difficulty);
        copyObj.setTypicallearningtime(typicallearningtime);


        // Done while copyObj's lists are still null, so the key setter has no children to rewrite;
        // the copy ends with key 0, not this row's key.
        copyObj.setCourseScormMetadataEducationalId(0);

        // Goes through the getter, so a stored row loads its children before they are copied
        // rather than copying an unloaded list.
        List v = getCourseScormMetadatas();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadata obj = (CourseScormMetadata) v.get(i);
                // Each child is copied by its own copy method and attached through the add method,
                // which also links the child copy to copyObj.
                copyObj.addCourseScormMetadata(obj.copy());
            }
        }
        else
        {
            // Mirrors a null list on the copy so it stays unloaded there as well.
            copyObj.collCourseScormMetadatas = null;
        }

        // The same copy-and-attach loop for learning-resource-type children.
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

        // The same loop for intended-end-user-role children.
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

        // The same loop for context children.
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

        // The same loop for typical-age-range children.
        v = getCourseScormMetadataEducationalTypicalageranges();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalTypicalagerange obj = (CourseScormMetadataEducationalTypicalagerange) v.get(i);
                copyObj.addCourseScormMetadataEducationalTypicalagerange(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataEducationalTypicalageranges = null;
        }

        // The same loop for description children.
        v = getCourseScormMetadataEducationalDescriptions();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalDescription obj = (CourseScormMetadataEducationalDescription) v.get(i);
                copyObj.addCourseScormMetadataEducationalDescription(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataEducationalDescriptions = null;
        }

        // The same loop for language children, completing the deep copy.
        v = getCourseScormMetadataEducationalLanguages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalLanguage obj = (CourseScormMetadataEducationalLanguage) v.get(i);
                copyObj.addCourseScormMetadataEducationalLanguage(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataEducationalLanguages = null;
        }

        return copyObj;
    }

    /**
     * Returns the shared static peer, the same instance for every object of this class.
     */
    public CourseScormMetadataEducationalPeer getPeer()
    {
        return peer;
    }

    /**
     * Builds a multi-line dump: a header line, then one "Name = value" line for each of the six
     * columns in getFieldNames order, each ending in a newline. Related objects and child lists
     * are left out.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataEducational:\n");
        str.append("CourseScormMetadataEducationalId = ")
           .append(getCourseScormMetadataEducationalId())
           .append("\n");
        str.append("Interactivitytype = ")
           .append(getInteractivitytype())
           .append("\n");
        str.append("Interactivitylevel = ")
           .append(getInteractivitylevel())
           .append("\n");
        str.append("Semanticdensity = ")
           .append(getSemanticdensity())
           .append("\n");
        str.append("Difficulty = ")
           .append(getDifficulty())
           .append("\n");
        str.append("Typicallearningtime = ")
           .append(getTypicallearningtime())
           .append("\n");
        return(str.toString());
    }
}
