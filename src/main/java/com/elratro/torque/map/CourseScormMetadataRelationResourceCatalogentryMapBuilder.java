package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Link table joining a relation to catalog entries. The pair of ids is the key.
 */
public class CourseScormMetadataRelationResourceCatalogentryMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataRelationResourceCatalogentryMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_RELATION_RESOURCE_CATALOGENTRY");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_RELATION_RESOURCE_CATALOGENTRY");
        // With "none", both ids must be set before insert, since no generator runs.
        tMap.setPrimaryKeyMethod("none");
        // Both columns are key and foreign key, so one relation–entry pair appears only once.
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_RELATION_RESOURCE_CATALOGENTRY.COURSE_SCORM_METADATA_RELATION_ID", new Integer(0), "COURSE_SCORM_METADATA_RELATION", "COURSE_SCORM_METADATA_RELATION_ID" );
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_RELATION_RESOURCE_CATALOGENTRY.COURSE_SCORM_METADATA_CATALOGENTRY_ID", new Integer(0), "COURSE_SCORM_METADATA_CATALOGENTRY", "COURSE_SCORM_METADATA_CATALOGENTRY_ID" );
    }
}
