/*
 * Registers the ITEM_SALES_TAX_GROUP_RET_DB table with the shared "cu" Torque database map: a
 * natively generated integer key, a company foreign key, and text and date columns. doBuild sets
 * dbMap; before it runs, isBuilt is false and getDatabaseMap returns null.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ItemSalesTaxGroupRetDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.ItemSalesTaxGroupRetDbMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Is this <code>MapBuilder</code> built?
     *
     * @return <code>true</code> if this <code>MapBuilder</code> is built.
     */
    public boolean isBuilt() {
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

        dbMap.addTable("ITEM_SALES_TAX_GROUP_RET_DB");
        TableMap tMap = dbMap.getTable("ITEM_SALES_TAX_GROUP_RET_DB");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ITEM_SALES_TAX_GROUP_RET_DB");
        // ITEM_SALES_TAX_GROUP_MAPPING uses this column as one half of its composite key, so
        // renaming it must be matched in that builder.
        tMap.addPrimaryKey("ITEM_SALES_TAX_GROUP_RET_DB.ITEM_SALES_TAX_GROUP_RET_DB_ID", Integer.valueOf(0));

        tMap.addForeignKey("ITEM_SALES_TAX_GROUP_RET_DB.COMPANY_ID", Integer.valueOf(0), "COMPANY", "COMPANYID");
        // LIST_I_D, EDIT_SEQUENCE, NAME and IS_ACTIVE use the same sizes (25, 15, 200, 5) as the
        // matching columns in ItemSalesTaxRetDbMapBuilder and ItemPaymentRetDbMapBuilder.
        tMap.addColumn("ITEM_SALES_TAX_GROUP_RET_DB.LIST_I_D", "", 25);
        tMap.addColumn("ITEM_SALES_TAX_GROUP_RET_DB.TIME_CREATED", new Date());
        tMap.addColumn("ITEM_SALES_TAX_GROUP_RET_DB.TIME_MODIFIED", new Date());
        tMap.addColumn("ITEM_SALES_TAX_GROUP_RET_DB.EDIT_SEQUENCE", "", 15);
        tMap.addColumn("ITEM_SALES_TAX_GROUP_RET_DB.NAME", "", 200);
        // IS_ACTIVE is declared as text of at most five characters, not as a boolean type.
        tMap.addColumn("ITEM_SALES_TAX_GROUP_RET_DB.IS_ACTIVE", "", 5);
        tMap.addColumn("ITEM_SALES_TAX_GROUP_RET_DB.ITEM_DESC", "", 200);
    }
}
