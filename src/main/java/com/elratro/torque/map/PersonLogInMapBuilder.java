/*
 * Registers the PERSON_LOG_IN table in the "cu" database map, with a generated key, the PERSON the
 * row belongs to and a LAST_LOG_IN timestamp. doBuild must be called first, and isBuilt reports
 * whether it has assigned the map.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonLogInMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
            "com.elratro.torque.map.PersonLogInMapBuilder";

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

        dbMap.addTable("PERSON_LOG_IN");
        TableMap tMap = dbMap.getTable("PERSON_LOG_IN");

        // The database generates PERSON_LOG_IN_ID, with the table name given as the key method
        // info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PERSON_LOG_IN");
        tMap.addPrimaryKey("PERSON_LOG_IN.PERSON_LOG_IN_ID", new Integer(0));

        tMap.addForeignKey("PERSON_LOG_IN.PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");

        // The Date sample makes LAST_LOG_IN a date-time column.
        tMap.addColumn("PERSON_LOG_IN.LAST_LOG_IN", new Date ());

    }
}
