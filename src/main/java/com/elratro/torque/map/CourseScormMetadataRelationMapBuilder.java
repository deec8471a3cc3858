package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps relation rows. KIND holds a vocabulary id, not text.
 */
public class CourseScormMetadataRelationMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataRelationMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_RELATION");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_RELATION");
        // The database generates the key, using the table name as the key method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo( "COURSE_SCORM_METADATA_RELATION" );
        tMap.addPrimaryKey( "COURSE_SCORM_METADATA_RELATION.COURSE_SCORM_METADATA_RELATION_ID", new Integer(0)  );
        // KIND is an Integer foreign key to the vocabulary table, so its value must be an existing
        // vocabulary id.
        tMap.addForeignKey( "COURSE_SCORM_METADATA_RELATION.KIND", new Integer(0), "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID" );
    }
}
