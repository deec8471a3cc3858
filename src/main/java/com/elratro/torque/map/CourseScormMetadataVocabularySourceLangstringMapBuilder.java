package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for the join table linking a vocabulary entry to its source langstrings.
 */
public class CourseScormMetadataVocabularySourceLangstringMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataVocabularySourceLangstringMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        // Keys are set by the caller, since the key method below is "none" and no id is generated.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_VOCABULARY_SOURCE_LANGSTRING");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_VOCABULARY_SOURCE_LANGSTRING");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("none");

        // A vocabulary id paired with a langstring id forms the key, so a duplicate pair is
        // rejected.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_VOCABULARY_SOURCE_LANGSTRING.COURSE_SCORM_METADATA_VOCABULARY_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID");
        // This side points at the langstring table, where the text of the vocabulary source is
        // kept.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_VOCABULARY_SOURCE_LANGSTRING.COURSE_SCORM_METADATA_LANGSTRING_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_LANGSTRING", "COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
