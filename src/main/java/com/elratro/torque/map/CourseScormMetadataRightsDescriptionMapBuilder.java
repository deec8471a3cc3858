package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Link table joining rights rows to language strings. The key is the pair of ids.
 */
public class CourseScormMetadataRightsDescriptionMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataRightsDescriptionMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_RIGHTS_DESCRIPTION");
 		  TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_RIGHTS_DESCRIPTION");
        // "none" means both key values are supplied by the caller before insert.
        tMap.setPrimaryKeyMethod("none");
        // Both columns are key and foreign key, so each rights–string pair appears once.
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_RIGHTS_DESCRIPTION.COURSE_SCORM_METADATA_RIGHTS_ID", new Integer(0), "COURSE_SCORM_METADATA_RIGHTS", "COURSE_SCORM_METADATA_RIGHTS_ID" );
        tMap.addForeignPrimaryKey( "COURSE_SCORM_METADATA_RIGHTS_DESCRIPTION.COURSE_SCORM_METADATA_LANGSTRING_ID", new Integer(0), "COURSE_SCORM_METADATA_LANGSTRING", "COURSE_SCORM_METADATA_LANGSTRING_ID" );
    }
}
