/*
 * Registers PRODUCT_LINE_PRODUCT in database map "cu", a link table with no other columns. Its
 * composite primary key is PRODUCT_ID to PRODUCT.PRODUCTID plus PRODUCT_LINE_ID to
 * PRODUCT_LINE.PRODUCT_LINE_ID, so each pair of ids can appear only once.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductLineProductMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductLineProductMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PRODUCT_LINE_PRODUCT");
        TableMap tMap = dbMap.getTable("PRODUCT_LINE_PRODUCT");
        // Neither key column is generated; both values come from the caller.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODUCT_LINE_PRODUCT.PRODUCT_ID", new Integer(0), "PRODUCT", "PRODUCTID");
        tMap.addForeignPrimaryKey("PRODUCT_LINE_PRODUCT.PRODUCT_LINE_ID", new Integer(0), "PRODUCT_LINE", "PRODUCT_LINE_ID");
    }
}
