package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers EXAMINTERACTION, which holds one row per recorded exam interaction for a person and
 * course.
 */
public class ExaminteractionMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.ExaminteractionMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt() {
        return (dbMap != null);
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
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("EXAMINTERACTION");
        TableMap tMap = dbMap.getTable("EXAMINTERACTION");

        // No key generation here, so callers must supply EXAMIID themselves on insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("EXAMINTERACTION.EXAMIID", new Integer(0));

        tMap.addForeignKey("EXAMINTERACTION.PERSONID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("EXAMINTERACTION.COURSEID", new Integer(0), "COURSE", "COURSEID");
        // The Date sample value only marks this as a date or time column; the current time is not
        // used as a default.
        tMap.addColumn("EXAMINTERACTION.INTERACTIONTIME", new Date());
        tMap.addColumn("EXAMINTERACTION.URL", "", 255);
        // String columns carry their maximum size, so a value longer than these sizes may be
        // refused by the database.
        tMap.addColumn("EXAMINTERACTION.INTERACTIONID", "", 10);
        tMap.addColumn("EXAMINTERACTION.OBJECTIVEID", "", 10);
        tMap.addColumn("EXAMINTERACTION.INTERACTIONTYPE", "", 20);
        tMap.addColumn("EXAMINTERACTION.CORRECTRESPONSE", "", 10);
        tMap.addColumn("EXAMINTERACTION.STUDENTRESPONSE", "", 10);
        tMap.addColumn("EXAMINTERACTION.RESULT", "", 5);
        tMap.addColumn("EXAMINTERACTION.WEIGHTING", "", 10);
        tMap.addColumn("EXAMINTERACTION.LATENCY", "", 20);
    } // doBuild()
} // ExaminteractionMapBuilder
