/*
 * Describes the INVOICE_ITEM_RET_DB table to Torque in the database map named cu. Each row
 * references an INVOICE_RET_DB row and a SALES_TAX_CODE_RET_DB row and carries two text
 * identifiers, a description and four decimal figures. Keys are generated by the database, and
 * getDatabaseMap returns the map only after doBuild has run.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class InvoiceItemRetDbMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.InvoiceItemRetDbMapBuilder";

    private DatabaseMap dbMap = null;

    public InvoiceItemRetDbMapBuilder()
    {
    }

    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("INVOICE_ITEM_RET_DB");
        TableMap tMap = dbMap.getTable("INVOICE_ITEM_RET_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("INVOICE_ITEM_RET_DB");

        tMap.addPrimaryKey("INVOICE_ITEM_RET_DB.INVOICE_ITEM_RET_DB_ID",new Integer(0));
        tMap.addForeignKey("INVOICE_ITEM_RET_DB.INVOICE_RET_DB_ID",new Integer(0),"INVOICE_RET_DB","INVOICE_RET_DB_ID");
        tMap.addForeignKey("INVOICE_ITEM_RET_DB.SALES_TAX_CODE_RET_DB_ID",new Integer(0),"SALES_TAX_CODE_RET_DB","SALES_TAX_CODE_RET_DB_ID");

        // TXN_LINE_I_D and ITEM_LIST_I_D are text of at most 20 characters, and DESC1 is text of
        // at most 200.
        tMap.addColumn("INVOICE_ITEM_RET_DB.TXN_LINE_I_D","",20);
        tMap.addColumn("INVOICE_ITEM_RET_DB.ITEM_LIST_I_D","",20);
        tMap.addColumn("INVOICE_ITEM_RET_DB.DESC1","",200);
        // All four decimals share size 7 and scale 2, which gives a largest value of 99999.99.
        tMap.addColumn("INVOICE_ITEM_RET_DB.QUANTITY", new BigDecimal(0), 7, 2);
        tMap.addColumn("INVOICE_ITEM_RET_DB.RATE", new BigDecimal(0), 7, 2);
        tMap.addColumn("INVOICE_ITEM_RET_DB.AMOUNT", new BigDecimal(0), 7, 2);
        tMap.addColumn("INVOICE_ITEM_RET_DB.TAX_AMOUNT", new BigDecimal(0), 7, 2);

    }
}
