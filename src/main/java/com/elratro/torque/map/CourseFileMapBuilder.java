/*
 * Registers the COURSE_FILE table in the Torque database map for "cu": a generated key, a link to
 * COURSE, a URL, a launch-file flag and a modification stamp. doBuild fetches the shared map into
 * dbMap and adds the table. isBuilt and getDatabaseMap only read that field.
 */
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
public class CourseFileMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.CourseFileMapBuilder";
    /**
     * Null until doBuild runs; isBuilt checks only for null.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        // Null if doBuild has not been called.
        return this.dbMap;
    }

    /**
     *The meat and potatoes of the db Map
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_FILE");
        TableMap tMap = dbMap.getTable("COURSE_FILE");
        // "native" leaves COURSE_FILE_ID to the database, keyed by the table name on the next
        // line.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_FILE");

        tMap.addPrimaryKey("COURSE_FILE.COURSE_FILE_ID", new Integer(0));

        tMap.addForeignKey("COURSE_FILE.COURSE_ID", new Integer(0), "COURSE", "COURSEID");

        // URL is limited to 255 characters.
        tMap.addColumn("COURSE_FILE.URL", "", 255);

        // The Short marks IS_COURSE_LAUNCH_FILE as a short-typed flag column.
        tMap.addColumn("COURSE_FILE.IS_COURSE_LAUNCH_FILE", new Short((short) 0));

        // The Long marks LAST_MODIFIED as a 64-bit integer column rather than a date column.
        tMap.addColumn("COURSE_FILE.LAST_MODIFIED", new Long(0));

    }
}
