package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers OBSERVATION_CYCLE, one row for each company, school year and trimester.
 */
public class ObservationCycleMapBuilder implements MapBuilder
{
    /** The name of this class */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.ObservationCycleMapBuilder";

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

        dbMap.addTable("OBSERVATION_CYCLE");

        TableMap tMap = dbMap.getTable("OBSERVATION_CYCLE");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("OBSERVATION_CYCLE");

        tMap.addPrimaryKey("OBSERVATION_CYCLE.OBSERVATION_CYCLE_ID", new Integer(0));

        // The foreign key column here is COMPANY_ID, but the referenced column is COMPANYID, with
        // no underscore.
        tMap.addForeignKey("OBSERVATION_CYCLE.COMPANY_ID", new Integer(0),
                "COMPANY", "COMPANYID");

        // SCHOOL_YEAR and TRIMESTER are both shorts; the zero value given here is only a type
        // sample, not a default.
        tMap.addColumn("OBSERVATION_CYCLE.SCHOOL_YEAR",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_CYCLE.TRIMESTER",
                       new Short((short) 0));

    }
}
