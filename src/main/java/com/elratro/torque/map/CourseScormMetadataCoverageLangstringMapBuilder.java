/*
 * Registers the coverage-to-langstring link table in Torque's "cu" database map. doBuild declares
 * a coverage id and a langstring id that together are the primary key and each refer to another
 * table. isBuilt and getDatabaseMap expose dbMap afterwards.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataCoverageLangstringMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataCoverageLangstringMapBuilder";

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
        dbMap.addTable("COURSE_SCORM_METADATA_COVERAGE_LANGSTRING");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_COVERAGE_LANGSTRING");
        // No key generation, so both ids are set by the caller.
        tMap.setPrimaryKeyMethod("none");
        // References the native key of the coverage table, so the id used here is one the coverage
        // table has already generated.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_COVERAGE_LANGSTRING.COURSE_SCORM_METADATA_COVERAGE_ID" , new Integer(0) , "COURSE_SCORM_METADATA_COVERAGE" ,"COURSE_SCORM_METADATA_COVERAGE_ID");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_COVERAGE_LANGSTRING.COURSE_SCORM_METADATA_LANGSTRING_ID" , new Integer(0) , "COURSE_SCORM_METADATA_LANGSTRING" ,"COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
