/*
 * Registers ASSESSMENT_ASSIGNMENT in the "cu" database map as a link table whose two-column key
 * pairs an ASSESSMENT row with an ASSIGNMENT row.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssessmentAssignmentMapBuilder implements MapBuilder {


    public static final String CLASS_NAME = "com.elratro.torque.map.AssessmentAssignmentMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ASSESSMENT_ASSIGNMENT");
        TableMap tMap = dbMap.getTable("ASSESSMENT_ASSIGNMENT");
        // Both key values come from the referenced rows, so Torque generates none. Because the two
        // columns form the key together, each assessment and assignment pair can be stored only
        // once.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("ASSESSMENT_ASSIGNMENT.ASSESSMENT_ID", new Integer(0), "ASSESSMENT", "ASSESSMENTID");
        tMap.addForeignPrimaryKey("ASSESSMENT_ASSIGNMENT.ASSIGNMENT_ID", new Integer(0), "ASSIGNMENT", "ASSIGNMENT_ID");
    }
}
