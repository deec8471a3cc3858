package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers COMPETENCY_COURSE, a link table between job settings and courses.
 */
public class CompetencyCourseMapBuilder implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CompetencyCourseMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if table is built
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
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COMPETENCY_COURSE");
        TableMap tMap = dbMap.getTable("COMPETENCY_COURSE");

        // No key generation; both key columns come from the rows being linked.
        tMap.setPrimaryKeyMethod("none");
        // The key is the pair of job settings id and course id, so a course is linked once per job
        // settings row.
        tMap.addForeignPrimaryKey( "COMPETENCY_COURSE.COMPETENCY_JOB_SETTINGS_ID" ,
                                new Integer(0) , "COMPETENCY_JOB_SETTINGS" , "COMPETENCY_JOB_SETTINGS_ID" );
        tMap.addForeignPrimaryKey( "COMPETENCY_COURSE.COURSE_ID" ,
                                new Integer(0) , "COURSE" , "COURSEID" );
        // TYPE holds up to 20 characters describing the link.
        tMap.addColumn("COMPETENCY_COURSE.TYPE", "", 20);
    }
}
