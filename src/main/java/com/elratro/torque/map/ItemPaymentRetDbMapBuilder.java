/*
 * Registers the ITEM_PAYMENT_RET_DB table with the shared "cu" Torque database map. It declares a
 * natively generated key, foreign keys to the payment method, company and account tables, and
 * text, date and short columns. getDatabaseMap returns null, and isBuilt is false, until doBuild
 * has run.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ItemPaymentRetDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.ItemPaymentRetDbMapBuilder";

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

        dbMap.addTable("ITEM_PAYMENT_RET_DB");
        TableMap tMap = dbMap.getTable("ITEM_PAYMENT_RET_DB");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ITEM_PAYMENT_RET_DB");
        // The Integer sample only fixes the key's Java type; the database fills the value through
        // the native method set above.
        tMap.addPrimaryKey("ITEM_PAYMENT_RET_DB.ITEM_PAYMENT_RET_DB_ID", Integer.valueOf(0));

        tMap.addForeignKey("ITEM_PAYMENT_RET_DB.PAYMENT_METHOD_REF_DB_ID", Integer.valueOf(0), "PAYMENT_METHOD_REF_DB", "PAYMENT_METHOD_REF_DB_ID");
        tMap.addForeignKey("ITEM_PAYMENT_RET_DB.COMPANY_ID", Integer.valueOf(0), "COMPANY", "COMPANYID");
        tMap.addColumn("ITEM_PAYMENT_RET_DB.LIST_I_D", "", 25);
        tMap.addColumn("ITEM_PAYMENT_RET_DB.TIME_CREATED", new Date());
        tMap.addColumn("ITEM_PAYMENT_RET_DB.TIME_MODIFIED", new Date());
        tMap.addColumn("ITEM_PAYMENT_RET_DB.EDIT_SEQUENCE", "", 15);
        tMap.addColumn("ITEM_PAYMENT_RET_DB.NAME", "", 200);
        tMap.addColumn("ITEM_PAYMENT_RET_DB.IS_ACTIVE", "", 5);
        // A Short sample type marks CC_TYPE as a small integer code rather than text.
        tMap.addColumn("ITEM_PAYMENT_RET_DB.CC_TYPE", Short.valueOf((short) 0));
        // The deposit account links to ACCOUNT_RET_DB by its integer id, unlike LIST_I_D above,
        // which is a plain text column of at most 25 characters.
        tMap.addForeignKey("ITEM_PAYMENT_RET_DB.DEPOSIT_TO_ACCOUNT_ID", Integer.valueOf(0), "ACCOUNT_RET_DB", "ACCOUNT_RET_DB_ID");
        tMap.addColumn("ITEM_PAYMENT_RET_DB.REQUEST_I_D", "", 40);
    }
}
