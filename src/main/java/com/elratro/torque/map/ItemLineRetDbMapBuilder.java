/*
 * Registers the ITEM_LINE_RET_DB table with the shared "cu" Torque database map: a natively
 * generated integer key, three integer foreign keys, and text and decimal columns. doBuild must
 * run first; until then isBuilt is false and getDatabaseMap returns null.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ItemLineRetDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.ItemLineRetDbMapBuilder";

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

        dbMap.addTable("ITEM_LINE_RET_DB");
        TableMap tMap = dbMap.getTable("ITEM_LINE_RET_DB");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ITEM_LINE_RET_DB");
        tMap.addPrimaryKey("ITEM_LINE_RET_DB.ITEM_LINE_RET_DB_ID", Integer.valueOf(0));
        // Points each line at its receipt, using the key that ItemReceiptRetDbMapBuilder declares
        // for ITEM_RECEIPT_RET_DB, so a rename there must be matched here.
        tMap.addForeignKey("ITEM_LINE_RET_DB.ITEM_RECEIPT_RET_DB_ID", Integer.valueOf(0), "ITEM_RECEIPT_RET_DB", "ITEM_RECEIPT_RET_DB_ID");
        tMap.addForeignKey("ITEM_LINE_RET_DB.CHECKOUT_CODE_ID", Integer.valueOf(0), "CHECKOUT_CODE", "CHECKOUT_CODE_ID");
        tMap.addForeignKey("ITEM_LINE_RET_DB.PURCHASE_ORDER_ITEM_MAPPING_ID", Integer.valueOf(0), "PURCHASE_ORDER_ITEM_MAPPING", "PURCHASE_ORDER_ITEM_MAPPING_ID");

        tMap.addColumn("ITEM_LINE_RET_DB.TXN_LINE_I_D", "", 20);
        tMap.addColumn("ITEM_LINE_RET_DB.DESCRIPTION", "", 255);
        // Quantity, cost and amount share precision 7 and scale 2. A quantity such as 1.5 fits,
        // but each of them tops out at 99999.99, and a third decimal place does not fit the
        // declared scale.
        tMap.addColumn("ITEM_LINE_RET_DB.QUANTITY", new BigDecimal(0), 7, 2);
        tMap.addColumn("ITEM_LINE_RET_DB.COST", new BigDecimal(0), 7, 2);
        tMap.addColumn("ITEM_LINE_RET_DB.AMOUNT", new BigDecimal(0), 7, 2);

    }
}
