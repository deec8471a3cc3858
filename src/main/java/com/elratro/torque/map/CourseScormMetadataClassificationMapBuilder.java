/*
 * Registers the classification table in Torque's "cu" database map with a database-generated
 * primary key, a vocabulary reference and two long hash columns. doBuild fills the map, and
 * isBuilt and getDatabaseMap read it back from dbMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataClassificationMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataClassificationMapBuilder";

    /**
     * Null until doBuild assigns it, which is what isBuilt relies on.
     */
    private DatabaseMap dbMap = null;

    /**
     * @return true if already built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * @return the database map
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * @throws TorqueException if building the map fails
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_CLASSIFICATION");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CLASSIFICATION");
        // 'native' leaves key generation to the database, and the info string below names the
        // table as the source Torque uses for that key.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_CLASSIFICATION");
	tMap.addPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION.COURSE_SCORM_METADATA_CLASSIFICATION_ID" , new Integer(0));
        // PURPOSE is a plain foreign key to a vocabulary row, not part of the primary key.
        tMap.addForeignKey("COURSE_SCORM_METADATA_CLASSIFICATION.PURPOSE" , new Integer(0) , "COURSE_SCORM_METADATA_VOCABULARY" ,"COURSE_SCORM_METADATA_VOCABULARY_ID");
        tMap.addColumn("COURSE_SCORM_METADATA_CLASSIFICATION.DESC_HASH_CODE", new Long(0));
        tMap.addColumn("COURSE_SCORM_METADATA_CLASSIFICATION.KEYWORD_HASH_CODE", new Long(0));
    }
}
