/*
 * Registers PRODUCT_RESOURCE in database map "cu". It links PRODUCT.PRODUCTID to
 * RESOURCES.RESOURCE_ID through a composite primary key made of two foreign keys, and has a
 * VERSION string of size 15. As in the other builders, isBuilt is true only after doBuild has
 * assigned dbMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductResourceMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductResourceMapBuilder";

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

        dbMap.addTable("PRODUCT_RESOURCE");
        TableMap tMap = dbMap.getTable("PRODUCT_RESOURCE");
        // The caller supplies both key values, and each product-resource pair can occur once.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODUCT_RESOURCE.PRODUCT_ID", new Integer(0), "PRODUCT", "PRODUCTID");
        tMap.addForeignPrimaryKey("PRODUCT_RESOURCE.RESOURCE_ID", new Integer(0), "RESOURCES", "RESOURCE_ID");
        tMap.addColumn("PRODUCT_RESOURCE.VERSION", "", 15);
    }
}
