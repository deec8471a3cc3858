package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the table to the database map.
 */
public class TrainingplanEventCourseMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.TrainingplanEventCourseMapBuilder";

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

        dbMap.addTable("TRAININGPLAN_EVENT_COURSE");
        TableMap tMap = dbMap.getTable("TRAININGPLAN_EVENT_COURSE");

        tMap.setPrimaryKeyMethod("none");

        // Event plus course form the composite key, so each course appears once per event.
        tMap.addForeignPrimaryKey("TRAININGPLAN_EVENT_COURSE.TRAININGPLAN_EVENT_ID",
                new Integer(0), "TRAININGPLAN_EVENT", "TRAININGPLAN_EVENT_ID");
        tMap.addForeignPrimaryKey("TRAININGPLAN_EVENT_COURSE.COURSE_ID",
                new Integer(0), "COURSE", "COURSEID");
        // The Short sample marks a small integer column; the zero is not a default.
        tMap.addColumn("TRAININGPLAN_EVENT_COURSE.SELF_PACED", new Short((short)0));
    }
}
