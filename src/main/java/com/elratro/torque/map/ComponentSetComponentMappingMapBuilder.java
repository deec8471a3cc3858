/*
 * Registers the COMPONENT_SET_COMPONENT_MAPPING table and its columns in the Torque database map
 * for "cu". doBuild fetches that shared map, stores it in dbMap and then describes the table.
 * isBuilt and getDatabaseMap only read dbMap, so doBuild must run before either reports a built
 * map.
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
public class ComponentSetComponentMappingMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.ComponentSetComponentMappingMapBuilder";
    /**
     * Null until doBuild assigns the shared "cu" map; isBuilt is simply a null test on this field.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        // Returns null if doBuild has not yet been called.
        return this.dbMap;
    }

    /**
     *The meat and potatoes of the db Map
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COMPONENT_SET_COMPONENT_MAPPING");
        // addTable and getTable use the same name string, so tMap is the table just registered;
        // the two strings must change together.
        TableMap tMap = dbMap.getTable("COMPONENT_SET_COMPONENT_MAPPING");
        // With "none", Torque generates no key, so COMPONENT_SET_COMPONENT_MAPPING_ID must be set
        // by the caller before a row is inserted.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("COMPONENT_SET_COMPONENT_MAPPING.COMPONENT_SET_COMPONENT_MAPPING_ID", new Integer(0));

        // The object passed (an Integer here) marks the column's Java type rather than a default
        // value; the last two arguments name the referenced table and column.
        tMap.addForeignKey("COMPONENT_SET_COMPONENT_MAPPING.COMPONENT_SET_ID", new Integer(0), "COMPONENT_SET", "COMPONENT_SET_ID");

        // This link targets COMPETENCY.COMPETENCY_ID, not a table named after components.
        tMap.addForeignKey("COMPONENT_SET_COMPONENT_MAPPING.COMPONENT_ID", new Integer(0), "COMPETENCY", "COMPETENCY_ID");

        tMap.addColumn("COMPONENT_SET_COMPONENT_MAPPING.DOMAIN_NUMBER", new Short((short) 0));

        // The third argument is the column size, so COMPONENT_NUMBER holds a single character.
        tMap.addColumn("COMPONENT_SET_COMPONENT_MAPPING.COMPONENT_NUMBER", "", 1);

        // This and the next three text columns are registered without a size argument.
        tMap.addColumn("COMPONENT_SET_COMPONENT_MAPPING.UNSATISFACTORY", "");

        tMap.addColumn("COMPONENT_SET_COMPONENT_MAPPING.BASIC", "");

        tMap.addColumn("COMPONENT_SET_COMPONENT_MAPPING.PROFICIENT", "");

        tMap.addColumn("COMPONENT_SET_COMPONENT_MAPPING.DISTINGUISHED", "");

    }
}
