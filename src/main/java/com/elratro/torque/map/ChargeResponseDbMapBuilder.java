/*
 * Registers the CHARGE_RESPONSE_DB table in the Torque database map named "cu". It sets up key
 * generation, foreign keys to COMPANY, PERSON and TENDER_RET_DB, and the column list with types
 * and sizes. Callers run doBuild, after which getDatabaseMap returns the filled map instead of
 * null.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ChargeResponseDbMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ChargeResponseDbMapBuilder";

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
        // dbMap is assigned before the table is added, so this turns true even if a later step in
        // doBuild throws.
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
        // Torque keeps one DatabaseMap per database name, so this table joins those added by the
        // other builders under "cu".
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("CHARGE_RESPONSE_DB");
        TableMap tMap = dbMap.getTable("CHARGE_RESPONSE_DB");
        // With "native" the database assigns CHARGE_RESPONSE_DB_ID on insert, and the next line
        // gives the id generator the table name.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("CHARGE_RESPONSE_DB");
        tMap.addPrimaryKey("CHARGE_RESPONSE_DB.CHARGE_RESPONSE_DB_ID", new Integer(0));
        
        // The referenced column must match the target table's key exactly; here it is COMPANYID
        // with no underscore, as the COMPANY builder declares it.
        tMap.addForeignKey("CHARGE_RESPONSE_DB.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        
        tMap.addForeignKey("CHARGE_RESPONSE_DB.CLIENT_ID", new Integer(0), "PERSON", "PERSONID");
        
        tMap.addForeignKey("CHARGE_RESPONSE_DB.TENDER_RET_DB_ID", new Integer(0), "TENDER_RET_DB", "TENDER_RET_DB_ID");
        
        // Only the class of the sample value matters. Size 7 with scale 2 leaves five digits
        // before the point, so the largest amount is 99999.99.
        tMap.addColumn("CHARGE_RESPONSE_DB.CHARGE_AMOUNT", new BigDecimal(0), 7, 2 );
        
        // An empty-string sample marks a text column, and the number is its maximum length.
        tMap.addColumn("CHARGE_RESPONSE_DB.CARD_TYPE", "", 20);
        
        // Two characters wide; the next column has the same width.
        tMap.addColumn("CHARGE_RESPONSE_DB.EXP_M_M", "", 2);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.EXP_Y_Y", "", 2);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.ZIP_CODE", "", 20);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.STREET_ADDRESS", "", 200);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.CVC_CODE", "", 10);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.RESPONSE_TYPE", new Short((short)0));
        
        tMap.addColumn("CHARGE_RESPONSE_DB.AUTHORIZATION_CODE", "", 15);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.CLIENT_TRANS_ID", "", 15);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.CREDIT_CARD_TRANS_ID", "", 30);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.CREDIT_CARD_REF_TRANS_ID", "", 30);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.MERCHANT_ACCOUNT_NUMBER", "", 30);
        
        //used in union pay
        tMap.addColumn("CHARGE_RESPONSE_DB.PAYMENT_GROUPING_CODE", "", 5);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.PAYMENT_STATUS", "", 15);
        
        // The Date sample only sets the column type to a date.
        tMap.addColumn("CHARGE_RESPONSE_DB.TXN_AUTHORIZATION_TIME", new Date());
        
        tMap.addColumn("CHARGE_RESPONSE_DB.TXN_AUTHORIZATION_STAMP", "", 15);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.CARD_SECURITY_CODE_MATCH", "", 15);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.AVS_STREET", "", 15);
        
        //address verification service
        tMap.addColumn("CHARGE_RESPONSE_DB.AVS_ZIP", "", 15);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.RECON_BATCH_ID", "", 50);
        
        tMap.addColumn("CHARGE_RESPONSE_DB.RESPONSE_CODE", new Short((short)0));
        
        tMap.addColumn("CHARGE_RESPONSE_DB.ERROR_CODE", new Short((short)0));
        
        // This is the last column, so the table ends with one key, three foreign keys and 24 plain
        // columns.
        tMap.addColumn("CHARGE_RESPONSE_DB.RESPONSE_DATE", new Date());
        }
}
