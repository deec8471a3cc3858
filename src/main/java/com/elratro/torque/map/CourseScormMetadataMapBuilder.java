/*
 * Records the layout of the COURSE_SCORM_METADATA table in the Torque database map named "cu": a
 * generated key, three string columns and eight integer references to other metadata tables. A
 * caller runs doBuild once; isBuilt then turns true, and getDatabaseMap returns that shared map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataMapBuilder";

    /**
     * Stays null until doBuild assigns the "cu" map, and isBuilt tests exactly this.
     */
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
        // Fetches the shared map instead of creating one, so this table joins the tables that the
        // other builders add to "cu".
        dbMap = Torque.getDatabaseMap("cu");

        // The table must be added before getTable can return its TableMap for the steps below.
        dbMap.addTable("COURSE_SCORM_METADATA");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA");
        // "native" lets the database generate the key, and the table name is passed as the key
        // info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo( "COURSE_SCORM_METADATA" );
        // Integer(0) and "" are sample values that set each column's Java type. The number after
        // "" is the column size, for example 2000 for LOCATION.
        tMap.addPrimaryKey( "COURSE_SCORM_METADATA.COURSE_SCORM_METADATA_ID", new Integer(0)  );
        tMap.addColumn( "COURSE_SCORM_METADATA.METADATA_SCHEMA", "", 100 );
        tMap.addColumn( "COURSE_SCORM_METADATA.METADATA_SCHEMAVERSION", "", 20 );
        tMap.addColumn( "COURSE_SCORM_METADATA.LOCATION", "", 2000 );
        // Each call gives a column name, its Integer type, and the table and key column it refers
        // to.
        tMap.addForeignKey( "COURSE_SCORM_METADATA.METADATA_GENERAL_ID", new Integer(0), "COURSE_SCORM_METADATA_GENERAL", "COURSE_SCORM_METADATA_GENERAL_ID" );
        tMap.addForeignKey( "COURSE_SCORM_METADATA.METADATA_LIFECYCLE_ID", new Integer(0), "COURSE_SCORM_METADATA_LIFECYCLE", "COURSE_SCORM_METADATA_LIFECYCLE_ID" );
        tMap.addForeignKey( "COURSE_SCORM_METADATA.METADATA_METAMETADATA_ID", new Integer(0), "COURSE_SCORM_METADATA_METAMETADATA", "COURSE_SCORM_METADATA_METAMETADATA_ID" );
        tMap.addForeignKey( "COURSE_SCORM_METADATA.METADATA_TECHNICAL_ID", new Integer(0), "COURSE_SCORM_METADATA_TECHNICAL", "COURSE_SCORM_METADATA_TECHNICAL_ID" );
        tMap.addForeignKey( "COURSE_SCORM_METADATA.METADATA_EDUCATIONAL_ID", new Integer(0), "COURSE_SCORM_METADATA_EDUCATIONAL", "COURSE_SCORM_METADATA_EDUCATIONAL_ID" );
        tMap.addForeignKey( "COURSE_SCORM_METADATA.METADATA_RIGHTS_ID", new Integer(0), "COURSE_SCORM_METADATA_RIGHTS", "COURSE_SCORM_METADATA_RIGHTS_ID" );
        tMap.addForeignKey( "COURSE_SCORM_METADATA.METADATA_RELATION_ID", new Integer(0), "COURSE_SCORM_METADATA_RELATION", "COURSE_SCORM_METADATA_RELATION_ID" );
        tMap.addForeignKey( "COURSE_SCORM_METADATA.METADATA_CLASSIFICATION_ID", new Integer(0), "COURSE_SCORM_METADATA_CLASSIFICATION", "COURSE_SCORM_METADATA_CLASSIFICATION_ID" );
    }
}
