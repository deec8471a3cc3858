/*
 * Describes the AUDIENCE_REQUIREMENT_TYPE lookup table in the "cu" database map, which holds just
 * a text key.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "AUDIENCE_REQUIREMENT_TYPE".
 */


public class AudienceRequirementTypeMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AudienceRequirementTypeMapBuilder";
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

        dbMap.addTable("AUDIENCE_REQUIREMENT_TYPE");
        TableMap tMap = dbMap.getTable("AUDIENCE_REQUIREMENT_TYPE");
        // Method none means the caller writes each REQUIREMENT_TYPE value rather than having it
        // generated.
        tMap.setPrimaryKeyMethod("none");

        // The empty string sample marks a text key column, and no length is given.
        tMap.addPrimaryKey("AUDIENCE_REQUIREMENT_TYPE.REQUIREMENT_TYPE", "");
    }
}
