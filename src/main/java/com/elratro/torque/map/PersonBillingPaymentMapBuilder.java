package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PERSON_BILLING_PAYMENT table in the "cu" map. It holds payments made against a
 * PERSON_BILLING record.
 */
public class PersonBillingPaymentMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonBillingPaymentMapBuilder";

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

dbMap.addTable("PERSON_BILLING_PAYMENT");
TableMap tMap = dbMap.getTable("PERSON_BILLING_PAYMENT");
tMap.setPrimaryKeyMethod("native");
tMap.setPrimaryKeyMethodInfo("PERSON_BILLING_PAYMENT");
// The key is generated natively. The method info names the table or sequence to use.
tMap.addPrimaryKey("PERSON_BILLING_PAYMENT.PERSON_BILLING_PAYMENT_ID", new Integer(0));
tMap.addForeignKey("PERSON_BILLING_PAYMENT.PERSON_BILLING_ID", new Integer(0),
  "PERSON_BILLING", "PERSON_BILLING_ID");
    // PAYMENT_AMOUNT is given with no size or scale, unlike the 7,2 amounts in the billing tables.
    tMap.addColumn("PERSON_BILLING_PAYMENT.PAYMENT_AMOUNT", new BigDecimal(0));
    tMap.addColumn("PERSON_BILLING_PAYMENT.PAYMENT_DATE", new Date());
    }
}
