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
public class TrainingplanEventMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.TrainingplanEventMapBuilder";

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

        dbMap.addTable("TRAININGPLAN_EVENT");
        TableMap tMap = dbMap.getTable("TRAININGPLAN_EVENT");

        // The database generates TRAININGPLAN_EVENT_ID; the table name is passed as the key method
        // info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("TRAININGPLAN_EVENT");

        tMap.addPrimaryKey("TRAININGPLAN_EVENT.TRAININGPLAN_EVENT_ID",
                new Integer(0));

        tMap.addForeignKey("TRAININGPLAN_EVENT.TRAININGPLANID", new Integer(0),
                "TRAININGPLAN", "TRAININGPLANID");
        // This column references this same table's key, which lets events nest under a parent
        // event.
        tMap.addForeignKey("TRAININGPLAN_EVENT.PARENT_ID", new Integer(0),
                "TRAININGPLAN_EVENT", "TRAININGPLAN_EVENT_ID");
        tMap.addForeignKey("TRAININGPLAN_EVENT.EVENT_STATUS", "",
                "TRAININGPLAN_EVENT_STATUS", "EVENT_STATUS");
        // The Date values only mark the column type; they set no default.
        tMap.addColumn("TRAININGPLAN_EVENT.STARTDATE", new Date());
        tMap.addColumn("TRAININGPLAN_EVENT.ENDDATE", new Date());
    }
}
