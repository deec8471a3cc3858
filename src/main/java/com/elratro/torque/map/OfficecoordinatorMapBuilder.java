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
public class OfficecoordinatorMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.OfficecoordinatorMapBuilder";

    /**
     * Stays null until doBuild runs, so isBuilt reports false before that.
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
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("OFFICECOORDINATOR");
        TableMap tMap = dbMap.getTable("OFFICECOORDINATOR");
        // No key is generated; the office and person ids together form the key and must both be
        // given.
        tMap.setPrimaryKeyMethod ("none");
        // Each column is both part of the primary key and a foreign key, so an office-person pair
        // can appear only once.
        tMap.addForeignPrimaryKey("OFFICECOORDINATOR.OFFICEID", new Integer(0),
            "OFFICE" , "OFFICEID");
        tMap.addForeignPrimaryKey("OFFICECOORDINATOR.PERSONID", new Integer(0),
            "PERSON" , "PERSONID");
    }
}
