package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the DatabaseMap object model for the cu database.
 * This Map is used to tell Torque about the database tables, columns,
 * primary keys, indices, etc.
 */
public class CreditMemoRetDbMapBuilder
    implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CreditMemoRetDbMapBuilder";

    /**
     *  The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to rebuild it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return The databasemap
     */
    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("CREDIT_MEMO_RET_DB");
        TableMap tMap = dbMap.getTable("CREDIT_MEMO_RET_DB");

        // Database-generated id, looked up using the table name.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("CREDIT_MEMO_RET_DB");

        tMap.addPrimaryKey("CREDIT_MEMO_RET_DB.CREDIT_MEMO_RET_DB_ID", new Integer(0)) ;

        tMap.addForeignKey("CREDIT_MEMO_RET_DB.COMPANY_ID", new Integer(0) ,
                           "COMPANY", "COMPANYID");

        // TXN_I_D is a string of at most 20 characters, separate from the integer primary key.
        tMap.addColumn("CREDIT_MEMO_RET_DB.TXN_I_D", "", 20) ;

        tMap.addColumn("CREDIT_MEMO_RET_DB.TIME_CREATED", new java.util.Date()) ;

        tMap.addColumn("CREDIT_MEMO_RET_DB.TIME_MODIFIED", new java.util.Date()) ;

        // EDIT_SEQUENCE is stored as a string of up to 15 characters, not a number.
        tMap.addColumn("CREDIT_MEMO_RET_DB.EDIT_SEQUENCE", "", 15) ;

        tMap.addColumn("CREDIT_MEMO_RET_DB.TXN_NUMBER", new Integer(0)) ;

        // The customer reference is a String foreign key matching PERSON.EMAIL2, not PERSONID.
        tMap.addForeignKey("CREDIT_MEMO_RET_DB.CUSTOMER_LIST_I_D", "" ,
                           "PERSON", "EMAIL2");

        tMap.addColumn("CREDIT_MEMO_RET_DB.TXN_DATE", new java.util.Date()) ;

        tMap.addColumn("CREDIT_MEMO_RET_DB.REF_NUMBER", "", 15) ;

        // IS_PENDING is a 10-character string rather than a numeric flag.
        tMap.addColumn("CREDIT_MEMO_RET_DB.IS_PENDING", "", 10) ;

        tMap.addColumn("CREDIT_MEMO_RET_DB.DUE_DATE", new java.util.Date()) ;

        // The sales rep also links through PERSON.EMAIL2 as a string.
        tMap.addForeignKey("CREDIT_MEMO_RET_DB.SALES_REP_LIST_I_D", "" ,
                           "PERSON", "EMAIL2");

        // Precision 7, scale 2 gives at most 99999.99; larger amounts do not fit.
        tMap.addColumn("CREDIT_MEMO_RET_DB.SUBTOTAL", new java.math.BigDecimal(0), 7,2) ;

        tMap.addColumn("CREDIT_MEMO_RET_DB.SALES_TAX_TOTAL", new java.math.BigDecimal(0), 7,2) ;

        tMap.addColumn("CREDIT_MEMO_RET_DB.TOTAL_AMOUNT", new java.math.BigDecimal(0), 7,2) ;

        tMap.addColumn("CREDIT_MEMO_RET_DB.CREDIT_REMAINING", new java.math.BigDecimal(0), 7,2) ;

        tMap.addColumn("CREDIT_MEMO_RET_DB.MEMO", "") ;

        }
}
