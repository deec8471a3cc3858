/*
 * Describes the AUDIENCE_PERSON join table in the "cu" database map, which links audiences to
 * individual people.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "AUDIENCE_PERSON".
 */


public class AudiencePersonMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AudiencePersonMapBuilder";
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

        dbMap.addTable("AUDIENCE_PERSON");
        TableMap tMap = dbMap.getTable("AUDIENCE_PERSON");
        // With method none, no key is generated; the key is the audience and person pair.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("AUDIENCE_PERSON.AUDIENCE_ID",
                new Integer(0), "AUDIENCE", "AUDIENCE_ID");
        // PERSON_ID references PERSON.PERSONID, whose name has no underscore, so keep both
        // spellings as the schema has them.
        tMap.addForeignPrimaryKey("AUDIENCE_PERSON.PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");
    }
}
