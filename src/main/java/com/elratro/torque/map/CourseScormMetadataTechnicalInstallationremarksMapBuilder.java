package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for the join table between technical metadata and its installation remarks
 * langstrings.
 */
public class CourseScormMetadataTechnicalInstallationremarksMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataTechnicalInstallationremarksMapBuilder";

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
        // The map counts as built once doBuild has run and assigned dbMap, so a null map means
        // doBuild has not run yet.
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
        // All map builders fetch the same database map named "cu", so every table registered here
        // lands in one shared map.
        dbMap = Torque.getDatabaseMap("cu");

        // The table must be added before getTable can return it; reversing these two lines leaves
        // tMap null.
        dbMap.addTable("COURSE_SCORM_METADATA_TECHNICAL_INSTALLATIONREMARKS");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_TECHNICAL_INSTALLATIONREMARKS");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("none");

        // Both columns are foreign primary keys, so the pair together forms the key and each row
        // links one technical record to one langstring.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_TECHNICAL_INSTALLATIONREMARKS.COURSE_SCORM_METADATA_TECHNICAL_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_TECHNICAL", "COURSE_SCORM_METADATA_TECHNICAL_ID");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_TECHNICAL_INSTALLATIONREMARKS.COURSE_SCORM_METADATA_LANGSTRING_ID", new Integer(0)
            ,"COURSE_SCORM_METADATA_LANGSTRING", "COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
