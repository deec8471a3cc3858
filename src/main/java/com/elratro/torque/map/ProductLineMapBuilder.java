/*
 * Registers the PRODUCT_LINE table in database map "cu". It has a database-generated integer key,
 * a name string of size 255, a description string and a foreign key from COMPANY_ID to
 * COMPANY.COMPANYID. ProductLineProductMapBuilder's table refers to this key.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductLineMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductLineMapBuilder";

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

        dbMap.addTable("PRODUCT_LINE");
        TableMap tMap = dbMap.getTable("PRODUCT_LINE");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRODUCT_LINE");
        tMap.addPrimaryKey("PRODUCT_LINE.PRODUCT_LINE_ID", new Integer(0));
        tMap.addColumn("PRODUCT_LINE.PRODUCT_LINE_NAME", "", 255);
        // Added without a size argument, unlike the name column.
        tMap.addColumn("PRODUCT_LINE.DESCRIPTION", "");
        tMap.addForeignKey("PRODUCT_LINE.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
    }
}
