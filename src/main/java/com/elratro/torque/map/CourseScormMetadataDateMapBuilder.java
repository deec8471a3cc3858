/*
 * Registers the date table in Torque's "cu" database map with a generated integer key and a
 * DATETIME text column. doBuild fills dbMap, which isBuilt and getDatabaseMap then read.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataDateMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataDateMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * @return true if already built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * @return the database map
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * @throws TorqueException if building the map fails
     */
    public void doBuild() throws TorqueException
    {
        // Every builder here fetches the same "cu" map, so their tables end up in one shared
        // database map.
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_DATE");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_DATE");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_DATE");
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_DATE.COURSE_SCORM_METADATA_DATE_ID" , new Integer(0));
        // DATETIME is mapped as a string of size 255, not a date type, so Torque treats its values
        // as text.
        tMap.addColumn("COURSE_SCORM_METADATA_DATE.DATETIME", "", 255);
    }
}
