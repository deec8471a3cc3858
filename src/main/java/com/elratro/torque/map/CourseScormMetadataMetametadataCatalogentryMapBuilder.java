package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Link table joining metametadata rows to catalog entries. Its key is the two foreign ids
 * together.
 */
public class CourseScormMetadataMetametadataCatalogentryMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataMetametadataCatalogentryMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_METAMETADATA_CATALOGENTRY");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_METAMETADATA_CATALOGENTRY");
        // No key generation happens, so both ids must be set before saving.
        tMap.setPrimaryKeyMethod("none");
        // Both columns are part of the key and point at their parent tables. A duplicate pair
        // breaks the key.
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_METAMETADATA_CATALOGENTRY.COURSE_SCORM_METADATA_METAMETADATA_ID", new Integer(0), "COURSE_SCORM_METADATA_METAMETADATA", "COURSE_SCORM_METADATA_METAMETADATA_ID" );
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_METAMETADATA_CATALOGENTRY.COURSE_SCORM_METADATA_CATALOGENTRY_ID", new Integer(0), "COURSE_SCORM_METADATA_CATALOGENTRY", "COURSE_SCORM_METADATA_CATALOGENTRY_ID" );
    }
}
