/*
 * Describes the GROUP_UNDER_CARE_MEMBER table to Torque by adding its keys and columns to the
 * database map named cu. doBuild fills the map, and only after that call has set the field does
 * isBuilt report true and getDatabaseMap return anything but null.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class GroupUnderCareMemberMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.GroupUnderCareMemberMapBuilder";

    private DatabaseMap dbMap = null;

    public GroupUnderCareMemberMapBuilder()
    {
    }

    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        // If this lookup throws, dbMap stays null and isBuilt keeps returning false.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("GROUP_UNDER_CARE_MEMBER");
        TableMap tMap = dbMap.getTable("GROUP_UNDER_CARE_MEMBER");
        tMap.setPrimaryKeyMethod("none");

        // This column and PERSON_ID together form a composite primary key, and each also refers to
        // its parent table; with key method none the caller must supply both values.
        tMap.addForeignPrimaryKey("GROUP_UNDER_CARE_MEMBER.GROUP_UNDER_CARE_ID", new Integer(0),"GROUP_UNDER_CARE","GROUP_UNDER_CARE_ID");
        tMap.addForeignPrimaryKey("GROUP_UNDER_CARE_MEMBER.PERSON_ID", new Integer(0),"PERSON","PERSONID");
        tMap.addForeignKey("GROUP_UNDER_CARE_MEMBER.GROUP_UNDER_CARE_MEMBER_TYPE_ID", new Integer(0),"GROUP_UNDER_CARE_MEMBER_TYPE","GROUP_UNDER_CARE_MEMBER_TYPE_ID");

        tMap.addColumn("GROUP_UNDER_CARE_MEMBER.RELATIONSHIP_TO_PRIMARY_CLIENT", new Short((short) 0));
    }
}
