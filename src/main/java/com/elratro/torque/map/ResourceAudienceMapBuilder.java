package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the RESOURCE_AUDIENCE join table in the shared "cu" database map, keyed by the pair of
 * resource and audience ids.
 */
public class ResourceAudienceMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ResourceAudienceMapBuilder";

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
        

        dbMap.addTable("RESOURCE_AUDIENCE");
        TableMap tMap = dbMap.getTable("RESOURCE_AUDIENCE");
        // No key generation: both key columns are supplied by the caller, since each one points at
        // a row in another table.
        tMap.setPrimaryKeyMethod("none");

        // Each half of the composite key is also a foreign key, so a row needs an existing
        // resource and an existing audience.
        tMap.addForeignPrimaryKey ("RESOURCE_AUDIENCE.RESOURCE_ID" ,
                new Integer(0), "RESOURCES", "RESOURCE_ID");

        tMap.addForeignPrimaryKey ("RESOURCE_AUDIENCE.AUDIENCE_ID" ,
                new Integer(0), "AUDIENCE", "AUDIENCE_ID");

    } // doBuild()
}
