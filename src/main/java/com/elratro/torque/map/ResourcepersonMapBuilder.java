package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the RESOURCEPERSON join table, which links resources to people through a two-column
 * key.
 */
public class ResourcepersonMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ResourcepersonMapBuilder";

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
        

        dbMap.addTable("RESOURCEPERSON");
        TableMap tMap = dbMap.getTable("RESOURCEPERSON");
        // Neither key column is generated; both come from rows in other tables.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey ("RESOURCEPERSON.RESOURCEID" ,
                new Integer(0), "RESOURCES", "RESOURCE_ID");

        // This column points at PERSONID, while the resource half points at RESOURCE_ID, so the
        // two tables name their keys differently.
        tMap.addForeignPrimaryKey ("RESOURCEPERSON.PERSONID" ,
                new Integer(0), "PERSON", "PERSONID");

    } // doBuild()
}
