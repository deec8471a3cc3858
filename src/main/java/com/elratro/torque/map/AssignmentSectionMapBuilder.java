/*
 * Describes the ASSIGNMENT_SECTION table to Torque inside the shared database map named "cu". The
 * table has a database-generated key, links to ASSIGNMENT and COURSESECTION, and a due date. Call
 * doBuild once before getDatabaseMap returns anything but null.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "ASSIGNMENT_SECTION".
 */


public class AssignmentSectionMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AssignmentSectionMapBuilder";
    /**
     * Null until doBuild runs, and isBuilt reads it as the built flag.
     */
    private DatabaseMap dbMap = null;


    public boolean isBuilt()
    {
        return dbMap != null;
    }


    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }


    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ASSIGNMENT_SECTION");
        TableMap tMap = dbMap.getTable("ASSIGNMENT_SECTION");
        // Native keys are generated by the database, and the method info names the table whose key
        // source is used.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ASSIGNMENT_SECTION");

        tMap.addPrimaryKey(
                "ASSIGNMENT_SECTION.ASSIGNMENT_SECTION_ID", new Integer(0));
        tMap.addForeignKey(
                "ASSIGNMENT_SECTION.ASSIGNMENT_ID",
                    new Integer(0), "ASSIGNMENT", "ASSIGNMENT_ID");
        tMap.addForeignKey(
                "ASSIGNMENT_SECTION.COURSESECTION_ID",
                    new Integer(0), "COURSESECTION", "COURSESECTION_ID");
        tMap.addColumn("ASSIGNMENT_SECTION.DUE_DATE", new Date());
    }
}
