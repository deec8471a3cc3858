/*
 * Describes the ACCOUNT_RET_DB table to Torque. doBuild fetches the database map Torque holds for
 * the name "cu", adds the table to it, and declares its key, its foreign keys and its columns with
 * types and sizes. isBuilt stays false and getDatabaseMap returns null until doBuild has stored
 * that map.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AccountRetDbMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.elratro.torque.map.AccountRetDbMapBuilder";

    /**
     * Only state of the builder; assigned at the start of doBuild, before any table is added.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Retrieves the database map
     *
     * @return a <code>DatabaseMap</code> value
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @exception TorqueException if an error occurs
     */
    public void doBuild() throws TorqueException
    {
        // Stored first, so the checks in isBuilt and getDatabaseMap see this map from here on.
        this.dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ACCOUNT_RET_DB");
        TableMap tMap = dbMap.getTable("ACCOUNT_RET_DB");
        
        // Native key generation; the method info passed with it is the table name itself.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ACCOUNT_RET_DB");
        
        // The Integer(0) is only a sample that gives the key column its Java type; its value is
        // not stored.
        tMap.addPrimaryKey("ACCOUNT_RET_DB.ACCOUNT_RET_DB_ID" , 
                    new Integer(0));
        
        // The target column is COMPANYID with no underscore, and names here must match the COMPANY
        // table's map exactly.
        tMap.addForeignKey(
                "ACCOUNT_RET_DB.COMPANY_ID", new Integer(0) , "COMPANY" ,
                "COMPANYID");
        
        // String columns take "" as the type sample plus a size, so this one is limited to 25
        // characters.
        tMap.addColumn("ACCOUNT_RET_DB.LIST_I_D", "" , 25);
        
        // A Date sample gives a date-time column; the current time passed here only fixes the
        // type.
        tMap.addColumn(
                "ACCOUNT_RET_DB.TIME_CREATED", new Date());
        
        tMap.addColumn(
                "ACCOUNT_RET_DB.TIME_MODIFIED", new Date());
        
        tMap.addColumn("ACCOUNT_RET_DB.EDIT_SEQUENCE", "" , 15);
        
        tMap.addColumn("ACCOUNT_RET_DB.NAME", "" , 50);
        
        tMap.addColumn("ACCOUNT_RET_DB.FULL_NAME", "" , 100);
        
        tMap.addColumn(
                "ACCOUNT_RET_DB.IS_ACTIVE", new Short((short) 0));
        
        // Points back at this same table, so one account row can name another as its parent.
        tMap.addForeignKey(
                "ACCOUNT_RET_DB.PARENT_ID", new Integer(0) , "ACCOUNT_RET_DB" ,
                "ACCOUNT_RET_DB_ID");
        
        tMap.addColumn(
                "ACCOUNT_RET_DB.SUBLEVEL", new Short((short) 0));
        
        tMap.addColumn("ACCOUNT_RET_DB.ACCOUNT_TYPE", "" , 50);
        
        tMap.addColumn("ACCOUNT_RET_DB.ACCOUNT_NUMBER", "" , 10);
        
        tMap.addColumn("ACCOUNT_RET_DB.DESCRIPTION", "" , 200);
        
        // Size 7 with 2 digits after the point, so the largest value is 99999.99.
        tMap.addColumn("ACCOUNT_RET_DB.BALANCE", new BigDecimal(0), 
                    7, 2);
        
        tMap.addColumn(
                "ACCOUNT_RET_DB.TOTAL_BALANCE", new BigDecimal(0), 7, 2);
        
        // The column name matches the key it references in TAX_LINE_INFO_RET_DB.
        tMap.addForeignKey(
                "ACCOUNT_RET_DB.TAX_LINE_INFO_RET_DB_ID" ,
                new Integer(0) , "TAX_LINE_INFO_RET_DB" ,
                "TAX_LINE_INFO_RET_DB_ID");
        
        tMap.addColumn(
                "ACCOUNT_RET_DB.CASH_FLOW_CLASSIFICATION", "" , 25);
    }
}
