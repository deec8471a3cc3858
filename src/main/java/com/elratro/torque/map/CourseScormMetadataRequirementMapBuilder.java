package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps requirement rows. TYPE and NAME hold vocabulary ids, not text.
 */
public class CourseScormMetadataRequirementMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataRequirementMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don´t have to re-build it every time.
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
     * @exception TorqueException if there is an error building the database map
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_REQUIREMENT");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_REQUIREMENT");
        // The database generates the key, using the table name as the key method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo( "COURSE_SCORM_METADATA_REQUIREMENT" );
        tMap.addPrimaryKey( "COURSE_SCORM_METADATA_REQUIREMENT.COURSE_SCORM_METADATA_REQUIREMENT_ID", new Integer(0)  );
        // TYPE and NAME both point at the vocabulary table, so each value must be an existing
        // vocabulary id.
        tMap.addForeignKey( "COURSE_SCORM_METADATA_REQUIREMENT.TYPE", new Integer(0), "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID" );
        tMap.addForeignKey( "COURSE_SCORM_METADATA_REQUIREMENT.NAME", new Integer(0), "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID" );
        // Version bounds are Strings of at most 30 characters each, kept apart from the vocabulary
        // ids.
        tMap.addColumn( "COURSE_SCORM_METADATA_REQUIREMENT.MINIMUMVERSION", "", 30 );
        tMap.addColumn( "COURSE_SCORM_METADATA_REQUIREMENT.MAXIMUMVERSION", "", 30 );
    }
}
