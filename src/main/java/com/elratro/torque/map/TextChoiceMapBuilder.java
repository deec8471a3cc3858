package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the table to the database map.
 */
public class TextChoiceMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.TextChoiceMapBuilder";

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
        // Shares the "cu" database map with the other builders, so the table name must be unique
        // there.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("TEXTCHOICE");
        TableMap tMap = dbMap.getTable("TEXTCHOICE");

        // "none" means no key is generated; callers must supply both key values on insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("TEXTCHOICE.TEXTCHOICE", "");
        // The key is composite: TEXTCHOICE plus TEXTCHOICETYPE, and the second part also
        // references TEXTCHOICETYPE.
        tMap.addForeignPrimaryKey("TEXTCHOICE.TEXTCHOICETYPE", "",
                "TEXTCHOICETYPE", "TEXTCHOICETYPE");
    }
}
