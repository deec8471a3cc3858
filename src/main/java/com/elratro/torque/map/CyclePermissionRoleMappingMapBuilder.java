package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table linking form permissions, roles and observation cycles; the three foreign keys
 * together form the primary key.
 */
public class CyclePermissionRoleMappingMapBuilder implements MapBuilder
{        
    /**
     * The classname for the builder.
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CyclePermissionRoleMappingMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built.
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
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException if the database map could not be created
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("CYCLE_PERMISSION_ROLE_MAPPING");

        TableMap tMap = dbMap.getTable("CYCLE_PERMISSION_ROLE_MAPPING");

        // "none" because every key column is copied from a referenced row, so the database never
        // generates a key here.
        tMap.setPrimaryKeyMethod("none");

        // Each addForeignPrimaryKey marks the column both as part of the primary key and as a
        // reference to the named table and column.
        tMap.addForeignPrimaryKey(
            "CYCLE_PERMISSION_ROLE_MAPPING.FORM_PERMISSION_ID",
            new Integer(0),
            "FORM_PERMISSION",
            "FORM_PERMISSION_ID");

        tMap.addForeignPrimaryKey(
            "CYCLE_PERMISSION_ROLE_MAPPING.ROLE_ID",
            new Integer(0),
            "ROLE",
            "ROLEID");

        tMap.addForeignPrimaryKey(
            "CYCLE_PERMISSION_ROLE_MAPPING.OBSERVATION_CYCLE_ID",
            new Integer(0),
            "OBSERVATION_CYCLE",
            "OBSERVATION_CYCLE_ID");

    }
}
