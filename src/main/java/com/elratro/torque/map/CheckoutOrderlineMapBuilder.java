package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers CHECKOUT_ORDERLINE, one line of an order that points at a checkout code, in the "cu"
 * database map.
 */
public class CheckoutOrderlineMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CheckoutOrderlineMapBuilder";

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
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("CHECKOUT_ORDERLINE");
        TableMap tMap = dbMap.getTable("CHECKOUT_ORDERLINE");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("CHECKOUT_ORDERLINE");
        tMap.addPrimaryKey("CHECKOUT_ORDERLINE.CHECKOUT_ORDERLINE_ID", new Integer(0));
        
        // The quantity is a decimal with scale 2, unlike the Short quantities on CHECKOUT_CODE, so
        // fractions such as 1.50 can be stored.
        tMap.addColumn("CHECKOUT_ORDERLINE.QUANTITY", new BigDecimal(0), 7, 2 );
        
        // Joins to PERSONORDER through its ORDERID column.
        tMap.addForeignKey("CHECKOUT_ORDERLINE.ORDERID", new Integer(0), "PERSONORDER", "ORDERID");
        
        tMap.addForeignKey("CHECKOUT_ORDERLINE.CHECKOUT_CODE_ID", new Integer(0), "CHECKOUT_CODE", "CHECKOUT_CODE_ID");
        
        // Price, tax and the actual amount each share the 7,2 limit of 99999.99.
        tMap.addColumn("CHECKOUT_ORDERLINE.PRICE", new BigDecimal(0), 7, 2 );
        
        tMap.addColumn("CHECKOUT_ORDERLINE.TAX", new BigDecimal(0), 7, 2 );
        
        tMap.addColumn("CHECKOUT_ORDERLINE.ACTUAL_AMOUNT", new BigDecimal(0), 7, 2 );
        
        tMap.addColumn("CHECKOUT_ORDERLINE.DISCOUNTCODE", "", 50);
        
        // ORDERSTATUS is a text key that references the ORDERSTATUS table directly, not a numeric
        // id.
        tMap.addForeignKey("CHECKOUT_ORDERLINE.ORDERSTATUS", "", "ORDERSTATUS", "ORDERSTATUS");
        
        // References a PAYMENT_PLAN_INSTANCE row.
        tMap.addForeignKey("CHECKOUT_ORDERLINE.PAYMENT_PLAN_INSTANCE_ID", new Integer(0), "PAYMENT_PLAN_INSTANCE", "PAYMENT_PLAN_INSTANCE_ID");
        
        //when order is coming from reservation screen
        tMap.addForeignKey("CHECKOUT_ORDERLINE.APPOINTMENT_ID", new Integer(0), "APPOINTMENT", "APPOINTMENT_ID");
        
        //when order is coming from reservation screen
        tMap.addForeignKey("CHECKOUT_ORDERLINE.PRACTITIONER_ID", new Integer(0), "PERSON", "PERSONID");
        
        //money attached to the line item
        tMap.addColumn("CHECKOUT_ORDERLINE.COMMISSION", new BigDecimal(0), 7, 2 );
        
        //product cost
        tMap.addColumn("CHECKOUT_ORDERLINE.COST", new BigDecimal(0), 7, 2 );
        }
}
