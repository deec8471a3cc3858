package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Link table joining metametadata rows to contribute rows. The key is the pair of ids.
 */
public class CourseScormMetadataMetametadataContributeMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataMetametadataContributeMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_METAMETADATA_CONTRIBUTE");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_METAMETADATA_CONTRIBUTE");
        // "none" makes the caller supply both key values before insert.
        tMap.setPrimaryKeyMethod("none");
        // Each column is both key and foreign key, so one pair may exist only once.
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_METAMETADATA_CONTRIBUTE.COURSE_SCORM_METADATA_METAMETADATA_ID", new Integer(0), "COURSE_SCORM_METADATA_METAMETADATA", "COURSE_SCORM_METADATA_METAMETADATA_ID" );
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_METAMETADATA_CONTRIBUTE.COURSE_SCORM_METADATA_CONTRIBUTE_ID", new Integer(0), "COURSE_SCORM_METADATA_CONTRIBUTE", "COURSE_SCORM_METADATA_CONTRIBUTE_ID" );
    }
}
