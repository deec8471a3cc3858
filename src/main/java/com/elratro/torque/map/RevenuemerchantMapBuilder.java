package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers REVENUEMERCHANT, one row per company and product pair, holding a percentage and a flat
 * fee.
 */
public class RevenuemerchantMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.RevenuemerchantMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     *  Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    @Override
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this map builder.
     */
    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table map builder method.  I love commenting the obvious.
     *
     * @throws TorqueException DM exception
     */

    @Override
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        

        dbMap.addTable("REVENUEMERCHANT");
        TableMap tMap = dbMap.getTable("REVENUEMERCHANT");
        // "none" because the key is the composite of two foreign ids given by the caller.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("REVENUEMERCHANT.COMPANYID",
                new Integer(0), "COMPANY", "COMPANYID");

        tMap.addForeignPrimaryKey("REVENUEMERCHANT.PRODUCTID",
                new Integer(0), "PRODUCT", "PRODUCTID");

        // BigDecimal samples make both money columns decimal types; no precision or scale is given
        // here, unlike other tables.
        tMap.addColumn("REVENUEMERCHANT.RMPERCENT", new BigDecimal(0) );
        tMap.addColumn("REVENUEMERCHANT.RMFLATFEE", new BigDecimal(0) );

    } // doBuild()
}
