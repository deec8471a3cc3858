package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers FORM_SEQUENCE, which orders observation forms within a year of service, scheduled
 * observation and cycle.
 */
public class FormSequenceMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.FormSequenceMapBuilder";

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

        dbMap.addTable("FORM_SEQUENCE");
        TableMap tMap = dbMap.getTable("FORM_SEQUENCE");

        // The database generates FORM_SEQUENCE_ID.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("FORM_SEQUENCE");

        tMap.addPrimaryKey("FORM_SEQUENCE.FORM_SEQUENCE_ID", new Integer(0));

        // Each of these four foreign keys names a column with the same name in its parent table.
        tMap.addForeignKey("FORM_SEQUENCE.YEAR_OF_SERVICE_ID", new Integer(0),
                "YEAR_OF_SERVICE", "YEAR_OF_SERVICE_ID");
        tMap.addForeignKey("FORM_SEQUENCE.OBSERVATION_FORM_ID", new Integer(0),
                "OBSERVATION_FORM", "OBSERVATION_FORM_ID");
        tMap.addForeignKey("FORM_SEQUENCE.SCHEDULED_OBSERVATION_ID",
                new Integer(0),
                "SCHEDULED_OBSERVATION", "SCHEDULED_OBSERVATION_ID");
        tMap.addForeignKey("FORM_SEQUENCE.OBSERVATION_CYCLE_ID", new Integer(0),
                "OBSERVATION_CYCLE", "OBSERVATION_CYCLE_ID");

        // The Short sample value maps the position to a small integer column.
        tMap.addColumn("FORM_SEQUENCE.SEQUENCE", new Short((short) 0));
    }
} // FormSequenceMapBuilder
