/*
 * Registers the PERSON_GROUP_MEMBER table in the "cu" database map, linking people to person
 * groups. doBuild fills the map that isBuilt and getDatabaseMap then report.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonGroupMemberMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
            "com.elratro.torque.map.PersonGroupMemberMapBuilder";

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

        dbMap.addTable("PERSON_GROUP_MEMBER");
        TableMap tMap = dbMap.getTable("PERSON_GROUP_MEMBER");

        // No key is generated, and PERSONID, which must match a PERSON row, is the only key
        // column.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PERSON_GROUP_MEMBER.PERSONID", new Integer(0),
                "PERSON", "PERSONID");
   
        // PERSON_GROUP_ID is an ordinary foreign key to PERSON_GROUP and sits outside the primary
        // key.
        tMap.addForeignKey("PERSON_GROUP_MEMBER.PERSON_GROUP_ID",
            new Integer(0), "PERSON_GROUP", "PERSON_GROUP_ID");
    }
}
