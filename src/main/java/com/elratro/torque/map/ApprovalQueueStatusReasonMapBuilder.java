/*
 * Registers the AQSTATUSREASON table in the "cu" database map, keyed by two string columns. The
 * map counts as built only after doBuild sets it.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ApprovalQueueStatusReasonMapBuilder implements MapBuilder {


    public static final String CLASS_NAME = "com.elratro.torque.map.ApprovalQueueStatusReasonMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("AQSTATUSREASON");
        TableMap tMap = dbMap.getTable("AQSTATUSREASON");
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("AQSTATUSREASON.AQSTATUSREASON", "");
        // AQSTATUSREASTYPE is both part of the key and a reference to the AQSTATUSREASTYPE table,
        // so a reason row is identified by its reason and type pair.
        tMap.addForeignPrimaryKey("AQSTATUSREASON.AQSTATUSREASTYPE", "", "AQSTATUSREASTYPE", "AQSTATUSREASTYPE");
    }
}
