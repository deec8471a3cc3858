package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps the PERSON_TRAININGPLAN link table, whose primary key is the pair of a person and a
 * training plan.
 */
public class PersonTrainingplanMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonTrainingplanMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True only after doBuild has stored the database map.
        return (dbMap != null);
    }

    /** The database map*/
    private DatabaseMap dbMap = null;

    /** Gets the databasemap this map builder built. */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("PERSON_TRAININGPLAN");
        TableMap tMap = dbMap.getTable("PERSON_TRAININGPLAN");
        // No key generation: a row is identified entirely by the two foreign ids supplied by the
        // caller.
        tMap.setPrimaryKeyMethod("none");
            // The integer 0 marks the column type; the referenced column is PERSONID, spelled
            // without the underscore used here.
            tMap.addForeignPrimaryKey("PERSON_TRAININGPLAN.PERSON_ID",0,"PERSON","PERSONID");
                    tMap.addForeignPrimaryKey("PERSON_TRAININGPLAN.TRAININGPLAN_ID",0,"TRAININGPLAN","TRAININGPLANID");

    }
}
