package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PERSON_BILLING table in the "cu" map. Dates, payments and linked orders all point
 * at its key.
 */
public class PersonBillingMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonBillingMapBuilder";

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

dbMap.addTable("PERSON_BILLING");
TableMap tMap = dbMap.getTable("PERSON_BILLING");
tMap.setPrimaryKeyMethod("native");
tMap.setPrimaryKeyMethodInfo("PERSON_BILLING");
tMap.addPrimaryKey("PERSON_BILLING.PERSON_BILLING_ID", new Integer(0));

// COMPANY_ID is a plain column here, not a foreign key, so no relation to COMPANY is mapped.
tMap.addColumn("PERSON_BILLING.COMPANY_ID", new Integer(0));
tMap.addForeignKey("PERSON_BILLING.PERSON_ID", new Integer(0),
  "PERSON", "PERSONID");
// Amounts use size 7 and scale 2, which allows at most 99999.99.
tMap.addColumn("PERSON_BILLING.AMOUNT_BILLED", new BigDecimal(0), 7, 2);
// SENT_TO_COLLECTIONS and IS_OPEN are Short flags holding 0 or 1.
tMap.addColumn("PERSON_BILLING.SENT_TO_COLLECTIONS", new Short((short)0));
tMap.addColumn("PERSON_BILLING.AMOUNT_FROM_COLLECTIONS", new BigDecimal(0), 7, 2);
tMap.addColumn("PERSON_BILLING.IS_OPEN", new Short((short)0));

tMap.addColumn("PERSON_BILLING.CREATION_DATE", new Date());
tMap.addColumn("PERSON_BILLING.MODIFICATION_DATE", new Date());

tMap.addForeignKey("PERSON_BILLING.CREATE_PERSON_ID", new Integer(0),
  "PERSON", "PERSONID");
tMap.addForeignKey("PERSON_BILLING.MODIFY_PERSON_ID", new Integer(0),
  "PERSON", "PERSONID");
    }
}
