package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This is used to build the dbMap for com.elratro.
 *
 */
public class CourseInstructorMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.CourseInstructorMapBuilder";
    /**
     * Stays null until doBuild runs, so isBuilt reports false and getDatabaseMap returns null
     * before the first build.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     *The meat and potatoes of the db Map
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_INSTRUCTOR");
        TableMap tMap = dbMap.getTable("COURSE_INSTRUCTOR");
        tMap.setPrimaryKeyMethod("none");

        // The course and instructor pair forms the key, so a person is listed at most once per
        // course. INSTRUCTOR_ID references PERSON.PERSONID.
        tMap.addForeignPrimaryKey("COURSE_INSTRUCTOR.COURSE_ID", new Integer(0), "COURSE", "COURSEID");

        tMap.addForeignPrimaryKey("COURSE_INSTRUCTOR.INSTRUCTOR_ID", new Integer(0), "PERSON", "PERSONID");

    }
}
