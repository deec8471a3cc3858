/*
 * Describes the INVENTORY_DEPARTMENT_DB table to Torque in the database map named cu: a department
 * name tied to a company, with a commissionable flag. Keys are generated by the database, and
 * getDatabaseMap returns the map only after doBuild.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class InventoryDepartmentDbMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.InventoryDepartmentDbMapBuilder";

    private DatabaseMap dbMap = null;

    public InventoryDepartmentDbMapBuilder()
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
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("INVENTORY_DEPARTMENT_DB");
        TableMap tMap = dbMap.getTable("INVENTORY_DEPARTMENT_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("INVENTORY_DEPARTMENT_DB");

        tMap.addPrimaryKey("INVENTORY_DEPARTMENT_DB.INVENTORY_DEPARTMENT_DB_ID", new Integer(0));
        tMap.addForeignKey("INVENTORY_DEPARTMENT_DB.COMPANY_ID", new Integer(0),"COMPANY","COMPANYID");
        // Department names are limited to 30 characters.
        tMap.addColumn("INVENTORY_DEPARTMENT_DB.DEPARTMENT", "", 30);
        // The commission flag is a Short column, not a boolean.
        tMap.addColumn("INVENTORY_DEPARTMENT_DB.IS_COMMISSIONABLE", new Short((short) 0));
    }
}
