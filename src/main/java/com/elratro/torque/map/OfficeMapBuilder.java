package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the DatabaseMap.
 *
 */
public class OfficeMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.OfficeMapBuilder";

    /**
     * Stays null until doBuild runs; isBuilt and getDatabaseMap depend on that.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Get the DatabaseMap that this builds.
     *
     * @return a DatabaseMap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * Registers the table and its columns in the database map.
     *
     * @throws org.apache.torque.TorqueException if the database map cannot be obtained
     */
    public void doBuild() throws TorqueException
    {
        // Registers into the shared "cu" map used by the other builders.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("OFFICE");
        TableMap tMap = dbMap.getTable("OFFICE");
        tMap.setPrimaryKeyMethod ("native");
        tMap.setPrimaryKeyMethodInfo("OFFICE");
        // OFFICEID is referenced as a foreign key by the OFFICECOORDINATOR and OFFICEPERSON
        // mappings.
        tMap.addPrimaryKey("OFFICE.OFFICEID", new Integer(0));
        // The office name is limited to 60 characters.
        tMap.addColumn("OFFICE.OFFICENAME", "", 60);
    }
}
