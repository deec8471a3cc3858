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
public class OfficepersonMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.OfficepersonMapBuilder";

    /**
     * Stays null until doBuild runs; getDatabaseMap returns null before then.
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

        dbMap.addTable("OFFICEPERSON");
        TableMap tMap = dbMap.getTable("OFFICEPERSON");
        // No key is generated; callers supply both ids that make up the composite key.
        tMap.setPrimaryKeyMethod ("none");
        tMap.addForeignPrimaryKey("OFFICEPERSON.OFFICEID", new Integer(0),
            "OFFICE" , "OFFICEID");
        tMap.addForeignPrimaryKey("OFFICEPERSON.PERSONID", new Integer(0),
            "PERSON" , "PERSONID");
        // The Short zero only types the flag column; it sets no default.
        tMap.addColumn("OFFICEPERSON.ISMANAGER", new Short((short) 0));
    }
}
