/*
 * Registers PURCHASE_ORDER_ITEM_MAPPING in Torque's metadata for the database named cu. Each row
 * links one PURCHASE_ORDER_DB row to one CHECKOUT_CODE row and holds four decimal amounts. Calling
 * doBuild fills dbMap, which getDatabaseMap and isBuilt then read.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PurchaseOrderItemMappingMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.PurchaseOrderItemMappingMapBuilder";
    /**
     * Stays null until doBuild assigns the shared map for cu.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if the the DatabaseMap is built.
     *
     * @return true  if the DatabaseInfo is created for this database and all
     * the TableInfo objects are created.
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * @return the <code>DatabaseMap</code> builded by this
     * <code>DatabaseMapBuilder</code>.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * Builds the <code>DatabaseMap</code>.
     *
     * @exception TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PURCHASE_ORDER_ITEM_MAPPING");
        TableMap tMap = dbMap.getTable("PURCHASE_ORDER_ITEM_MAPPING");
        // With the key method none, Torque generates no key, so a caller must set
        // PURCHASE_ORDER_ITEM_MAPPING_ID itself before a row is saved.
        tMap.setPrimaryKeyMethod("none");
        tMap.addPrimaryKey("PURCHASE_ORDER_ITEM_MAPPING.PURCHASE_ORDER_ITEM_MAPPING_ID", new Integer(0));
        // Both foreign keys take an Integer marker and point at the id column of the referenced
        // table.
        tMap.addForeignKey("PURCHASE_ORDER_ITEM_MAPPING.PURCHASE_ORDER_DB_ID", new Integer(0), "PURCHASE_ORDER_DB", "PURCHASE_ORDER_DB_ID");
        tMap.addForeignKey("PURCHASE_ORDER_ITEM_MAPPING.CHECKOUT_CODE_ID", new Integer(0), "CHECKOUT_CODE", "CHECKOUT_CODE_ID");
        // Each amount column has size 7 and scale 2, so values range up to 99999.99 with two
        // decimal places.
        tMap.addColumn("PURCHASE_ORDER_ITEM_MAPPING.QUANTITY", new BigDecimal(0), 7, 2);
        tMap.addColumn("PURCHASE_ORDER_ITEM_MAPPING.RATE", new BigDecimal(0), 7, 2);
        tMap.addColumn("PURCHASE_ORDER_ITEM_MAPPING.AMOUNT", new BigDecimal(0), 7, 2);
        tMap.addColumn("PURCHASE_ORDER_ITEM_MAPPING.QUANTITY_RECEIVED", new BigDecimal(0), 7, 2);

    }
}
