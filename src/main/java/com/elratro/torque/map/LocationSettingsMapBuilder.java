package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers LOCATION_SETTINGS, which has one row per department: its only key column is a foreign
 * key to DEPARTMENT.
 */
public class LocationSettingsMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.LocationSettingsMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }


    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("LOCATION_SETTINGS");
        TableMap tMap = dbMap.getTable("LOCATION_SETTINGS");

        // No key is generated, so LOCATION_ID must be supplied on insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("LOCATION_SETTINGS.LOCATION_ID", new Integer(0) ,"DEPARTMENT", "DEPARTMENTID" );

        // LOCATION_NAME allows 250 characters here, unlike the 50 allowed in LOCATION.
        tMap.addColumn("LOCATION_SETTINGS.LOCATION_NAME", "", 250);

        // The building and number columns each allow at most 7 characters.
        tMap.addColumn("LOCATION_SETTINGS.BLDG_SHORT_NAME", "", 7);

        tMap.addColumn("LOCATION_SETTINGS.FINANCE_BLDG_NBR", "", 7);

        tMap.addColumn("LOCATION_SETTINGS.M_A_R_S_S_NBR", "", 7);

        tMap.addColumn("LOCATION_SETTINGS.BLDG_TYPE", "", 7);

    }
}
