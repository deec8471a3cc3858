package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PAYMENT_PLAN_INSTANCE table in the shared "cu" database map. Column names here
 * must match the schema, since peers build SQL from them.
 */
public class PaymentPlanInstanceMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PaymentPlanInstanceMapBuilder";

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

        // The "cu" map is shared by every builder in this package, so the table is added to a map
        // that other builders also fill.
        dbMap = Torque.getDatabaseMap("cu");

dbMap.addTable("PAYMENT_PLAN_INSTANCE");
      TableMap tMap = dbMap.getTable("PAYMENT_PLAN_INSTANCE");
			// "native" lets the database generate the key. The info string names the table, or the
			// sequence where the database uses sequences.
			tMap.setPrimaryKeyMethod("native");
			tMap.setPrimaryKeyMethodInfo("PAYMENT_PLAN_INSTANCE");
      // The Integer(0) sample value only tells Torque the Java type of the column. Zero is not a
      // default.
      tMap.addPrimaryKey("PAYMENT_PLAN_INSTANCE.PAYMENT_PLAN_INSTANCE_ID", new Integer(0));
			tMap.addForeignKey("PAYMENT_PLAN_INSTANCE.PAYMENT_PLAN_ID", new Integer(0),
				"PAYMENT_PLAN", "PAYMENT_PLAN_ID");
			tMap.addForeignKey("PAYMENT_PLAN_INSTANCE.PERSON_ID", new Integer(0),
				"PERSON", "PERSONID");
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.VISITS_USED", new Integer(0));
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.VISITS_REMAINING", new Integer(0));
      // Flags are stored as Short, so peers read and write them as 0 or 1 shorts, not booleans.
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.IS_PAID_FOR", new Short((short)0));
      // The scale is 2 and the size is 7. For example, 12345.67 fits and 123456.78 does not.
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.AMOUNT_CHARGED", new BigDecimal(0), 7, 2);
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.AMOUNT_PAID", new BigDecimal(0), 7, 2);
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.MONTHS_PAID", new Integer(0));
      // A new Date() here is only a type marker. The time of the build is never written to rows.
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.START_DATE", new Date());
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.END_DATE", new Date());
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.ISACTIVE", new Short((short)0));
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.ALLOW_GROUP_POOLING", new Short((short)0));
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.NOTE", "", 255);
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.CREATION_DATE", new Date());
      tMap.addColumn("PAYMENT_PLAN_INSTANCE.MODIFICATION_DATE", new Date());
      // The creator and the modifier both reference PERSON.PERSONID, the same column as PERSON_ID
      // above.
      tMap.addForeignKey("PAYMENT_PLAN_INSTANCE.CREATE_PERSON_ID", new Integer(0),
        "PERSON", "PERSONID");
      tMap.addForeignKey("PAYMENT_PLAN_INSTANCE.MODIFY_PERSON_ID", new Integer(0),
        "PERSON", "PERSONID");
    }
}
