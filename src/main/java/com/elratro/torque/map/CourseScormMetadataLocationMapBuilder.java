package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the location table; each row belongs to one technical metadata row through a plain
 * foreign key.
 */
public class CourseScormMetadataLocationMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataLocationMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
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
    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     *             on error
     */
    public void doBuild() throws TorqueException
    {
        // Assigning dbMap here makes isBuilt() true from this point, even if a later step throws.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_LOCATION");
        TableMap tMap =  dbMap.getTable("COURSE_SCORM_METADATA_LOCATION");
        // The key comes from the database; the method info names the table used to obtain it.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_LOCATION");
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_LOCATION.COURSE_SCORM_METADATA_LOCATION_ID", new Integer(0));

        // Not part of the key, so a technical row may own several locations.
        tMap.addForeignKey("COURSE_SCORM_METADATA_LOCATION.COURSE_SCORM_METADATA_TECHNICAL_ID", new Integer(0), "COURSE_SCORM_METADATA_TECHNICAL", "COURSE_SCORM_METADATA_TECHNICAL_ID");
        // String columns sized 4 for the type and 1000 for the location itself.
        tMap.addColumn("COURSE_SCORM_METADATA_LOCATION.TYPE", "", 4);
        tMap.addColumn("COURSE_SCORM_METADATA_LOCATION.LOCATION", "", 1000);
  }

}
