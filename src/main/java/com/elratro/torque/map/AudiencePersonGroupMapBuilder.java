/*
 * Describes the AUDIENCE_PERSON_GROUP join table in the "cu" database map, which links audiences
 * to person groups.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "AUDIENCE_PERSON_GROUP".
 */


public class AudiencePersonGroupMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AudiencePersonGroupMapBuilder";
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

        dbMap.addTable("AUDIENCE_PERSON_GROUP");
        TableMap tMap = dbMap.getTable("AUDIENCE_PERSON_GROUP");
        // With method none, the key is the audience and group pair, both given by the caller
        // rather than generated.
        tMap.setPrimaryKeyMethod("none");

        // Each column is both part of the composite key and a foreign key, here to
        // AUDIENCE.AUDIENCE_ID and below to PERSON_GROUP.PERSON_GROUP_ID.
        tMap.addForeignPrimaryKey("AUDIENCE_PERSON_GROUP.AUDIENCE_ID",
                new Integer(0), "AUDIENCE", "AUDIENCE_ID");
        tMap.addForeignPrimaryKey("AUDIENCE_PERSON_GROUP.PERSON_GROUP_ID",
                new Integer(0), "PERSON_GROUP", "PERSON_GROUP_ID");
    }
}
