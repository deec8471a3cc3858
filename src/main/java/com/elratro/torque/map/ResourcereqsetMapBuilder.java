package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the RESOURCEREQSET join table, which pairs resources with requirement sets through a
 * two-column key.
 */
public class ResourcereqsetMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ResourcereqsetMapBuilder";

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
        

        dbMap.addTable("RESOURCEREQSET");
        TableMap tMap = dbMap.getTable("RESOURCEREQSET");
        // No key generation; a row is valid only when both the resource id and the requirement set
        // id already exist.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey ("RESOURCEREQSET.RESOURCEID" ,
                new Integer(0), "RESOURCES", "RESOURCE_ID");

        // The target column is REQUIREMENTSETID in REQUIREMENTSET, not REQSETID, so keep the two
        // names apart when editing.
        tMap.addForeignPrimaryKey ("RESOURCEREQSET.REQSETID" ,
                new Integer(0), "REQUIREMENTSET", "REQUIREMENTSETID");

    } // doBuild()
}
