/*
 * Registers the STATE table in the "cu" database map. The table is keyed by its string STATE
 * column and has a foreign key to COUNTRY.COUNTRY and an abbreviation of up to two characters.
 * isBuilt stays false until doBuild assigns dbMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class StateRefMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.StateRefMapBuilder";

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

        dbMap.addTable("STATE");
        TableMap tMap = dbMap.getTable("STATE");

        // "none" means there is no key generator, so the caller must supply each STATE key.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("STATE.STATE", "");
        tMap.addForeignKey("STATE.COUNTRY", "", "COUNTRY", "COUNTRY");
        tMap.addColumn("STATE.STATEABBREV", "", 2);
    }
}
