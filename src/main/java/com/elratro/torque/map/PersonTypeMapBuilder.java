package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps the PERSONTYPE lookup table, keyed by a single string value.
 */
public class PersonTypeMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonTypeMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True once doBuild has stored the database map.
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
        dbMap.addTable("PERSONTYPE");
        TableMap tMap = dbMap.getTable("PERSONTYPE");
        // Keys are plain strings supplied by the caller; other tables such as PERSONTYPEPRODUCT
        // refer to them.
        tMap.setPrimaryKeyMethod("none");
        // The empty string only fixes the key's Java type as String.
        tMap.addPrimaryKey("PERSONTYPE.PERSONTYPE","");

    }
}
