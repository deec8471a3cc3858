package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the RESOURCE_TYPE lookup table, keyed only by its own text value.
 */
public class ResourceTypeMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ResourceTypeMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     *  Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    @Override
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this map builder.
     */
    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table map builder method.  I love commenting the obvious.
     *
     * @throws TorqueException DM exception
     */

    @Override
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        

        dbMap.addTable("RESOURCE_TYPE");
        TableMap tMap = dbMap.getTable("RESOURCE_TYPE");
        // "none" because the key is the text code itself and must be given on insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("RESOURCE_TYPE.RESOURCE_TYPE", "" );

    } // doBuild()
}
