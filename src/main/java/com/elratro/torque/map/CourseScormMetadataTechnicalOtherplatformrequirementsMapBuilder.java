package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for the join table between technical metadata and its other platform
 * requirement langstrings.
 */
public class CourseScormMetadataTechnicalOtherplatformrequirementsMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataTechnicalOtherplatformrequirementsMapBuilder";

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
        // Every builder shares the "cu" map, so building this one adds its table beside the tables
        // the others registered.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_TECHNICAL_OTHERPLATFORMREQUIREMENTS");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_TECHNICAL_OTHERPLATFORMREQUIREMENTS");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("none");

        // With the "none" key method, the caller must supply both key columns on insert, because
        // no id is generated.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_TECHNICAL_OTHERPLATFORMREQUIREMENTS.COURSE_SCORM_METADATA_TECHNICAL_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_TECHNICAL", "COURSE_SCORM_METADATA_TECHNICAL_ID");
        // The combination of technical id and langstring id is the key, so the same pair cannot be
        // stored twice.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_TECHNICAL_OTHERPLATFORMREQUIREMENTS.COURSE_SCORM_METADATA_LANGSTRING_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_LANGSTRING", "COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
