package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PERSONGROUPASSIGNTYPE, a lookup table keyed by TYPENAME.
 */
public class PersongroupassigntypeMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersongroupassigntypeMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True only after doBuild has run to completion of the assignment.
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
        dbMap.addTable("PERSONGROUPASSIGNTYPE");
        TableMap tMap = dbMap.getTable("PERSONGROUPASSIGNTYPE");
        // Callers supply TYPENAME; PERSON_TITLE_PERSON_GROUP.ASSIGNTYPE refers to it.
        tMap.setPrimaryKeyMethod("none");
        // The empty string sample makes the key String-typed.
        tMap.addPrimaryKey("PERSONGROUPASSIGNTYPE.TYPENAME","");

    }
}
