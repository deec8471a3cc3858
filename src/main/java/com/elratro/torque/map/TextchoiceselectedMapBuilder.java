package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the table to the database map.
 */
public class TextchoiceselectedMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.TextchoiceselectedMapBuilder";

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
        // Shares the "cu" database map with the TEXTCHOICE builder whose columns these keys
        // reference.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("TEXTCHOICESELECTED");
        TableMap tMap = dbMap.getTable("TEXTCHOICESELECTED");

        tMap.setPrimaryKeyMethod("none");

        // Both key parts point at TEXTCHOICE, matching that table's two-part key, so a row picks
        // one choice of one type.
        tMap.addForeignPrimaryKey("TEXTCHOICESELECTED.TEXTCHOICE", "",
                "TEXTCHOICE", "TEXTCHOICE");
        tMap.addForeignPrimaryKey("TEXTCHOICESELECTED.TEXTCHOICETYPE",
                "", "TEXTCHOICE", "TEXTCHOICETYPE");
        // The Date is only a type sample marking this as a date column; the time of the build is
        // not stored.
        tMap.addColumn("TEXTCHOICESELECTED.TEXTCHOICEDATE", new Date());
        tMap.addForeignKey("TEXTCHOICESELECTED.PERSONID", new Integer(0),
                "PERSON", "PERSONID");
        tMap.addColumn("TEXTCHOICESELECTED.TEXTCHOICEOTHER", "", 50);
    }
}
