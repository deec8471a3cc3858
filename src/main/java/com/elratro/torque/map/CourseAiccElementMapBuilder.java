/*
 * Registers the COURSE_AICC_ELEMENT table in the Torque database map for "cu": a generated key, a
 * link to COURSE and four text columns. doBuild fetches the shared map into dbMap and adds the
 * table. isBuilt and getDatabaseMap only read dbMap, so they see a built map only after doBuild.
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
public class CourseAiccElementMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.CourseAiccElementMapBuilder";
    /**
     * Null until doBuild; isBuilt checks only this.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        // Null before doBuild has run.
        return this.dbMap;
    }

    /**
     *The meat and potatoes of the db Map
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_AICC_ELEMENT");
        TableMap tMap = dbMap.getTable("COURSE_AICC_ELEMENT");
        // "native" means the database assigns COURSE_AICC_ELEMENT_ID; the next line names the
        // table for that key.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_AICC_ELEMENT");

        tMap.addPrimaryKey("COURSE_AICC_ELEMENT.COURSE_AICC_ELEMENT_ID", new Integer(0));

        // Links each element to COURSE.COURSEID; the Integer marks the column type.
        tMap.addForeignKey("COURSE_AICC_ELEMENT.COURSE_ID", new Integer(0), "COURSE", "COURSEID");

        // Sized at 6 characters, the same as AICC_SYSTEM_ID in COURSE_AICC_ASSIGNABLE_UNIT.
        tMap.addColumn("COURSE_AICC_ELEMENT.AICC_SYSTEM_ID", "", 6);

        tMap.addColumn("COURSE_AICC_ELEMENT.AICC_DEVELOPER_ID", "", 255);

        tMap.addColumn("COURSE_AICC_ELEMENT.AICC_TITLE", "", 255);

        // AICC_DESCRIPTION is sized 4096, while the other text columns here use 255.
        tMap.addColumn("COURSE_AICC_ELEMENT.AICC_DESCRIPTION", "", 4096);

    }
}
