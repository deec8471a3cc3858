/*
 * Describes the BLACK_HOLE table in the "cu" database map: a generated key, a company link, and
 * creation and modification dates with the people who made them. The BLACK_HOLE_MEMBER table built
 * by BlackHoleMemberMapBuilder refers back to BLACK_HOLE_ID.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "BLACK_HOLE".
 */


public class BlackHoleMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.BlackHoleMapBuilder";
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

        dbMap.addTable("BLACK_HOLE");
        TableMap tMap = dbMap.getTable("BLACK_HOLE");
        tMap.setPrimaryKeyMethod("native");
        // With the native method, the database generates BLACK_HOLE_ID, and the method info names
        // the table used to obtain it.
        tMap.setPrimaryKeyMethodInfo("BLACK_HOLE");

        tMap.addPrimaryKey("BLACK_HOLE.BLACK_HOLE_ID", new Integer(0));
        tMap.addForeignKey("BLACK_HOLE.COMPANY_ID",
                new Integer(0), "COMPANY", "COMPANYID");
        // The Date samples only fix the column type as a date; they are not default values.
        tMap.addColumn("BLACK_HOLE.CREATION_DATE", new Date());
        tMap.addColumn("BLACK_HOLE.MODIFICATION_DATE", new Date());
        tMap.addForeignKey("BLACK_HOLE.CREATE_PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("BLACK_HOLE.MODIFY_PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");
    }
}
