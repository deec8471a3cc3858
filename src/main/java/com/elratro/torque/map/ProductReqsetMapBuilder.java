/*
 * Registers PRODUCT_REQSET in database map "cu". It links PRODUCT.PRODUCTID to
 * REQUIREMENTSET.REQUIREMENTSETID through a two-column primary key that is also two foreign keys,
 * and stores a VERSION string of size 15 for each link.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductReqsetMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductReqsetMapBuilder";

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

        dbMap.addTable("PRODUCT_REQSET");
        TableMap tMap = dbMap.getTable("PRODUCT_REQSET");
        // Keys are not generated, so both ids must be set before a row is saved.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODUCT_REQSET.PRODUCT_ID", new Integer(0), "PRODUCT", "PRODUCTID");
        tMap.addForeignPrimaryKey("PRODUCT_REQSET.REQSET_ID", new Integer(0), "REQUIREMENTSET", "REQUIREMENTSETID");
        tMap.addColumn("PRODUCT_REQSET.VERSION", "", 15);
    }
}
