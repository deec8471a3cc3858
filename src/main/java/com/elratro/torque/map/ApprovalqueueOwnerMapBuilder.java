/*
 * Registers APPROVALQUEUE_OWNER in the "cu" database map as a link table that pairs a PERSON row,
 * as MANAGER_ID, with an APPROVALQUEUE row.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ApprovalqueueOwnerMapBuilder implements MapBuilder {


    public static final String CLASS_NAME = "com.elratro.torque.map.ApprovalqueueOwnerMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("APPROVALQUEUE_OWNER");
        TableMap tMap = dbMap.getTable("APPROVALQUEUE_OWNER");
        // Both key columns are copied from the referenced rows, so no key is generated. Together
        // the two columns form the key, so each manager and queue pair can appear only once.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("APPROVALQUEUE_OWNER.MANAGER_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignPrimaryKey("APPROVALQUEUE_OWNER.APPROVALQUEUE_ID", new Integer(0), "APPROVALQUEUE", "APPROVALQUEUE_ID");
    }
}
