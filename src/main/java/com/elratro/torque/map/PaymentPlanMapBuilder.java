package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PAYMENT_PLAN table in the "cu" map. This table is the target of
 * PAYMENT_PLAN_INSTANCE.PAYMENT_PLAN_ID.
 */
public class PaymentPlanMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PaymentPlanMapBuilder";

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

dbMap.addTable("PAYMENT_PLAN");
      TableMap tMap = dbMap.getTable("PAYMENT_PLAN");
			// The database generates the key. The method info names the table or sequence to use.
			tMap.setPrimaryKeyMethod("native");
			tMap.setPrimaryKeyMethodInfo("PAYMENT_PLAN");
      tMap.addPrimaryKey("PAYMENT_PLAN.PAYMENT_PLAN_ID", new Integer(0));

      // The name is a String column limited to 255 characters. The empty string is only a type
      // marker.
      tMap.addColumn("PAYMENT_PLAN.PLAN_NAME", "", 255);
      // TYPE is held as a Short code. The meaning of each value is kept outside this map.
      tMap.addColumn("PAYMENT_PLAN.TYPE", new Short((short)0));

			tMap.addForeignKey("PAYMENT_PLAN.COMPANY_ID", new Integer(0),
				"COMPANY", "COMPANYID");
			tMap.addForeignKey("PAYMENT_PLAN.CHECKOUT_CODE_ID", new Integer(0),
				"CHECKOUT_CODE", "CHECKOUT_CODE_ID");
			tMap.addForeignKey("PAYMENT_PLAN.PRACTICE_AREA_ID", new Integer(0),
				"PRACTICE_AREA", "PRACTICE_AREA_ID");

      tMap.addColumn("PAYMENT_PLAN.VISITS", new Integer(0));
      // PRICE uses size 7 and scale 2, the same as the instance amounts, so a copied price, such
      // as 99999.99 at most, fits AMOUNT_CHARGED.
      tMap.addColumn("PAYMENT_PLAN.PRICE", new BigDecimal(0), 7, 2);
      tMap.addColumn("PAYMENT_PLAN.MONTHS_TO_PAY", new Integer(0));
      // Both DEFAULT_ flags are Short 0 or 1 values. ALLOW_GROUP_POOLING on an instance has the
      // same shape.
      tMap.addColumn("PAYMENT_PLAN.DEFAULT_ALLOW_MONTHLY_PAYMENTS", new Short((short)0));
      tMap.addColumn("PAYMENT_PLAN.DEFAULT_ALLOW_GROUP_POOLING", new Short((short)0));
      tMap.addColumn("PAYMENT_PLAN.NOTE", "", 255);
      tMap.addColumn("PAYMENT_PLAN.CREATION_DATE", new Date());
      tMap.addColumn("PAYMENT_PLAN.MODIFICATION_DATE", new Date());
      tMap.addForeignKey("PAYMENT_PLAN.CREATE_PERSON_ID", new Integer(0),
        "PERSON", "PERSONID");
      tMap.addForeignKey("PAYMENT_PLAN.MODIFY_PERSON_ID", new Integer(0),
        "PERSON", "PERSONID");
    }
}
