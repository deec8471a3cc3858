/*
 * Registers the ITEM_RECEIPT_RET_DB table with the shared "cu" Torque database map. Besides its
 * natively generated key, the table links to PURCHASE_ORDER_DB and VENDOR_RET_DB. Its primary key
 * is the column that the ITEM_RECEIPT_RET_DB_ID foreign key in ItemLineRetDbMapBuilder points at.
 * doBuild sets dbMap, which isBuilt and getDatabaseMap then read.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ItemReceiptRetDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.ItemReceiptRetDbMapBuilder";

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

        dbMap.addTable("ITEM_RECEIPT_RET_DB");
        TableMap tMap = dbMap.getTable("ITEM_RECEIPT_RET_DB");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ITEM_RECEIPT_RET_DB");
        // ITEM_LINE_RET_DB declares a foreign key to this column, so changing its name or type
        // must be matched in that builder.
        tMap.addPrimaryKey("ITEM_RECEIPT_RET_DB.ITEM_RECEIPT_RET_DB_ID", Integer.valueOf(0));
        tMap.addForeignKey("ITEM_RECEIPT_RET_DB.PURCHASE_ORDER_DB_ID", Integer.valueOf(0), "PURCHASE_ORDER_DB", "PURCHASE_ORDER_DB_ID");
        tMap.addColumn("ITEM_RECEIPT_RET_DB.TXN_I_D", "", 20);
        tMap.addColumn("ITEM_RECEIPT_RET_DB.TIME_CREATED", new Date());
        tMap.addColumn("ITEM_RECEIPT_RET_DB.TIME_MODIFIED", new Date());
        tMap.addColumn("ITEM_RECEIPT_RET_DB.EDIT_SEQUENCE", "", 15);
        tMap.addColumn("ITEM_RECEIPT_RET_DB.TXN_NUMBER", Integer.valueOf(0));
        tMap.addForeignKey("ITEM_RECEIPT_RET_DB.VENDOR_ID", Integer.valueOf(0), "VENDOR_RET_DB", "VENDOR_RET_DB_ID");
        tMap.addColumn("ITEM_RECEIPT_RET_DB.TXN_DATE", new Date());
        // Tax, shipping, discount and total each take precision 7 and scale 2, so the largest
        // receipt total that fits is 99999.99.
        tMap.addColumn("ITEM_RECEIPT_RET_DB.TAX", new BigDecimal(0), 7, 2);
        tMap.addColumn("ITEM_RECEIPT_RET_DB.SHIPPING", new BigDecimal(0), 7, 2);
        tMap.addColumn("ITEM_RECEIPT_RET_DB.DISCOUNT", new BigDecimal(0), 7, 2);
        tMap.addColumn("ITEM_RECEIPT_RET_DB.TOTAL_AMOUNT", new BigDecimal(0), 7, 2);
        tMap.addColumn("ITEM_RECEIPT_RET_DB.REF_NUMBER", "", 15);
        // MEMO uses the two-argument form, so unlike the other text columns here it declares no
        // size.
        tMap.addColumn("ITEM_RECEIPT_RET_DB.MEMO", "");

    }
}
