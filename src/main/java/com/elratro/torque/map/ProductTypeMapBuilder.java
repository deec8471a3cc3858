/*
 * Registers the PRODUCTTYPE table in database map "cu". Its single column, PRODUCTTYPE, is a
 * string primary key that PRODUCT.PRODUCTTYPE refers to.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductTypeMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductTypeMapBuilder";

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

        dbMap.addTable("PRODUCTTYPE");
        TableMap tMap = dbMap.getTable("PRODUCTTYPE");
        tMap.setPrimaryKeyMethod("none");
        // The key is a string with key method "none", so the caller chooses each type value and it
        // must be unique.
        tMap.addPrimaryKey("PRODUCTTYPE.PRODUCTTYPE", "");
    }
}
