package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for the self join on resources, with no generated key.
 */
public class CourseScormResourceDependencyMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormResourceDependencyMapBuilder";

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
        // Uses the shared "cu" map, like the resource table this one refers to twice.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_RESOURCE_DEPENDENCY");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_RESOURCE_DEPENDENCY");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("none");

        // The pair of ids is the key, so a dependency between the same two resources is stored
        // only once.
        tMap.addForeignPrimaryKey("COURSE_SCORM_RESOURCE_DEPENDENCY.COURSE_SCORM_RESOURCE_ID", new Integer(0)
            ,"COURSE_SCORM_RESOURCE", "COURSE_SCORM_RESOURCE_ID");
        // Both key columns point at the resource table, so each row links a resource to another
        // resource it depends on.
        tMap.addForeignPrimaryKey("COURSE_SCORM_RESOURCE_DEPENDENCY.DEPENDENT_RESOURCE_ID", new Integer(0)
            ,"COURSE_SCORM_RESOURCE", "COURSE_SCORM_RESOURCE_ID");
    }
}
