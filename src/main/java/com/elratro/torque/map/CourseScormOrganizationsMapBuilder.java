package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for the container that groups organization rows under one manifest.
 */
public class CourseScormOrganizationsMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormOrganizationsMapBuilder";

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
        // Uses the shared "cu" map, so this table sits beside the organization table that points
        // at it.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_ORGANIZATIONS");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_ORGANIZATIONS");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_ORGANIZATIONS");
        tMap.addPrimaryKey("COURSE_SCORM_ORGANIZATIONS.COURSE_SCORM_ORGANIZATIONS_ID", new Integer(0));
        // Each organizations container belongs to one manifest through COURSE_SCORM_MANIFEST_ID.
        tMap.addForeignKey("COURSE_SCORM_ORGANIZATIONS.COURSE_SCORM_MANIFEST_ID", new Integer(0)
            ,"COURSE_SCORM_MANIFEST", "COURSE_SCORM_MANIFEST_ID");
        // DEFAULT_ORG is text up to 255 characters, and it is not declared here as a foreign key.
        tMap.addColumn("COURSE_SCORM_ORGANIZATIONS.DEFAULT_ORG", "", 255);
    }
}
