package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for files listed under a resource, each with its own generated id.
 */
public class CourseScormResourceFileMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormResourceFileMapBuilder";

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
        // The shared "cu" map receives this table alongside the resource table it points at.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_RESOURCE_FILE");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_RESOURCE_FILE");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_RESOURCE_FILE");
        tMap.addPrimaryKey("COURSE_SCORM_RESOURCE_FILE.COURSE_SCORM_RESOURCE_FILE_ID", new Integer(0));
        // Each file row belongs to one resource through PARENT_RESOURCE_ID.
        tMap.addForeignKey("COURSE_SCORM_RESOURCE_FILE.PARENT_RESOURCE_ID", new Integer(0)
            ,"COURSE_SCORM_RESOURCE", "COURSE_SCORM_RESOURCE_ID");
        // HREF is text up to 255 characters, so longer paths do not fit.
        tMap.addColumn("COURSE_SCORM_RESOURCE_FILE.HREF", "", 255);
    }
}
