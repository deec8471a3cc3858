package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PERSON_BILLING_PERSONORDER link table in the "cu" map, joining a billing record to
 * an order.
 */
public class PersonBillingPersonorderMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonBillingPersonorderMapBuilder";

    /**
     * The DatabaseMap object that this class builds.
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
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this map builder.
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     *             if any error occurs.
     */

    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

dbMap.addTable("PERSON_BILLING_PERSONORDER");
TableMap tMap = dbMap.getTable("PERSON_BILLING_PERSONORDER");
// The key is the pair of ids below. Both are set by the caller, and none is generated.
tMap.setPrimaryKeyMethod("none");
tMap.addForeignPrimaryKey("PERSON_BILLING_PERSONORDER.PERSON_BILLING_ID", new Integer(0),
    "PERSON_BILLING", "PERSON_BILLING_ID");
  // ORDER_ID references PERSONORDER.ORDERID, the same target used by the payment plan instance
  // payment table.
  tMap.addForeignPrimaryKey("PERSON_BILLING_PERSONORDER.ORDER_ID", new Integer(0),
    "PERSONORDER", "ORDERID");
  // This is the amount of this order billed on this record, using size 7 and scale 2, so at most
  // 99999.99.
  tMap.addColumn("PERSON_BILLING_PERSONORDER.AMOUNT_BILLED", new BigDecimal(0), 7, 2);
    }
}
