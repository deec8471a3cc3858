package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps the metametadata table, which other tables here refer to by its id.
 */
public class CourseScormMetadataMetametadataMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataMetametadataMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_METAMETADATA");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_METAMETADATA");
        // The database generates the id, using the table name as the key method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo( "COURSE_SCORM_METADATA_METAMETADATA" );
        // Integer(0) gives only the Java type of the key.
        tMap.addPrimaryKey( "COURSE_SCORM_METADATA_METAMETADATA.COURSE_SCORM_METADATA_METAMETADATA_ID", new Integer(0)  );
        // LANGUAGE is a String column of at most 100 characters.
        tMap.addColumn( "COURSE_SCORM_METADATA_METAMETADATA.LANGUAGE", "", 100 );
    }
}
