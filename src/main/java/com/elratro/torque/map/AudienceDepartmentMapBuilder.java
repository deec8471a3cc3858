/*
 * Describes the AUDIENCE_DEPARTMENT join table in the "cu" database map, which links audiences to
 * departments.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "AUDIENCE_DEPARTMENT".
 */


public class AudienceDepartmentMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AudienceDepartmentMapBuilder";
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

        dbMap.addTable("AUDIENCE_DEPARTMENT");
        TableMap tMap = dbMap.getTable("AUDIENCE_DEPARTMENT");
        // No key is generated; the key is the audience and department pair supplied on insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("AUDIENCE_DEPARTMENT.AUDIENCE_ID",
                new Integer(0), "AUDIENCE", "AUDIENCE_ID");
        // The referenced column is DEPARTMENTID, without an underscore, unlike AUDIENCE_ID above,
        // and it must match the DEPARTMENT table's column name exactly.
        tMap.addForeignPrimaryKey("AUDIENCE_DEPARTMENT.DEPARTMENT_ID",
                new Integer(0), "DEPARTMENT", "DEPARTMENTID");
    }
}
