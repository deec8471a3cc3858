package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the join table linking sales tax groups to the sales taxes they contain.
 */
public class ItemSalesTaxGroupMappingMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.ItemSalesTaxGroupMappingMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Is this <code>MapBuilder</code> built?
     *
     * @return <code>true</code> if this <code>MapBuilder</code> is built.
     */
    public boolean isBuilt() {
        // True once doBuild has assigned the map.
        return (this.dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this builder.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ITEM_SALES_TAX_GROUP_MAPPING");
        TableMap tMap = dbMap.getTable("ITEM_SALES_TAX_GROUP_MAPPING");

        // No key generation is used; both parts of the key are copied from the rows they refer to.
        tMap.setPrimaryKeyMethod("none");

        // The two foreign primary keys together form a composite key, so each group and tax pair
        // can appear only once.
        tMap.addForeignPrimaryKey("ITEM_SALES_TAX_GROUP_MAPPING.ITEM_SALES_TAX_GROUP_RET_DB_ID", Integer.valueOf(0), "ITEM_SALES_TAX_GROUP_RET_DB", "ITEM_SALES_TAX_GROUP_RET_DB_ID");
        tMap.addForeignPrimaryKey("ITEM_SALES_TAX_GROUP_MAPPING.ITEM_SALES_TAX_RET_DB_ID", Integer.valueOf(0), "ITEM_SALES_TAX_RET_DB", "ITEM_SALES_TAX_RET_DB_ID");

    }
}
