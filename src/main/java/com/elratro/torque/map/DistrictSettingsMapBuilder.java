/*
 * Describes the DISTRICT_SETTINGS table in Torque's "cu" database map: one row per company, keyed
 * by COMPANY_ID, holding the school year, three trimester date ranges, workflow-assignment
 * switches and notification settings. doBuild writes the table into the shared map, after which
 * isBuilt returns true and getDatabaseMap returns it. The map comes from Torque itself, so other
 * builders that target "cu" add their tables to the same object.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class DistrictSettingsMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME = DistrictSettingsMapBuilder.class.getName();

    /**
     * Null until doBuild runs; isBuilt relies on that.
     */
    private DatabaseMap dbMap = null;

    public DistrictSettingsMapBuilder()
    {
    }

    @Override
    public boolean isBuilt()
    {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     *
     * @throws TorqueException
     */
    @Override
    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("DISTRICT_SETTINGS");
        TableMap tMap = dbMap.getTable("DISTRICT_SETTINGS");
        // With "none", Torque generates no key; the caller must supply COMPANY_ID, since the key
        // is taken from an existing company.
        tMap.setPrimaryKeyMethod("none");

        // COMPANY_ID is both the whole primary key and a reference to COMPANY.COMPANYID, so each
        // company has at most one settings row.
        tMap.addForeignPrimaryKey("DISTRICT_SETTINGS.COMPANY_ID", new Integer(0),
                "COMPANY", "COMPANYID");

        tMap.addColumn("DISTRICT_SETTINGS.CURRENT_SCHOOL_YEAR", new Short((short)0));
        // new Date() is only a sample that sets the column type to a date; the current time is not
        // stored as a default.
        tMap.addColumn("DISTRICT_SETTINGS.TRIMESTER_1_START_DATE", new Date());
        tMap.addColumn("DISTRICT_SETTINGS.TRIMESTER_1_END_DATE", new Date());
        tMap.addColumn("DISTRICT_SETTINGS.TRIMESTER_2_START_DATE", new Date());
        tMap.addColumn("DISTRICT_SETTINGS.TRIMESTER_2_END_DATE", new Date());
        tMap.addColumn("DISTRICT_SETTINGS.TRIMESTER_3_START_DATE", new Date());
        tMap.addColumn("DISTRICT_SETTINGS.TRIMESTER_3_END_DATE", new Date());
        // The Short(0) samples give the flag columns and the day-count columns below a
        // small-integer type.
        tMap.addColumn("DISTRICT_SETTINGS.ALLOW_ADMINS_TO_ASSIGN_WORKFLOWS", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.ALLOW_EVALUATORS_TO_ASSIGN_WORKFLOWS", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.ALLOW_TEACHERS_TO_ASSIGN_WORKFLOWS", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.ALLOW_REASSIGN_WORKFLOWS", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.ALLOW_ADMINS_TO_REASSIGN_WORKFLOWS", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.ALLOW_EVALUATORS_TO_REASSIGN_WORKFLOWS", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.ALLOW_TEACHERS_TO_REASSIGN_WORKFLOWS", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_TEACHER_WORKFLOW_START", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_EVALUATORS_WORKFLOW_AVAILABLE", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_EVALUATORS_WORKFLOW_ASSIGNED", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_TEACHER_WORKFLOW_ASSIGNED", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_PEER_OF_CHOICE_WORKFLOW_ASSIGNED", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_EVALUATORS_WORKFLOW_PROGRESS", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_TEACHER_WORKFLOW_PROGRESS", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_EVALUATORS_WORKFLOW_DEADLINE", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_TEACHER_WORKFLOW_DEADLINE", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_X_DAYS_PRIOR_TO_TRIMESTER_END", new Short((short)0));
        tMap.addColumn("DISTRICT_SETTINGS.NOTIFY_X_DAYS_AFTER_TRIMESTER_START", new Short((short)0));

    }

}
