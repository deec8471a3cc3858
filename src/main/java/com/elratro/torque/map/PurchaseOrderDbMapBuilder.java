/*
 * Registers the PURCHASE_ORDER_DB table in Torque's metadata for the database named cu. The
 * registration covers the table's key, its links to COMPANY, VENDOR_RET_DB and PERSON, and the
 * Java type of each column. doBuild must run before getDatabaseMap or isBuilt give anything
 * useful, because until then the dbMap field stays null.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PurchaseOrderDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.PurchaseOrderDbMapBuilder";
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
        // Fetches the map Torque keeps for this name, so this table joins the tables added by the
        // other builders that also use cu.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PURCHASE_ORDER_DB");
        TableMap tMap = dbMap.getTable("PURCHASE_ORDER_DB");
        // With the native method the database itself makes the keys, and the info line below hands
        // the table name to that key generator.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PURCHASE_ORDER_DB");
        // The sample values here and below only tell Torque each column's Java type.
        tMap.addPrimaryKey("PURCHASE_ORDER_DB.PURCHASE_ORDER_DB_ID", new Integer(0));
        tMap.addForeignKey("PURCHASE_ORDER_DB.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addForeignKey("PURCHASE_ORDER_DB.VENDOR_RET_DB_ID", new Integer(0), "VENDOR_RET_DB", "VENDOR_RET_DB_ID");
        tMap.addColumn("PURCHASE_ORDER_DB.PURCHASE_ORDER_NUMBER", new Integer(0));
        tMap.addColumn("PURCHASE_ORDER_DB.PURCHASE_ORDER_DATE", new Date());
        tMap.addColumn("PURCHASE_ORDER_DB.IS_COMPLETE", new Short((short) 0));
        // Size 7 and scale 2 allow at most seven digits, two of them after the point, so the
        // largest value is 99999.99.
        tMap.addColumn("PURCHASE_ORDER_DB.TAX", new BigDecimal(0), 7, 2);
        tMap.addColumn("PURCHASE_ORDER_DB.SHIPPING", new BigDecimal(0), 7, 2);
        tMap.addColumn("PURCHASE_ORDER_DB.DISCOUNT", new BigDecimal(0), 7, 2);
        tMap.addColumn("PURCHASE_ORDER_DB.TOTAL", new BigDecimal(0), 7, 2);
        // The trailing 250 is the size Torque records for this text column.
        tMap.addColumn("PURCHASE_ORDER_DB.NOTE", "", 250);
        tMap.addColumn("PURCHASE_ORDER_DB.CREATION_DATE", new Date());
        tMap.addColumn("PURCHASE_ORDER_DB.MODIFICATION_DATE", new Date());
        tMap.addForeignKey("PURCHASE_ORDER_DB.CREATE_PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");
        tMap.addForeignKey("PURCHASE_ORDER_DB.MODIFY_PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");

    }
}
