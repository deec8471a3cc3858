package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for the join table between technical metadata and requirements, with no
 * key of its own.
 */
public class CourseScormMetadataTechnicalRequirementMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataTechnicalRequirementMapBuilder";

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
        // Calling doBuild replaces dbMap, and isBuilt reports true from then on.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_TECHNICAL_REQUIREMENT");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_TECHNICAL_REQUIREMENT");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("none");

        // The pair of ids forms the key, and each row links one technical record to one
        // requirement record.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_TECHNICAL_REQUIREMENT.COURSE_SCORM_METADATA_TECHNICAL_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_TECHNICAL", "COURSE_SCORM_METADATA_TECHNICAL_ID");
        // Unlike the sibling join tables, this one points at requirement rows rather than
        // langstrings.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_TECHNICAL_REQUIREMENT.COURSE_SCORM_METADATA_REQUIREMENT_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_REQUIREMENT", "COURSE_SCORM_METADATA_REQUIREMENT_ID");
    }
}
