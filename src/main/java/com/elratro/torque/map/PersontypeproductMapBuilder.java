package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PERSONTYPEPRODUCT, which holds a price per person type and product.
 */
public class PersontypeproductMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersontypeproductMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True once doBuild has stored dbMap.
        return (dbMap != null);
    }

    /** The database map*/
    private DatabaseMap dbMap = null;

    /** Gets the databasemap this map builder built. */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("PERSONTYPEPRODUCT");
        TableMap tMap = dbMap.getTable("PERSONTYPEPRODUCT");
        // No generated key: each person type and product pair appears once, with its own price.
        tMap.setPrimaryKeyMethod("none");
            tMap.addForeignPrimaryKey("PERSONTYPEPRODUCT.PERSONTYPE","","PERSONTYPE","PERSONTYPE");
                    tMap.addForeignPrimaryKey("PERSONTYPEPRODUCT.PRODUCTID",0,"PRODUCT","PRODUCTID");
                // Exact decimal price; no precision or scale is declared for it in this map.
                tMap.addColumn("PERSONTYPEPRODUCT.PRICE",new BigDecimal(0));

    }
}
