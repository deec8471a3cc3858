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
public class TrainingplanMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.TrainingplanMapBuilder";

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

        dbMap.addTable("TRAININGPLAN");
        TableMap tMap = dbMap.getTable("TRAININGPLAN");

        // The database generates TRAININGPLANID; the table name is passed as the key method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("TRAININGPLAN");

        tMap.addPrimaryKey("TRAININGPLAN.TRAININGPLANID", new Integer(0));
        // The third argument sets the size, 100 characters for the plan name.
        tMap.addColumn("TRAININGPLAN.PLANNAME", "", 100);
        tMap.addForeignKey("TRAININGPLAN.TPSTATUS", "",
                "TPSTATUS", "TPSTATUS");
        tMap.addColumn("TRAININGPLAN.SELF_PACED", new Short((short) 0));
        // These four Date values only mark date columns; none sets a default.
        tMap.addColumn("TRAININGPLAN.STARTDATE", new Date());
        tMap.addColumn("TRAININGPLAN.ENDDATE", new Date());
        tMap.addColumn("TRAININGPLAN.CREATION_DATE", new Date());
        tMap.addColumn("TRAININGPLAN.MODIFICATION_DATE", new Date());
        // Creator, last modifier and owner each reference PERSON.PERSONID separately.
        tMap.addForeignKey("TRAININGPLAN.CREATE_PERSON", new Integer(0),
                "PERSON", "PERSONID");
        tMap.addForeignKey("TRAININGPLAN.MODIFICATION_PERSON", new Integer(0),
                "PERSON", "PERSONID");
        tMap.addForeignKey("TRAININGPLAN.OWNER", new Integer(0),
                "PERSON", "PERSONID");
        // With no size given, these comment columns are registered as strings with no length limit
        // in the map.
        tMap.addColumn("TRAININGPLAN.OWNER_COMMENT", "");
        tMap.addColumn("TRAININGPLAN.MANAGER_COMMENT", "");
    }
}
