/*
 * Maps the coverage table into Torque's "cu" database map with a database-generated integer key
 * and one integer DUMMY column. isBuilt and getDatabaseMap read the dbMap that doBuild stores.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataCoverageMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataCoverageMapBuilder";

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
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_COVERAGE");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_COVERAGE");
        tMap.setPrimaryKeyMethod("native");
        // The table name is passed as key-generation info for the native method.
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_COVERAGE");
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_COVERAGE.COURSE_SCORM_METADATA_COVERAGE_ID" , new Integer(0));
        // Apart from the key, this is the table's only mapped column; the coverage langstring link
        // table holds the text.
        tMap.addColumn("COURSE_SCORM_METADATA_COVERAGE.DUMMY", new Integer(0));
    }
}
