package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps rights rows. Both columns other than the key hold vocabulary ids.
 */
public class CourseScormMetadataRightsMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataRightsMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_RIGHTS");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_RIGHTS");
        // The database generates the key, using the table name as the key method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo( "COURSE_SCORM_METADATA_RIGHTS" );
        tMap.addPrimaryKey( "COURSE_SCORM_METADATA_RIGHTS.COURSE_SCORM_METADATA_RIGHTS_ID", new Integer(0)  );
        tMap.addForeignKey( "COURSE_SCORM_METADATA_RIGHTS.COST", new Integer(0), "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID" );
        tMap.addForeignKey( "COURSE_SCORM_METADATA_RIGHTS.COPYRIGHTANDOTHERRESTRICTIONS", new Integer(0), "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID" );
    }
}
