package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for vocabulary rows that store only an id and two long hash codes.
 */
public class CourseScormMetadataVocabularyMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataVocabularyMapBuilder";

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
        // Uses the shared "cu" database map, like every other builder in this package.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_VOCABULARY");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_VOCABULARY");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_VOCABULARY");
        // The generated integer id is what the source and value langstring join tables point at.
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_VOCABULARY.COURSE_SCORM_METADATA_VOCABULARY_ID", new Integer(0));
        // Both hash columns are typed as Long by the sample value, and a Long zero serves only as
        // a type marker.
        tMap.addColumn("COURSE_SCORM_METADATA_VOCABULARY.SOURCE_HASH_CODE", new Long(0));
        tMap.addColumn("COURSE_SCORM_METADATA_VOCABULARY.VALUE_HASH_CODE", new Long(0));
    }
}
