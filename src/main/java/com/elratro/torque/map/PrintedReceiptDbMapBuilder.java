package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PRINTED_RECEIPT_DB, the header row of a printed receipt; the order and tender mapping
 * tables key off its id.
 */
public class PrintedReceiptDbMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.PrintedReceiptDbMapBuilder";

    /**
     * The datase map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt(){
        return (dbMap!=null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this map builder.
     */
    public DatabaseMap getDatabaseMap(){
        return dbMap;
    }
    /**
     * Builds the DatabaseMap.
     *
     * @throws org.apache.torque.TorqueException
     */
    public void doBuild() throws TorqueException{
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PRINTED_RECEIPT_DB");
        TableMap tMap = dbMap.getTable("PRINTED_RECEIPT_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRINTED_RECEIPT_DB");
        tMap.addPrimaryKey("PRINTED_RECEIPT_DB.PRINTED_RECEIPT_DB_ID", new Integer(0) );
        // PERSON_ID and CASHIER_ID both refer to PERSON.PERSONID, so one person table covers both
        // roles.
        tMap.addForeignKey("PRINTED_RECEIPT_DB.PERSON_ID", new Integer(0), "PERSON", "PERSONID" );
        tMap.addForeignKey("PRINTED_RECEIPT_DB.CASHIER_ID", new Integer(0), "PERSON", "PERSONID" );
        tMap.addForeignKey("PRINTED_RECEIPT_DB.PRIMARY_ORDER_ID", new Integer(0), "PERSONORDER", "ORDERID" );
        // Money columns are precision 7 and scale 2, so the largest value is 99999.99.
        tMap.addColumn("PRINTED_RECEIPT_DB.SUBTOTAL", new BigDecimal(0), 7, 2 );
        tMap.addColumn("PRINTED_RECEIPT_DB.TAX", new BigDecimal(0), 7, 2 );
        tMap.addColumn("PRINTED_RECEIPT_DB.TOTAL", new BigDecimal(0), 7, 2 );
        tMap.addColumn("PRINTED_RECEIPT_DB.DISCOUNT", new BigDecimal(0), 7, 2 );
        // DISCOUNT_PERCENTAGE has the same 7,2 shape, so 12.5 percent is stored as 12.50.
        tMap.addColumn("PRINTED_RECEIPT_DB.DISCOUNT_PERCENTAGE", new BigDecimal(0), 7, 2 );
        tMap.addColumn("PRINTED_RECEIPT_DB.SHIPPING", new BigDecimal(0), 7, 2 );
        // new Date() is used only as a type sample for the column; it sets no value.
        tMap.addColumn("PRINTED_RECEIPT_DB.RECEIPT_DATE", new Date() );
    }
}
