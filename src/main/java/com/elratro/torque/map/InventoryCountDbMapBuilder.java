/*
 * Describes the INVENTORY_COUNT_DB table to Torque in the database map named cu: a count record
 * tied to a company, with a completion flag and creation and modification fields. Its generated
 * key is what INVENTORY_COUNT_ITEM_MAPPING rows refer to.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class InventoryCountDbMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.InventoryCountDbMapBuilder";

    private DatabaseMap dbMap = null;

    public InventoryCountDbMapBuilder()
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

        dbMap.addTable("INVENTORY_COUNT_DB");
        TableMap tMap = dbMap.getTable("INVENTORY_COUNT_DB");
        // The database generates the key on insert, with the table name passed as the native id
        // info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("INVENTORY_COUNT_DB");

        tMap.addPrimaryKey("INVENTORY_COUNT_DB.INVENTORY_COUNT_DB_ID", new Integer(0));
        tMap.addForeignKey("INVENTORY_COUNT_DB.COMPANY_ID", new Integer(0),"COMPANY","COMPANYID");
        tMap.addColumn("INVENTORY_COUNT_DB.IS_COMPLETE", new Short((short) 0));
        tMap.addColumn("INVENTORY_COUNT_DB.CREATION_DATE", new Date());
        tMap.addColumn("INVENTORY_COUNT_DB.MODIFICATION_DATE", new Date());
        // Unlike the person links in HEALTH_HISTORY, these two are plain integer columns, so the
        // map records no relation to PERSON for them.
        tMap.addColumn("INVENTORY_COUNT_DB.CREATE_PERSON_ID",new Integer(0));
        tMap.addColumn("INVENTORY_COUNT_DB.MODIFY_PERSON_ID",new Integer(0));
    }
}
