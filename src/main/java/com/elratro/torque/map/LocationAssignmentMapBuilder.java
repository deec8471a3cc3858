package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the LOCATION_ASSIGNMENT link table, keyed by the pair of staff person and location.
 */
public class LocationAssignmentMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.LocationAssignmentMapBuilder";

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

        dbMap.addTable("LOCATION_ASSIGNMENT");
        TableMap tMap = dbMap.getTable("LOCATION_ASSIGNMENT");

        // No key is generated; both key columns must be set before an insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("LOCATION_ASSIGNMENT.STAFF_ID", new Integer(0) ,"PERSON", "PERSONID" );

        // LOCATION_ID points at DEPARTMENT.DEPARTMENTID, not at the LOCATION table.
        tMap.addForeignPrimaryKey("LOCATION_ASSIGNMENT.LOCATION_ID", new Integer(0) ,"DEPARTMENT", "DEPARTMENTID" );

    }
}
