/*
 * Registers the single-column STEMTYPE table in the "cu" database map, whose only column,
 * STEMTYPE, is a string primary key that the caller supplies. isBuilt and getDatabaseMap reflect
 * the dbMap field, which stays null until doBuild runs.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class StemTypeMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.StemTypeMapBuilder";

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

        dbMap.addTable("STEMTYPE");
        TableMap tMap = dbMap.getTable("STEMTYPE");

        tMap.setPrimaryKeyMethod("none");

        // The "" argument only marks the key as a string column, and no length is given for it.
        tMap.addPrimaryKey("STEMTYPE.STEMTYPE", "");
    }
}
