package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the MARKETING_PLAN_DB table, with a database-generated key, in the "cu" database map.
 */
public class MarketingPlanDbMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.MarketingPlanDbMapBuilder";

    /**
     * The database map.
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
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("MARKETING_PLAN_DB");
        TableMap tMap = dbMap.getTable("MARKETING_PLAN_DB");

        // "native" generation uses MARKETING_PLAN_DB as its sequence or table name.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("MARKETING_PLAN_DB");

        tMap.addPrimaryKey("MARKETING_PLAN_DB.MARKETING_PLAN_DB_ID", new Integer(0));

        tMap.addColumn("MARKETING_PLAN_DB.NAME", "", 100);

        tMap.addForeignKey("MARKETING_PLAN_DB.COMPANY_ID", new Integer(0) ,"COMPANY", "COMPANYID" );

        // The Date samples only declare the column type; nothing here relates START_DATE to
        // END_DATE.
        tMap.addColumn("MARKETING_PLAN_DB.START_DATE", new Date());

        tMap.addColumn("MARKETING_PLAN_DB.END_DATE", new Date());

        // ISACTIVE and IS_BULK_EMAIL are small-integer flags mapped as Short.
        tMap.addColumn("MARKETING_PLAN_DB.ISACTIVE", new Short("0"));

        tMap.addColumn("MARKETING_PLAN_DB.IS_BULK_EMAIL", new Short("0"));

    }
}
