/*
 * Registers the INVOICE_RET_DB table layout with the Torque database map named "cu", so the
 * persistence layer knows its key, column types, sizes and links to other tables. doBuild fetches
 * that shared map, adds the table, then declares the primary key and each column in turn. isBuilt
 * and getDatabaseMap only read the dbMap field that doBuild sets, so getDatabaseMap returns null
 * until doBuild has run.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class InvoiceRetDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.InvoiceRetDbMapBuilder";

    /**
     * Stays null until doBuild obtains the map, and isBuilt tests exactly this, so a doBuild that
     * throws inside Torque.getDatabaseMap leaves the builder unbuilt.
     */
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
        // Torque keeps one map per database name, so each builder shown here that asks for "cu"
        // adds its table to the same shared map.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("INVOICE_RET_DB");
        TableMap tMap = dbMap.getTable("INVOICE_RET_DB");

        // Keys come from the database's own generator, and the table name set next is the
        // information handed to that generator.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("INVOICE_RET_DB");
        // The Integer passed here and in the later calls only marks the Java type of the column;
        // it is not a default value.
        tMap.addPrimaryKey("INVOICE_RET_DB.INVOICE_RET_DB_ID", Integer.valueOf(0));
        tMap.addColumn("INVOICE_RET_DB.TXN_I_D", "", 20);
        tMap.addForeignKey("INVOICE_RET_DB.COMPANY_ID", Integer.valueOf(0), "COMPANY", "COMPANYID");
        tMap.addForeignKey("INVOICE_RET_DB.CASHIER_ID", Integer.valueOf(0), "PERSON", "PERSONID");
        tMap.addForeignKey("INVOICE_RET_DB.PRACTITIONER_ID", Integer.valueOf(0), "PERSON", "PERSONID");

        tMap.addColumn("INVOICE_RET_DB.REQUEST_I_D", "", 40);
        tMap.addColumn("INVOICE_RET_DB.INVOICE_NUMBER", Integer.valueOf(0));
        tMap.addColumn("INVOICE_RET_DB.TIME_MODIFIED", new Date());
        tMap.addForeignKey("INVOICE_RET_DB.CUSTOMER_LIST_I_D", "", "PERSON", "EMAIL2");

        // Precision 7 with scale 2 leaves five digits before the point, so the largest value these
        // money columns hold is 99999.99.
        tMap.addColumn("INVOICE_RET_DB.SUBTOTAL", new BigDecimal(0), 7, 2);
        tMap.addColumn("INVOICE_RET_DB.SALES_TAX_TOTAL", new BigDecimal(0), 7, 2);
        tMap.addColumn("INVOICE_RET_DB.BALANCE_REMAINING", new BigDecimal(0), 7, 2);
        tMap.addColumn("INVOICE_RET_DB.TXN_DATE", new Date());
        tMap.addColumn("INVOICE_RET_DB.TIME_CREATED", new Date());
        tMap.addColumn("INVOICE_RET_DB.EDIT_SEQUENCE", "", 15);
        tMap.addColumn("INVOICE_RET_DB.TXN_NUMBER", Integer.valueOf(0));
        tMap.addColumn("INVOICE_RET_DB.REF_NUMBER", "", 20);
        tMap.addColumn("INVOICE_RET_DB.IS_PENDING", "", 10);
        tMap.addColumn("INVOICE_RET_DB.IS_FINANCE_CHARGE", "", 10);
        tMap.addColumn("INVOICE_RET_DB.IS_PAID", "", 10);
        tMap.addColumn("INVOICE_RET_DB.CHECK_NUMBER", Integer.valueOf(0));
        tMap.addColumn("INVOICE_RET_DB.DUE_DATE", new Date());
        tMap.addColumn("INVOICE_RET_DB.P_O_NUMBER", "", 20);
        tMap.addColumn("INVOICE_RET_DB.MEMO", "", 200);
    }
}
