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
import org.apache.torque.util.Transaction;

/**
 * Base of a row with an int id, a value and a lang, plus nineteen child collections held in
 * memory. save walks all of them on one connection, and copy duplicates them.
 */
public abstract class BaseCourseScormMetadataLangstring
    extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataLangstringPeer peer =
        new CourseScormMetadataLangstringPeer();


    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    /** The value for the value field */
    private String value;

    /** The value for the lang field */
    private String lang;

    /**
     * Temporary storage of collCourseScormMetadataGeneralTitleLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataGeneralTitleLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataCatalogentryEntryLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataCatalogentryEntryLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataDescriptionLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataDescriptionLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataKeywordLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataKeywordLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataCoverageLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataCoverageLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataVocabularySourceLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataVocabularySourceLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataVocabularyValueLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataVocabularyValueLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataLifecycleVersionLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataLifecycleVersionLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataDateDescriptionLangstrings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataDateDescriptionLangstrings;

    /**
     * Temporary storage of collCourseScormMetadataTechnicalInstallationremarkss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataTechnicalInstallationremarkss;

    /**
     * Temporary storage of collCourseScormMetadataTechnicalOtherplatformrequirementss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataTechnicalOtherplatformrequirementss;

    /**
     * Temporary storage of collCourseScormMetadataEducationalTypicalageranges to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataEducationalTypicalageranges;

    /**
     * Temporary storage of collCourseScormMetadataEducationalDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataEducationalDescriptions;

    /**
     * Temporary storage of collCourseScormMetadataRightsDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataRightsDescriptions;

    /**
     * Temporary storage of collCourseScormMetadataRelationResourceDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataRelationResourceDescriptions;

    /**
     * Temporary storage of collCourseScormMetadataAnnotationDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataAnnotationDescriptions;

    /**
     * Temporary storage of collCourseScormMetadataClassificationTaxonpathSources to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataClassificationTaxonpathSources;

    /**
     * Temporary storage of collCourseScormMetadataClassificationTaxonEntrys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataClassificationTaxonEntrys;

    /**
     * Temporary storage of collCourseScormMetadataClassificationDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataClassificationDescriptions;

    /**
     * Temporary storage of collCourseScormMetadataClassificationKeywords to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collCourseScormMetadataClassificationKeywords;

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


            // Cleared only once every collection has been saved, so a later save call runs in full
            // again.
            alreadyInSave = false;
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
