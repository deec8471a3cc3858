package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Self-referencing join table: both columns point at OBSERVATION_FORM, so it records that one form
 * depends on another.
 */
public class ObservationFormDependencyMapBuilder implements MapBuilder
{
    /** The name of this class */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.ObservationFormDependencyMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (this.dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the databasemap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("OBSERVATION_FORM_DEPENDENCY");

        TableMap tMap = dbMap.getTable("OBSERVATION_FORM_DEPENDENCY");

        // The key is made of the two form ids and is not generated, so each ordered pair of forms
        // can be stored only once.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("OBSERVATION_FORM_DEPENDENCY.OBSERVATION_FORM_ID",
                new Integer(0), "OBSERVATION_FORM", "OBSERVATION_FORM_ID");

        // DEPENDENCY_FORM_ID points at the same table as OBSERVATION_FORM_ID, so the two values
        // have to be the ids of existing forms.
        tMap.addForeignPrimaryKey("OBSERVATION_FORM_DEPENDENCY.DEPENDENCY_FORM_ID",
                new Integer(0), "OBSERVATION_FORM", "OBSERVATION_FORM_ID");

    }
}
