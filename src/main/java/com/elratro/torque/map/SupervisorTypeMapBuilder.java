/*
 * Registers the single-column SUPERVISOR_TYPE table in the "cu" database map. Its string TYPE key
 * is the target of SUPERVISOR.TYPE in SupervisorMapBuilder. Only doBuild sets dbMap, so isBuilt is
 * false until then.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SupervisorTypeMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.SupervisorTypeMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * @return true if map was successfully built before.
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table creation goes here.
     *
     * @throws TorqueException
     */
    public void  doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("SUPERVISOR_TYPE");
        TableMap tMap = dbMap.getTable("SUPERVISOR_TYPE");

        // There is no generator ("none"), so the TYPE string itself is the key that the caller
        // supplies.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("SUPERVISOR_TYPE.TYPE", "");
    }
}
