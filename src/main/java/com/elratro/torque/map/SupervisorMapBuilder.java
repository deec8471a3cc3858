/*
 * Registers the SUPERVISOR table in the "cu" database map. Its composite key pairs two people,
 * SUPERVISORID and PERSONID, both of which reference PERSON.PERSONID. TYPE references
 * SUPERVISOR_TYPE.TYPE, the table that SupervisorTypeMapBuilder registers, and MODIFICATIONDATE is
 * a date column. dbMap stays null until doBuild runs.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the <code>TableMap</code> for the
 * <code>SUPERVISOR</code> table.
 *
 */
public class SupervisorMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.SupervisorMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table creation goes here.
     *
     * @throws TorqueException
     */
    public void  doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("SUPERVISOR");
        TableMap tMap = dbMap.getTable("SUPERVISOR");

        tMap.setPrimaryKeyMethod("none");

        // Both key columns point at the same PERSON column, so each key relates one PERSON row to
        // another.
        tMap.addForeignPrimaryKey("SUPERVISOR.SUPERVISORID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignPrimaryKey("SUPERVISOR.PERSONID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("SUPERVISOR.TYPE", "", "SUPERVISOR_TYPE", "TYPE");
        tMap.addColumn("SUPERVISOR.MODIFICATIONDATE", new Date());
    }
}
