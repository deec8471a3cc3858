/*
 * Registers PRODUCTGROUP in database map "cu", a table relating PRODUCT rows to other PRODUCT
 * rows. PARENTID and CHILDID both reference PRODUCT.PRODUCTID and together form the primary key.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductgroupMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductgroupMapBuilder";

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

        dbMap.addTable("PRODUCTGROUP");
        TableMap tMap = dbMap.getTable("PRODUCTGROUP");
        tMap.setPrimaryKeyMethod("none");
        // Both foreign keys point at the same column, so a product can be a parent of many
        // children and a child of many parents, each pair once.
        tMap.addForeignPrimaryKey("PRODUCTGROUP.PARENTID", new Integer(0), "PRODUCT", "PRODUCTID");
        tMap.addForeignPrimaryKey("PRODUCTGROUP.CHILDID", new Integer(0), "PRODUCT", "PRODUCTID");
    }
}
