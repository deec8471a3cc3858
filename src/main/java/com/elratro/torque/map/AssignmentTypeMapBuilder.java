/*
 * Describes the ASSIGNMENT_TYPE lookup table in the "cu" database map, whose only column is its
 * text key.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "ASSIGNMENT_TYPE".
 */


public class AssignmentTypeMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AssignmentTypeMapBuilder";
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

        dbMap.addTable("ASSIGNMENT_TYPE");
        TableMap tMap = dbMap.getTable("ASSIGNMENT_TYPE");
        // With method none, Torque generates no key, so each row's TYPE value must be given on
        // insert.
        tMap.setPrimaryKeyMethod("none");

        // The empty string sample makes the key a text column, and no size is set here.
        tMap.addPrimaryKey("ASSIGNMENT_TYPE.TYPE", "");
    }
}
