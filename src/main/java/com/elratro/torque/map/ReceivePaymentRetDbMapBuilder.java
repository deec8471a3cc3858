/*
 * Registers RECEIVE_PAYMENT_RET_DB in Torque's metadata for the database named cu. The table has a
 * database-generated key, links to COMPANY and PERSON, and columns for transaction ids, times, an
 * amount and a memo. doBuild must run first; until then dbMap is null and isBuilt returns false.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ReceivePaymentRetDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.ReceivePaymentRetDbMapBuilder";
    private DatabaseMap dbMap = null;

    /**
     * Tells us if the the DatabaseMap is built.
     *
     * @return true  if the DatabaseInfo is created for this database and all
     * the TableInfo objects are created.
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * @return the <code>DatabaseMap</code> builded by this
     * <code>DatabaseMapBuilder</code>.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * Builds the <code>DatabaseMap</code>.
     *
     * @exception TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("RECEIVE_PAYMENT_RET_DB");
        TableMap tMap = dbMap.getTable("RECEIVE_PAYMENT_RET_DB");
        // The database makes the key, and the table name is the info given to that key generator.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("RECEIVE_PAYMENT_RET_DB");
        tMap.addPrimaryKey("RECEIVE_PAYMENT_RET_DB.RECEIVE_PAYMENT_RET_DB_ID", new Integer(0));
        // Text sizes are 20 for TXN_I_D, 40 for REQUEST_I_D, 50 for the payment method id and 250
        // for MEMO.
        tMap.addColumn("RECEIVE_PAYMENT_RET_DB.TXN_I_D", "", 20);
        tMap.addForeignKey("RECEIVE_PAYMENT_RET_DB.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addColumn("RECEIVE_PAYMENT_RET_DB.REQUEST_I_D", "", 40);
        tMap.addColumn("RECEIVE_PAYMENT_RET_DB.TIME_CREATED", new Date());
        tMap.addColumn("RECEIVE_PAYMENT_RET_DB.TIME_MODIFIED", new Date());
        tMap.addColumn("RECEIVE_PAYMENT_RET_DB.TXN_NUMBER", new Integer(0));
        // Unlike the COMPANY link, this one is String-typed and points at PERSON.EMAIL2 rather
        // than at PERSONID.
        tMap.addForeignKey("RECEIVE_PAYMENT_RET_DB.CUSTOMER_LIST_I_D", "",
                "PERSON", "EMAIL2");
        tMap.addColumn("RECEIVE_PAYMENT_RET_DB.PAYMENT_METHOD_LIST_I_D", "", 50);
        tMap.addColumn("RECEIVE_PAYMENT_RET_DB.TXN_DATE", new Date());
        // Size 7 and scale 2 cap the amount at 99999.99.
        tMap.addColumn("RECEIVE_PAYMENT_RET_DB.TOTAL_AMOUNT", new BigDecimal(0), 7, 2);
        tMap.addColumn("RECEIVE_PAYMENT_RET_DB.MEMO", "", 250);

    }
}
