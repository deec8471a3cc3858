/*
 * Registers PRODUCT_IMAGE_MAP in database map "cu". Each row pairs a PRODUCT_DB row, through
 * foreign key PRODUCT_DB_ID to PRODUCT_DB.PRODUCT_DB_ID, with an image string, and the two columns
 * together form the primary key.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductImageMapMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductImageMapMapBuilder";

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

        dbMap.addTable("PRODUCT_IMAGE_MAP");
        TableMap tMap = dbMap.getTable("PRODUCT_IMAGE_MAP");
        // There is no key generation, so callers supply both key values; the same product may list
        // several images, each only once.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODUCT_IMAGE_MAP.PRODUCT_DB_ID", new Long(0), "PRODUCT_DB", "PRODUCT_DB_ID");
        tMap.addPrimaryKey("PRODUCT_IMAGE_MAP.IMAGE_U_R_L", "");
    }
}
