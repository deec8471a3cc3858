package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the DatabaseMap.
 *
 */
public class OrderlineMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.OrderlineMapBuilder";

    /**
     * Stays null until doBuild runs; isBuilt and getDatabaseMap depend on that.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Get the DatabaseMap that this builds.
     *
     * @return a DatabaseMap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * Registers the table and its columns in the database map.
     *
     * @throws org.apache.torque.TorqueException if the database map cannot be obtained
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ORDERLINE");
        TableMap tMap = dbMap.getTable("ORDERLINE");
        tMap.setPrimaryKeyMethod ("none");
        // The key is ORDERID plus LINENUMBER; with no generation, callers must number lines within
        // each order.
        tMap.addForeignPrimaryKey("ORDERLINE.ORDERID", new Integer(0),
            "PERSONORDER" , "ORDERID");
        tMap.addPrimaryKey("ORDERLINE.LINENUMBER", new Integer(0));
        tMap.addColumn("ORDERLINE.QUANTITY", new Integer(0));
        tMap.addForeignKey("ORDERLINE.PRODUCTID", new Integer(0),
            "PRODUCT" , "PRODUCTID");
        // The 7 and 2 are precision and scale: up to 7 digits, 2 after the point, so the largest
        // value is 99999.99.
        tMap.addColumn("ORDERLINE.PRICE", new BigDecimal(0), 7, 2);
        tMap.addColumn("ORDERLINE.ACTUALAMOUNT", new BigDecimal(0), 7, 2);
        tMap.addColumn("ORDERLINE.DISCOUNTCODE", "", 50);
    }
}
