package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for the join table linking a vocabulary entry to its value langstrings.
 */
public class CourseScormMetadataVocabularyValueLangstringMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataVocabularyValueLangstringMapBuilder";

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
        // Shares the "cu" database map with the source langstring builder and all the other
        // builders.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_VOCABULARY_VALUE_LANGSTRING");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_VOCABULARY_VALUE_LANGSTRING");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("none");

        // Same shape as the source join table, but it holds the langstrings for the vocabulary
        // value instead.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_VOCABULARY_VALUE_LANGSTRING.COURSE_SCORM_METADATA_VOCABULARY_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID");
        // The pair of vocabulary id and langstring id is the key, so each link can be stored only
        // once.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_VOCABULARY_VALUE_LANGSTRING.COURSE_SCORM_METADATA_LANGSTRING_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_LANGSTRING", "COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
