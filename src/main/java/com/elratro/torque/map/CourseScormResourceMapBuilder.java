package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for resources, which files and dependencies point at, with links to
 * metadata and course.
 */
public class CourseScormResourceMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormResourceMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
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
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        // Uses the shared "cu" map, the same map that holds the course and metadata tables.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_RESOURCE");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_RESOURCE");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_RESOURCE");
        tMap.addPrimaryKey("COURSE_SCORM_RESOURCE.COURSE_SCORM_RESOURCE_ID", new Integer(0));
        // METADATA_ID links each resource to one metadata row.
        tMap.addForeignKey("COURSE_SCORM_RESOURCE.METADATA_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA", "COURSE_SCORM_METADATA_ID");
        // The course table's key column is COURSEID with no underscore, unlike the COURSE_ID
        // column here.
        tMap.addForeignKey("COURSE_SCORM_RESOURCE.COURSE_ID", new Integer(0)
            ,"COURSE", "COURSEID");
        tMap.addColumn("COURSE_SCORM_RESOURCE.IDENTIFIER", "", 255);
        tMap.addColumn("COURSE_SCORM_RESOURCE.TYPE", "", 255);
        tMap.addColumn("COURSE_SCORM_RESOURCE.HREF", "", 255);
        // S_C_O_R_M_TYPE allows only 5 characters, far shorter than the other 255-character text
        // columns.
        tMap.addColumn("COURSE_SCORM_RESOURCE.S_C_O_R_M_TYPE", "", 5);
        tMap.addColumn("COURSE_SCORM_RESOURCE.BASE", "", 255);
    }
}
