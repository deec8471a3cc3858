/*
 * Registers the AQSTATUSREASTYPE table in the "cu" database map with one string key column, which
 * the AQSTATUSREASON map references.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ApprovalQueueStatusReasonTypeMapBuilder implements MapBuilder {


    public static final String CLASS_NAME = "com.elratro.torque.map.ApprovalQueueStatusReasonTypeMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("AQSTATUSREASTYPE");
        TableMap tMap = dbMap.getTable("AQSTATUSREASTYPE");
        // No keys are generated, so the caller gives the string key. The empty string only marks
        // the column type as String.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("AQSTATUSREASTYPE.AQSTATUSREASTYPE", "");
    }
}
