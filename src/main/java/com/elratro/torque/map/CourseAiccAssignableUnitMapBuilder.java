/*
 * Registers the COURSE_AICC_ASSIGNABLE_UNIT table in the Torque database map for "cu". Each row
 * ties a course to an AICC element and a parent element, with a display order, sized text settings
 * and two decimal scores. doBuild fetches the shared map into dbMap and adds the table with its
 * columns. isBuilt and getDatabaseMap only read that field.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This is used to build the dbMap for com.elratro.
 *
 */
public class CourseAiccAssignableUnitMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.CourseAiccAssignableUnitMapBuilder";
    /**
     * Null until doBuild runs; isBuilt returns true once it has been assigned.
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

        dbMap.addTable("COURSE_AICC_ASSIGNABLE_UNIT");
        TableMap tMap = dbMap.getTable("COURSE_AICC_ASSIGNABLE_UNIT");
        // With "native", the database generates COURSE_AICC_ASSIGNABLE_UNIT_ID; the next line
        // names the table Torque uses for that generation.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_AICC_ASSIGNABLE_UNIT");

        tMap.addPrimaryKey("COURSE_AICC_ASSIGNABLE_UNIT.COURSE_AICC_ASSIGNABLE_UNIT_ID", new Integer(0));

        tMap.addForeignKey("COURSE_AICC_ASSIGNABLE_UNIT.COURSE_ID", new Integer(0), "COURSE", "COURSEID");

        // COURSE_AICC_ELEMENT_ID and PARENT_ID both reference
        // COURSE_AICC_ELEMENT.COURSE_AICC_ELEMENT_ID, so a unit names its own element and a parent
        // from the same table.
        tMap.addForeignKey("COURSE_AICC_ASSIGNABLE_UNIT.COURSE_AICC_ELEMENT_ID", new Integer(0), "COURSE_AICC_ELEMENT", "COURSE_AICC_ELEMENT_ID");

        tMap.addForeignKey("COURSE_AICC_ASSIGNABLE_UNIT.PARENT_ID", new Integer(0), "COURSE_AICC_ELEMENT", "COURSE_AICC_ELEMENT_ID");

        // The Integer only marks DISPLAY_ORDER as an integer column.
        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.DISPLAY_ORDER", new Integer(0));

        // AICC_SYSTEM_ID is sized at 6 characters, matching the same column in
        // COURSE_AICC_ELEMENT.
        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_SYSTEM_ID", "", 6);

        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_TYPE", "", 255);

        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_COMMAND_LINE", "", 255);

        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_FILE_NAME", "", 255);

        // BigDecimal marks both score columns as decimal-typed. The zero passed is a type marker,
        // not a default score.
        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_MAX_SCORE", new BigDecimal(0));

        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_MASTERY_SCORE", new BigDecimal(0));

        // AICC_MAX_TIME_ALLOWED is sized at 13 characters, unlike the 255-character text columns
        // around it.
        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_MAX_TIME_ALLOWED", "", 13);

        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_TIME_LIMIT_ACTION", "", 255);

        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_SYSTEM_VENDOR", "", 255);

        // AICC_CORE_VENDOR takes size 4096, the largest text column in this table.
        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_CORE_VENDOR", "", 4096);

        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_WEB_LAUNCH", "", 255);

        tMap.addColumn("COURSE_AICC_ASSIGNABLE_UNIT.AICC_AU_PASSWORD", "", 255);

    }
}
