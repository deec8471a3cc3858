/*
 * Registers PRODUCTEDITOR in database map "cu", a link table whose whole primary key is PERSONID
 * to PERSON.PERSONID plus PRODUCTID to PRODUCT.PRODUCTID. A person therefore appears at most once
 * per product.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProducteditorMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProducteditorMapBuilder";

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

        dbMap.addTable("PRODUCTEDITOR");
        TableMap tMap = dbMap.getTable("PRODUCTEDITOR");
        // Nothing is generated; both ids come from the caller.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODUCTEDITOR.PERSONID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignPrimaryKey("PRODUCTEDITOR.PRODUCTID", new Integer(0), "PRODUCT", "PRODUCTID");
    }
}
