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
public class TrainingProgressStatusMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.TrainingProgressStatusMapBuilder";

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

        dbMap.addTable("TRAINING_PROGRESS_STATUS");
        TableMap tMap = dbMap.getTable("TRAINING_PROGRESS_STATUS");

        // Although the key is an integer, it is not generated here, so callers must set the ID on
        // insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("TRAINING_PROGRESS_STATUS.TRAINING_PROGRESS_STATUS_ID",
                new Integer(0));
        tMap.addForeignKey("TRAINING_PROGRESS_STATUS.COMPANY_ID", new Integer(0),
                "COMPANY", "COMPANYID");
        // The Date values only mark the column type; they set no default.
        tMap.addColumn("TRAINING_PROGRESS_STATUS.DEPARTMENT_REPORT_DATE",
                new Date());
        tMap.addColumn("TRAINING_PROGRESS_STATUS.PERSON_REPORT_DATE",
                new Date());
    }
}
