/*
 * Registers the PERSON_MANAGER table in the "cu" database map, pairing two PERSON rows. Both
 * columns reference PERSON.PERSONID and together form the primary key.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonManagerMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
            "com.elratro.torque.map.PersonManagerMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt()
    {
        return dbMap != null;
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PERSON_MANAGER");
        TableMap tMap = dbMap.getTable("PERSON_MANAGER");

        // No key method is set, so callers must set both ids, and the manager and student pair is
        // the row's identity.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PERSON_MANAGER.MANAGER_ID", new Integer(0),
                "PERSON", "PERSONID");
        // STUDENT_ID targets the same PERSON key as MANAGER_ID.
        tMap.addForeignPrimaryKey("PERSON_MANAGER.STUDENT_ID", new Integer(0),
                "PERSON", "PERSONID");
    }
}
