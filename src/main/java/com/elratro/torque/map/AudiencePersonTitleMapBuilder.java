/*
 * Describes the AUDIENCE_PERSON_TITLE join table in the "cu" database map, which links audiences
 * to person titles.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "AUDIENCE_PERSON_TITLE".
 */


public class AudiencePersonTitleMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AudiencePersonTitleMapBuilder";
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

        dbMap.addTable("AUDIENCE_PERSON_TITLE");
        TableMap tMap = dbMap.getTable("AUDIENCE_PERSON_TITLE");
        // With method none, the caller supplies both key columns and nothing is generated.
        tMap.setPrimaryKeyMethod("none");

        // Both columns form the composite key and reference AUDIENCE and PERSON_TITLE, so one
        // audience can list a given title only once.
        tMap.addForeignPrimaryKey("AUDIENCE_PERSON_TITLE.AUDIENCE_ID",
                new Integer(0), "AUDIENCE", "AUDIENCE_ID");
        tMap.addForeignPrimaryKey("AUDIENCE_PERSON_TITLE.PERSON_TITLE_ID",
                new Integer(0), "PERSON_TITLE", "PERSON_TITLE_ID");
    }
}
