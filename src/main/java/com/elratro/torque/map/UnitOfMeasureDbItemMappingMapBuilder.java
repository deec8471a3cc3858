package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the UNIT_OF_MEASURE_DB_ITEM_MAPPING table in the "cu" database map, linking a unit of
 * measure to a checkout code with an amount.
 */
public class UnitOfMeasureDbItemMappingMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
     public static final String CLASS_NAME =
        "com.elratro.torque.map.UnitOfMeasureDbItemMappingMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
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

        dbMap.addTable("UNIT_OF_MEASURE_DB_ITEM_MAPPING");
        TableMap tMap = dbMap.getTable("UNIT_OF_MEASURE_DB_ITEM_MAPPING");

        // Keys are never generated here; both key columns are copied from the referenced rows, so
        // callers must set them before saving.
        tMap.setPrimaryKeyMethod(tMap.NO_ID_METHOD);
        
        // This column and CHECKOUT_CODE_ID together form the primary key, so each pair may appear
        // only once.
        tMap.addForeignPrimaryKey(
        "UNIT_OF_MEASURE_DB_ITEM_MAPPING.UNIT_OF_MEASURE_DB_ID",
                                    new Integer(0),
                                    "UNIT_OF_MEASURE_DB",
                                    "UNIT_OF_MEASURE_DB_ID" );
                
        tMap.addForeignPrimaryKey(
        "UNIT_OF_MEASURE_DB_ITEM_MAPPING.CHECKOUT_CODE_ID",
                                    new Integer(0),
                                    "CHECKOUT_CODE",
                                    "CHECKOUT_CODE_ID" );
        // Precision 7 and scale 2 allow values up to 99999.99.
        tMap.addColumn("UNIT_OF_MEASURE_DB_ITEM_MAPPING.AMOUNT",  new BigDecimal(0), 7, 2);

        tMap.addColumn(
            "UNIT_OF_MEASURE_DB_ITEM_MAPPING.VERSION", 
            "", 50);

    }
}
