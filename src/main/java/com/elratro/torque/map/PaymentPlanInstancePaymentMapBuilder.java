package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PAYMENT_PLAN_INSTANCE_PAYMENT link table in the "cu" map, joining a plan instance
 * to an order used as its payment.
 */
public class PaymentPlanInstancePaymentMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PaymentPlanInstancePaymentMapBuilder";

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

				dbMap.addTable("PAYMENT_PLAN_INSTANCE_PAYMENT");
				TableMap tMap = dbMap.getTable("PAYMENT_PLAN_INSTANCE_PAYMENT");
				// "none" is used because the key is made of the two foreign keys below and is
				// supplied by the caller, not generated.
				tMap.setPrimaryKeyMethod("none");
				tMap.addForeignPrimaryKey("PAYMENT_PLAN_INSTANCE_PAYMENT.PAYMENT_PLAN_INSTANCE_ID", new Integer(0), "PAYMENT_PLAN_INSTANCE", "PAYMENT_PLAN_INSTANCE_ID");
				// PAYMENT_ID references PERSONORDER.ORDERID, not a payment table. Each pair of
				// instance and order may appear only once.
				tMap.addForeignPrimaryKey("PAYMENT_PLAN_INSTANCE_PAYMENT.PAYMENT_ID", new Integer(0), "PERSONORDER", "ORDERID");
    }
}
