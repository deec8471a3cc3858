/*
 * Describes the INVENTORY_COUNT_ITEM_MAPPING table to Torque in the database map named cu: each
 * row holds a decimal COUNT for one CHECKOUT_CODE row within one INVENTORY_COUNT_DB row. doBuild
 * fills the map, and getDatabaseMap returns null before that.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class InventoryCountItemMappingMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.InventoryCountItemMappingMapBuilder";

    private DatabaseMap dbMap = null;

    public InventoryCountItemMappingMapBuilder()
    {
    }

    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("INVENTORY_COUNT_ITEM_MAPPING");
        TableMap tMap = dbMap.getTable("INVENTORY_COUNT_ITEM_MAPPING");
        // The single key is not generated, so the caller assigns INVENTORY_COUNT_ITEM_MAPPING_ID;
        // the two links below are ordinary foreign keys, not part of the primary key.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("INVENTORY_COUNT_ITEM_MAPPING.INVENTORY_COUNT_ITEM_MAPPING_ID", new Integer(0));

        tMap.addForeignKey("INVENTORY_COUNT_ITEM_MAPPING.INVENTORY_COUNT_DB_ID", new Integer(0),"INVENTORY_COUNT_DB","INVENTORY_COUNT_DB_ID");
        tMap.addForeignKey("INVENTORY_COUNT_ITEM_MAPPING.CHECKOUT_CODE_ID", new Integer(0),"CHECKOUT_CODE","CHECKOUT_CODE_ID");

        // COUNT has size 7 and scale 2, so it can hold fractional values such as 3.50.
        tMap.addColumn("INVENTORY_COUNT_ITEM_MAPPING.COUNT", new BigDecimal(0), 7, 2);
    }
}
