package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the table to the database map.
 */
public class TrainingProgressDepartmentMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.TrainingProgressDepartmentMapBuilder";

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

        dbMap.addTable("TRAINING_PROGRESS_DEPARTMENT");
        TableMap tMap = dbMap.getTable("TRAINING_PROGRESS_DEPARTMENT");

        // No key is generated, because the key is made from the two foreign columns below.
        tMap.setPrimaryKeyMethod("none");

        // Department plus requirement set form the composite key, so there is at most one row for
        // each pair.
        tMap.addForeignPrimaryKey("TRAINING_PROGRESS_DEPARTMENT.DEPARTMENT_ID",
                new Integer(0), "DEPARTMENT", "DEPARTMENTID");
        tMap.addForeignPrimaryKey("TRAINING_PROGRESS_DEPARTMENT.REQSET_ID",
                new Integer(0), "REQUIREMENTSET", "REQUIREMENTSETID");
        // Short samples mark these as small integer columns; the zero is not a default.
        tMap.addColumn("TRAINING_PROGRESS_DEPARTMENT.PROGRESS_TO_DATE", new Short((short)0));
        tMap.addColumn("TRAINING_PROGRESS_DEPARTMENT.PROGRESS_OVERALL", new Short((short)0));
    }
}
