/*
 * Registers the CHECKOUT_CODE table in the Torque database map named "cu". It sets up a
 * database-generated key, foreign keys to company, practice area, vendor, inventory department,
 * tax, account and person tables, and price, stock and flag columns. doBuild must run before
 * getDatabaseMap returns anything but null. The order-line and child-mapping builders point their
 * foreign keys at CHECKOUT_CODE_ID.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Its only state is dbMap, which is null until doBuild runs.
 */
public class CheckoutCodeMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CheckoutCodeMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tests if the map builder is built.
     *
     * @return  true, if the map builder has been built.
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return  the databasemap this map builder built, null if the builder hasn't been built.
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
    public void doBuild() throws TorqueException
    {
        // Fetches the map shared by every builder for "cu"; dbMap is set here, before any table is
        // added.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("CHECKOUT_CODE");
        TableMap tMap = dbMap.getTable("CHECKOUT_CODE");
        // The database fills CHECKOUT_CODE_ID on insert, and the next line passes the table name
        // as the id generator's info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("CHECKOUT_CODE");
        tMap.addPrimaryKey("CHECKOUT_CODE.CHECKOUT_CODE_ID", new Integer(0));
        
        // COMPANY's key column is COMPANYID, with no underscore, and the name has to match
        // exactly.
        tMap.addForeignKey("CHECKOUT_CODE.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        
        tMap.addColumn("CHECKOUT_CODE.CODE", "", 50);
        
        tMap.addColumn("CHECKOUT_CODE.DESCRIPTION", "", 255);
        
        // Size 7 with scale 2 allows at most 99999.99; ORDER_COST and AVERAGE_UNIT_COST below
        // share this precision.
        tMap.addColumn("CHECKOUT_CODE.AMOUNT", new BigDecimal(0), 7, 2 );
        
        tMap.addColumn("CHECKOUT_CODE.TYPE", new Short((short)0));
        
        // The Integer sample makes this an int column holding PRACTICE_AREA ids.
        tMap.addForeignKey("CHECKOUT_CODE.PRACTICE_AREA_ID", new Integer(0), "PRACTICE_AREA", "PRACTICE_AREA_ID");
        
        //semaphore for lock
        tMap.addColumn("CHECKOUT_CODE.EDIT_SEQUENCE", "", 15);
        
        //quickbooks item id
        tMap.addForeignKey("CHECKOUT_CODE.LIST_I_D", "", "SALES_RECEIPT_ITEM_RET_DB", "LIST_I_D");
        
        //quickbooks item id
        tMap.addColumn("CHECKOUT_CODE.QB_LIST_I_D", "", 25);
        
        //quickbooks request id
        tMap.addColumn("CHECKOUT_CODE.REQUEST_I_D", "", 40);
        
        //quickbooks item id
        tMap.addForeignKey("CHECKOUT_CODE.ITEM_NUMBER", new Integer(0), "SALES_RECEIPT_ITEM_RET_DB", "ITEM_NUMBER");
        
        //is the checkout code used to plan membership or packages
        tMap.addColumn("CHECKOUT_CODE.IS_PLAN_USE", new Short((short)0));
        
        // Flags such as this one, IS_TIPPABLE, IS_ACTIVE and IS_REIMBURSABLE are Short columns
        // rather than booleans.
        tMap.addColumn("CHECKOUT_CODE.IS_COMMISSIONABLE", new Short((short)0));
        
        tMap.addColumn("CHECKOUT_CODE.IS_TIPPABLE", new Short((short)0));
        
        // VENDOR_ID points at VENDOR_RET_DB_ID in VENDOR_RET_DB, not at a column named VENDOR_ID.
        tMap.addForeignKey("CHECKOUT_CODE.VENDOR_ID", new Integer(0), "VENDOR_RET_DB", "VENDOR_RET_DB_ID");
        
        tMap.addForeignKey("CHECKOUT_CODE.INVENTORY_DEPARTMENT_DB_ID", new Integer(0), "INVENTORY_DEPARTMENT_DB", "INVENTORY_DEPARTMENT_DB_ID");
        
        tMap.addForeignKey("CHECKOUT_CODE.TAX_CODE_ID", new Integer(0), "TAX_CODE", "TAX_CODE_ID");
        
        tMap.addForeignKey("CHECKOUT_CODE.ITEM_SALES_TAX_RET_DB_ID", new Integer(0), "ITEM_SALES_TAX_RET_DB", "ITEM_SALES_TAX_RET_DB_ID");
        
        tMap.addForeignKey("CHECKOUT_CODE.SALES_TAX_CODE_RET_DB_ID", new Integer(0), "SALES_TAX_CODE_RET_DB", "SALES_TAX_CODE_RET_DB_ID");
        
        tMap.addColumn("CHECKOUT_CODE.UPC", "", 50);
        
        // Quantities are Short columns, so each stays within -32768 to 32767; a stock of 40000
        // would not fit.
        tMap.addColumn("CHECKOUT_CODE.AVAILABLE_QUANTITY", new Short((short)0));
        
        tMap.addColumn("CHECKOUT_CODE.ON_HAND_QUANTITY", new Short((short)0));
        
        tMap.addColumn("CHECKOUT_CODE.REORDER_POINT", new Short((short)0));
        
        tMap.addColumn("CHECKOUT_CODE.ORDER_COST", new BigDecimal(0), 7, 2 );
        
        tMap.addColumn("CHECKOUT_CODE.AVERAGE_UNIT_COST", new BigDecimal(0), 7, 2 );
        
        // All four account keys reference the same ACCOUNT_RET_DB key and are told apart only by
        // column name.
        tMap.addForeignKey("CHECKOUT_CODE.C_O_G_S_ACCOUNT_ID", new Integer(0), "ACCOUNT_RET_DB", "ACCOUNT_RET_DB_ID");
        
        tMap.addForeignKey("CHECKOUT_CODE.INCOME_ACCOUNT_ID", new Integer(0), "ACCOUNT_RET_DB", "ACCOUNT_RET_DB_ID");
        
        tMap.addForeignKey("CHECKOUT_CODE.ASSET_ACCOUNT_ID", new Integer(0), "ACCOUNT_RET_DB", "ACCOUNT_RET_DB_ID");
        
        tMap.addForeignKey("CHECKOUT_CODE.EXPENSE_ACCOUNT_ID", new Integer(0), "ACCOUNT_RET_DB", "ACCOUNT_RET_DB_ID");
        
        // Date samples fix only the column type.
        tMap.addColumn("CHECKOUT_CODE.CREATION_DATE", new Date());
        
        tMap.addColumn("CHECKOUT_CODE.MODIFICATION_DATE", new Date());
        
        // Both person columns reference PERSON.PERSONID, one each for the create and modify
        // person.
        tMap.addForeignKey("CHECKOUT_CODE.CREATE_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        
        tMap.addForeignKey("CHECKOUT_CODE.MODIFY_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        
        tMap.addColumn("CHECKOUT_CODE.IS_ACTIVE", new Short((short)0));
        
        tMap.addColumn("CHECKOUT_CODE.QB_ITEM_TYPE", new Short((short)0));
        
        tMap.addColumn("CHECKOUT_CODE.IS_REIMBURSABLE", new Short((short)0));
        
        // No size argument is given, so unlike the other text columns this one carries no maximum
        // length in the map.
        tMap.addColumn("CHECKOUT_CODE.SALES_DESC", "");
        }
}
