package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Link table between metadata and annotation rows. Its key is the pair of foreign ids.
 */
public class CourseScormMetadataMetadataAnnotationMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataMetadataAnnotationMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_METADATA_ANNOTATION");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_METADATA_ANNOTATION");
        // "none" means the caller must supply both key values before insert, since nothing is
        // generated.
        tMap.setPrimaryKeyMethod("none");
        // Both columns are primary key and foreign key at once, so one pair can appear only once.
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_METADATA_ANNOTATION.COURSE_SCORM_METADATA_ID", new Integer(0), "COURSE_SCORM_METADATA", "COURSE_SCORM_METADATA_ID" );
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_METADATA_ANNOTATION.COURSE_SCORM_METADATA_ANNOTATION_ID", new Integer(0), "COURSE_SCORM_METADATA_ANNOTATION", "COURSE_SCORM_METADATA_ANNOTATION_ID" );
    }
}
