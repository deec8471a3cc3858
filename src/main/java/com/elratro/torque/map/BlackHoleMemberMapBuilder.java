/*
 * Describes the BLACK_HOLE_MEMBER table in the "cu" database map. Each row ties one person to a
 * black hole and a practice area, with a current-member flag and add and remove dates.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "BLACK_HOLE_MEMBER".
 */


public class BlackHoleMemberMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.BlackHoleMemberMapBuilder";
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

        dbMap.addTable("BLACK_HOLE_MEMBER");
        TableMap tMap = dbMap.getTable("BLACK_HOLE_MEMBER");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("BLACK_HOLE_MEMBER");

        // The member row has its own generated key, so the map itself places no uniqueness on the
        // person and black hole pair.
        tMap.addPrimaryKey("BLACK_HOLE_MEMBER.BLACK_HOLE_MEMBER_ID", new Integer(0));
        tMap.addForeignKey("BLACK_HOLE_MEMBER.BLACK_HOLE_ID",
                new Integer(0), "BLACK_HOLE", "BLACK_HOLE_ID");
        tMap.addForeignKey("BLACK_HOLE_MEMBER.PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("BLACK_HOLE_MEMBER.PRACTICE_AREA_ID",
                new Integer(0), "PRACTICE_AREA", "PRACTICE_AREA_ID");
        // The Short sample sets only the flag's type, and the two Date columns below are likewise
        // type markers.
        tMap.addColumn("BLACK_HOLE_MEMBER.IS_CURRENT_MEMBER", new Short((short) 0));
        tMap.addColumn("BLACK_HOLE_MEMBER.BLACK_HOLE_ADD_DATE", new Date());
        tMap.addColumn("BLACK_HOLE_MEMBER.BLACK_HOLE_REMOVE_DATE", new Date());
    }
}
