/*
 * Registers the PRODUCT_CHANGE_LOG_DB table with Torque's database map "cu". doBuild fetches that
 * map, adds the table, and declares a database-generated long key, a date column and a foreign key
 * to PERSON.PERSONID. isBuilt and getDatabaseMap report the map only after doBuild has stored it,
 * so doBuild must run first.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductChangeLogDbMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductChangeLogDbMapBuilder";

    /**
     * Stays null until doBuild runs, and isBuilt tests exactly this.
     */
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

        dbMap.addTable("PRODUCT_CHANGE_LOG_DB");
        TableMap tMap = dbMap.getTable("PRODUCT_CHANGE_LOG_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRODUCT_CHANGE_LOG_DB");
        tMap.addPrimaryKey("PRODUCT_CHANGE_LOG_DB.PRODUCT_LOG_DB", new Long(0));
        tMap.addColumn("PRODUCT_CHANGE_LOG_DB.MODIFICATION_DATE", new Date());
        tMap.addForeignKey("PRODUCT_CHANGE_LOG_DB.MODIFY_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
    }
}
