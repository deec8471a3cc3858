package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the table to the database map.
 */
public class TextTypeMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.TextTypeMapBuilder";

    /**
     * Stays null until doBuild runs, so a null here is what marks the builder as not yet built.
     */
    private DatabaseMap dbMap = null;

    /**
     * Is this map builder already built ?
     *
     * @return true if map is built
     */
    public boolean isBuilt() {
        return (this.dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException {
        // Shares the "cu" database map, so this table name must not clash with one another builder
        // adds.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("TEXTTYPE");
        TableMap tMap = dbMap.getTable("TEXTTYPE");

        // The string key is never generated, so every row needs its key value set before insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("TEXTTYPE.TEXTTYPE", "");

    }
}
