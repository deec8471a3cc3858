/*
 * Registers the COURSE_AICC_SETTINGS table in the Torque database map for "cu", holding per-course
 * AICC header values as text and integer columns. doBuild fetches the shared map into dbMap, adds
 * the table and keys it on COURSE_ID. isBuilt and getDatabaseMap only read dbMap, so doBuild must
 * run before they report a map.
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
public class CourseAiccSettingsMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.CourseAiccSettingsMapBuilder";
    /**
     * Null until doBuild assigns it; isBuilt is a null test on this field.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        // Returns null before doBuild.
        return this.dbMap;
    }

    /**
     *The meat and potatoes of the db Map
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_AICC_SETTINGS");
        TableMap tMap = dbMap.getTable("COURSE_AICC_SETTINGS");
        // With "none", no key is generated; the caller supplies COURSE_ID, which is the whole key.
        tMap.setPrimaryKeyMethod("none");

        // COURSE_ID is both the sole primary key and a reference to COURSE.COURSEID, so each
        // course has at most one settings row.
        tMap.addForeignPrimaryKey("COURSE_AICC_SETTINGS.COURSE_ID", new Integer(0), "COURSE", "COURSEID");

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_COURSE_CREATOR", "", 255);

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_COURSE_ID", "", 255);

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_COURSE_SYSTEM", "", 255);

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_COURSE_TITLE", "", 255);

        // AICC_LEVEL is limited to 2 characters; the other short text columns here use 255.
        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_LEVEL", "", 2);

        // This and the following count columns take an Integer only to mark them as integer-typed;
        // zero is not a default.
        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_MAX_FIELDS_CST", new Integer(0));

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_MAX_FIELDS_ORT", new Integer(0));

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_TOTAL_AUS", new Integer(0));

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_TOTAL_BLOCKS", new Integer(0));

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_TOTAL_OBJECTIVES", new Integer(0));

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_TOTAL_COMPLEX_OBJ", new Integer(0));

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_VERSION", "", 255);

        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_MAX_NORMAL", new Integer(0));

        // AICC_COURSE_DESCRIPTION is sized 4096, the largest column in the table.
        tMap.addColumn("COURSE_AICC_SETTINGS.AICC_COURSE_DESCRIPTION", "", 4096);

    }
}
