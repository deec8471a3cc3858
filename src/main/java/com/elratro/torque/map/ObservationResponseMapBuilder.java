package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the DatabaseMap.
 *
 */
public class ObservationResponseMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ObservationResponseMapBuilder";

    /**
     * Stays null until doBuild runs; isBuilt reports false and getDatabaseMap returns null before
     * then.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Get the DatabaseMap that this builds.
     *
     * @return a DatabaseMap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * Registers the table and its columns in the database map.
     *
     * @throws org.apache.torque.TorqueException if the database map cannot be obtained
     */
    public void doBuild() throws TorqueException
    {
        // Registers into the shared "cu" map, the same one the OBSERVATION builder fills.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("OBSERVATION_RESPONSE");
        TableMap tMap = dbMap.getTable("OBSERVATION_RESPONSE");
        tMap.setPrimaryKeyMethod ("native");
        // The table name is passed as the key method info for the "native" key generation.
        tMap.setPrimaryKeyMethodInfo("OBSERVATION_RESPONSE");
        tMap.addPrimaryKey("OBSERVATION_RESPONSE.OBSERVATION_RESPONSE_ID", new Integer(0));
        // Each response belongs to one OBSERVATION row and one form element.
        tMap.addForeignKey("OBSERVATION_RESPONSE.OBSERVATION_ID", new Integer(0),
            "OBSERVATION" , "OBSERVATION_ID");
        tMap.addForeignKey("OBSERVATION_RESPONSE.OBSERVATION_FORM_ELEMENT_ID", new Integer(0),
            "OBSERVATION_FORM_ELEMENT" , "OBSERVATION_FORM_ELEMENT_ID");
        tMap.addColumn("OBSERVATION_RESPONSE.RESPONSE", "");
        // The Short zero only types the column as a small integer; it is not a stored value.
        tMap.addColumn("OBSERVATION_RESPONSE.RESPONSE_TFMC", new Short((short) 0));
        
        tMap.addColumn("OBSERVATION_RESPONSE.STATUS", new Short((short) 0));
        tMap.addColumn("OBSERVATION_RESPONSE.PROF_OBSERVED", new Short((short) 0));
    }
}
