/*
 * Registers the APPROVALTYPE table in the "cu" database map with one caller-supplied string key,
 * which the APPROVALQUEUE map's APPROVALTYPE column references. doBuild must run before isBuilt or
 * getDatabaseMap report the map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ApprovalTypeMapBuilder implements MapBuilder {


    public static final String CLASS_NAME = "com.elratro.torque.map.ApprovalTypeMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("APPROVALTYPE");
        TableMap tMap = dbMap.getTable("APPROVALTYPE");
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("APPROVALTYPE.APPROVALTYPE", "");
    }
}
