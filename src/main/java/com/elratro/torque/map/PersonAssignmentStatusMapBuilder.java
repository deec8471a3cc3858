package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers PERSON_ASSIGNMENT_STATUS in the "cu" map. It is a lookup table whose String key is
 * referenced by the assignment and feedback tables.
 */
public class PersonAssignmentStatusMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonAssignmentStatusMapBuilder";

    /**
     * The DatabaseMap object that this class builds.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this map builder.
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     *             if any error occurs.
     */

    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

dbMap.addTable("PERSON_ASSIGNMENT_STATUS");
TableMap tMap = dbMap.getTable("PERSON_ASSIGNMENT_STATUS");
// "none" is used because the status string itself is the key and is always supplied by the caller.
tMap.setPrimaryKeyMethod("none");
tMap.addPrimaryKey("PERSON_ASSIGNMENT_STATUS.STATUS", "");
    }
}
