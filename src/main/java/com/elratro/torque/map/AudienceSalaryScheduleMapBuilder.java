/*
 * Describes the AUDIENCE_SALARY_SCHEDULE join table in the "cu" database map, which links
 * audiences to salary schedules.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "AUDIENCE_SALARY_SCHEDULE".
 */


public class AudienceSalaryScheduleMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AudienceSalaryScheduleMapBuilder";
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

        dbMap.addTable("AUDIENCE_SALARY_SCHEDULE");
        TableMap tMap = dbMap.getTable("AUDIENCE_SALARY_SCHEDULE");
        // With method none, the key is the audience and schedule pair, not a generated id.
        tMap.setPrimaryKeyMethod("none");

        // Each column is both a key part and a reference, to AUDIENCE.AUDIENCE_ID here and to
        // SALARY_SCHEDULE.SALARY_SCHEDULE_ID below, so each pair is stored once.
        tMap.addForeignPrimaryKey("AUDIENCE_SALARY_SCHEDULE.AUDIENCE_ID",
                new Integer(0), "AUDIENCE", "AUDIENCE_ID");
        tMap.addForeignPrimaryKey("AUDIENCE_SALARY_SCHEDULE.SALARY_SCHEDULE_ID",
                new Integer(0), "SALARY_SCHEDULE", "SALARY_SCHEDULE_ID");
    }
}
