/*
 * Registers the single-column SYLLABUS_LEVEL table in the "cu" database map, keyed by the string
 * LEVEL column. isBuilt and getDatabaseMap only report the dbMap field, which doBuild fills from
 * Torque before it adds the table.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SyllabusLevelMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.SyllabusLevelMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * @return true if map was successfully built before.
     */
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

        dbMap.addTable("SYLLABUS_LEVEL");
        TableMap tMap = dbMap.getTable("SYLLABUS_LEVEL");

        // "none" leaves key values to the caller, and the "" argument below only marks LEVEL as a
        // string column.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("SYLLABUS_LEVEL.LEVEL", "");
    }
}
