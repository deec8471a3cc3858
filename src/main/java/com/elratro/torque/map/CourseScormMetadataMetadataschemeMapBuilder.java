package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps metadata scheme names, each tied to one metametadata row.
 */
public class CourseScormMetadataMetadataschemeMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataMetadataschemeMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_METADATASCHEME");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_METADATASCHEME");
        // Keys come from the database, using the table name set below as the key method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo( "COURSE_SCORM_METADATA_METADATASCHEME" );
        tMap.addPrimaryKey( "COURSE_SCORM_METADATA_METADATASCHEME.COURSE_SCORM_METADATA_METADATASCHEME_ID", new Integer(0)  );
        // Integer id of the owning metametadata row.
        tMap.addForeignKey( "COURSE_SCORM_METADATA_METADATASCHEME.COURSE_SCORM_METADATA_METAMETADATA_ID", new Integer(0), "COURSE_SCORM_METADATA_METAMETADATA", "COURSE_SCORM_METADATA_METAMETADATA_ID" );
        // The scheme name is a String of at most 30 characters.
        tMap.addColumn( "COURSE_SCORM_METADATA_METADATASCHEME.METADATASCHEME", "", 30 );
    }
}
