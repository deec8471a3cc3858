/*
 * Describes the one-column HOST table to Torque in the database map named cu, keyed by its
 * HOSTADDRESS string; doBuild must run before getDatabaseMap returns the map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class HostMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.HostMapBuilder";

    private DatabaseMap dbMap = null;

    public HostMapBuilder()
    {
    }

    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("HOST");
        TableMap tMap = dbMap.getTable("HOST");
        tMap.setPrimaryKeyMethod("none");

        // The empty string marks the key as text; no size is given, and the caller supplies each
        // value.
        tMap.addPrimaryKey("HOST.HOSTADDRESS", "");
    }
}
