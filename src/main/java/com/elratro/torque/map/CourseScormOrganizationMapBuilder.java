package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for a single organization row with a generated id and a link to its
 * container.
 */
public class CourseScormOrganizationMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormOrganizationMapBuilder";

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
        // The table is registered in the shared "cu" map before its columns are described.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_ORGANIZATION");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_ORGANIZATION");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_ORGANIZATION");
        tMap.addPrimaryKey("COURSE_SCORM_ORGANIZATION.COURSE_SCORM_ORGANIZATION_ID", new Integer(0));
        // Each organization belongs to one organizations container row, which points on to a
        // manifest.
        tMap.addForeignKey("COURSE_SCORM_ORGANIZATION.COURSE_SCORM_ORGANIZATIONS_ID", new Integer(0)
            ,"COURSE_SCORM_ORGANIZATIONS", "COURSE_SCORM_ORGANIZATIONS_ID");
        tMap.addColumn("COURSE_SCORM_ORGANIZATION.IDENTIFIER", "", 255);
        // STRUCTURE and TITLE allow 200 characters, while IDENTIFIER allows 255.
        tMap.addColumn("COURSE_SCORM_ORGANIZATION.STRUCTURE", "", 200);
        tMap.addColumn("COURSE_SCORM_ORGANIZATION.TITLE", "", 200);
        // IS_DEFAULT is typed as Short by the sample value, so it holds a small number rather than
        // a boolean.
        tMap.addColumn("COURSE_SCORM_ORGANIZATION.IS_DEFAULT", new Short((short) 0));
    }
}
