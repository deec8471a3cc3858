package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PERSONTYPEGROUPVIS, pairing a string person type with a person group id.
 */
public class PersontypegroupvisMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersontypegroupvisMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True only after doBuild has assigned dbMap.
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
        dbMap.addTable("PERSONTYPEGROUPVIS");
        TableMap tMap = dbMap.getTable("PERSONTYPEGROUPVIS");
        // The key mixes types: PERSONTYPE is a String, PERSON_GROUP_ID an integer, and neither is
        // generated.
        tMap.setPrimaryKeyMethod("none");
            tMap.addForeignPrimaryKey("PERSONTYPEGROUPVIS.PERSONTYPE","","PERSONTYPE","PERSONTYPE");
                    tMap.addForeignPrimaryKey("PERSONTYPEGROUPVIS.PERSON_GROUP_ID",0,"PERSON_GROUP","PERSON_GROUP_ID");

    }
}
