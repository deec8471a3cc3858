/*
 * Registers COMPONENT_SET_OCC_CODE_MAPPING in the Torque database map for "cu" as a link table
 * between COMPONENT_SET and OCC_CODE. doBuild fetches the shared map into dbMap and defines the
 * table's two key columns. isBuilt and getDatabaseMap read only that field.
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
public class ComponentSetOccCodeMappingMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.ComponentSetOccCodeMappingMapBuilder";
    /**
     * Stays null until doBuild runs; isBuilt reports exactly that.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        // Null before doBuild.
        return this.dbMap;
    }

    /**
     *The meat and potatoes of the db Map
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COMPONENT_SET_OCC_CODE_MAPPING");
        TableMap tMap = dbMap.getTable("COMPONENT_SET_OCC_CODE_MAPPING");
        // With "none", Torque generates no key; both id columns must be supplied on insert.
        tMap.setPrimaryKeyMethod("none");

        // addForeignPrimaryKey makes each column both part of the primary key and a reference. The
        // two columns form a composite key, so each pairing of a component set and an occ code
        // appears at most once.
        tMap.addForeignPrimaryKey("COMPONENT_SET_OCC_CODE_MAPPING.COMPONENT_SET_ID", new Integer(0), "COMPONENT_SET", "COMPONENT_SET_ID");

        tMap.addForeignPrimaryKey("COMPONENT_SET_OCC_CODE_MAPPING.OCC_CODE_ID", new Integer(0), "OCC_CODE", "OCC_CODE_ID");

    }
}
