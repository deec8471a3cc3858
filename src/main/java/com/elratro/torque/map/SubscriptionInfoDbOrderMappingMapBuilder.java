/*
 * Registers the SUBSCRIPTION_INFO_DB_ORDER_MAPPING link table in the "cu" database map. Its two
 * integer columns together form the primary key. Each of them references another table,
 * SUBSCRIPTION_INFO_DB and PERSONORDER, so each row pairs one subscription entry with one order.
 * doBuild sets dbMap first, and that field is what isBuilt checks.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SubscriptionInfoDbOrderMappingMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.SubscriptionInfoDbOrderMappingMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * @return true if map was successfully built before.
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table creation goes here.
     *
     * @throws TorqueException
     */
    public void  doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("SUBSCRIPTION_INFO_DB_ORDER_MAPPING");
        TableMap tMap = dbMap.getTable("SUBSCRIPTION_INFO_DB_ORDER_MAPPING");

        // With "none", both key values come from the rows being linked rather than from a
        // generator.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("SUBSCRIPTION_INFO_DB_ORDER_MAPPING.SUBSCRIPTION_INFO_DB_ID", new Integer(0), "SUBSCRIPTION_INFO_DB", "SUBSCRIPTION_INFO_DB_ID");
        tMap.addForeignPrimaryKey("SUBSCRIPTION_INFO_DB_ORDER_MAPPING.ORDER_ID", new Integer(0), "PERSONORDER", "ORDERID");
    }
}
