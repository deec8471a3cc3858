/*
 * Registers the AQSTATUS table in the "cu" database map with a single string key column. isBuilt
 * and getDatabaseMap report the map only after doBuild has set it.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ApprovalQueueStatusMapBuilder implements MapBuilder {


    public static final String CLASS_NAME = "com.elratro.torque.map.ApprovalQueueStatusMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("AQSTATUS");
        TableMap tMap = dbMap.getTable("AQSTATUS");
        // With the "none" method Torque generates no keys, so the caller must supply each AQSTATUS
        // value on insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("AQSTATUS.AQSTATUS", "");
    }
}
