/*
 * Registers the SUPERVISOR_SETTINGS table in the "cu" database map, keyed by a person and a
 * location together. PERSON_ID references PERSON.PERSONID and LOCATION_ID references
 * DEPARTMENT.DEPARTMENTID, so the location column holds department ids. SUPV and RT are strings of
 * up to ten characters each. getDatabaseMap returns a map only after doBuild has run.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SupervisorSettingsMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.SupervisorSettingsMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * @return true if map was successfully built before.
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table creation goes here.
     *
     * @throws TorqueException
     */
    public void  doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("SUPERVISOR_SETTINGS");
        TableMap tMap = dbMap.getTable("SUPERVISOR_SETTINGS");

        tMap.setPrimaryKeyMethod("none");

        // Because key generation is set to "none", the caller supplies both key values, which must
        // match the referenced rows.
        tMap.addForeignPrimaryKey("SUPERVISOR_SETTINGS.PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignPrimaryKey("SUPERVISOR_SETTINGS.LOCATION_ID", new Integer(0), "DEPARTMENT", "DEPARTMENTID");
        tMap.addColumn("SUPERVISOR_SETTINGS.SUPV", "", 10);
        tMap.addColumn("SUPERVISOR_SETTINGS.RT", "", 10);
    }
}
