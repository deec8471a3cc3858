/*
 * Registers the ITEM_SALES_TAX_RET_DB table with the shared "cu" Torque database map. It declares
 * a natively generated key, integer foreign keys to the tax vendor, company and tax code tables,
 * and text, date and decimal columns. doBuild must run before getDatabaseMap returns anything
 * other than null, and before isBuilt reports true.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ItemSalesTaxRetDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.ItemSalesTaxRetDbMapBuilder";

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

        dbMap.addTable("ITEM_SALES_TAX_RET_DB");
        TableMap tMap = dbMap.getTable("ITEM_SALES_TAX_RET_DB");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ITEM_SALES_TAX_RET_DB");
        // ITEM_SALES_TAX_GROUP_MAPPING refers to this column as the second half of its composite
        // key.
        tMap.addPrimaryKey("ITEM_SALES_TAX_RET_DB.ITEM_SALES_TAX_RET_DB_ID", Integer.valueOf(0));

        tMap.addForeignKey("ITEM_SALES_TAX_RET_DB.TAX_VENDOR_REF_DB_ID", Integer.valueOf(0), "TAX_VENDOR_REF_DB", "TAX_VENDOR_REF_DB_ID");
        tMap.addForeignKey("ITEM_SALES_TAX_RET_DB.COMPANY_ID", Integer.valueOf(0), "COMPANY", "COMPANYID");

        tMap.addColumn("ITEM_SALES_TAX_RET_DB.LIST_I_D", "", 25);
        tMap.addColumn("ITEM_SALES_TAX_RET_DB.TIME_CREATED", new Date());
        tMap.addColumn("ITEM_SALES_TAX_RET_DB.TIME_MODIFIED", new Date());
        tMap.addColumn("ITEM_SALES_TAX_RET_DB.EDIT_SEQUENCE", "", 15);
        tMap.addColumn("ITEM_SALES_TAX_RET_DB.NAME", "", 200);
        tMap.addColumn("ITEM_SALES_TAX_RET_DB.IS_ACTIVE", "", 5);
        tMap.addColumn("ITEM_SALES_TAX_RET_DB.ITEM_DESC", "", 200);
        // Scale 3 keeps one more decimal place than the money columns, which use scale 2. A rate
        // of 8.875 fits whole, and the largest value is 9999.999.
        tMap.addColumn("ITEM_SALES_TAX_RET_DB.TAX_RATE", new BigDecimal(0), 7, 3);
        tMap.addColumn("ITEM_SALES_TAX_RET_DB.REQUEST_I_D", "", 40);
        // This third integer foreign key is declared after the plain columns, unlike the tax
        // vendor and company links above; it points at TAX_CODE.TAX_CODE_ID.
        tMap.addForeignKey("ITEM_SALES_TAX_RET_DB.TAX_CODE_ID", Integer.valueOf(0), "TAX_CODE", "TAX_CODE_ID");

    }
}
