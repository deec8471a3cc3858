/*
 * Declares the EMAIL_LIST_MARKETING_PLAN_MAPPING join table in Torque's "cu" database map, linking
 * marketing plans to email lists. doBuild adds the table to the shared map; isBuilt and
 * getDatabaseMap report and return it.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EmailListMarketingPlanMappingMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME = EmailListMarketingPlanMappingMapBuilder.class.getName();

    private DatabaseMap dbMap = null;

    public EmailListMarketingPlanMappingMapBuilder()
    {
    }

    @Override
    public boolean isBuilt()
    {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     *
     * @throws TorqueException
     */
    @Override
    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("EMAIL_LIST_MARKETING_PLAN_MAPPING");
        TableMap tMap = dbMap.getTable("EMAIL_LIST_MARKETING_PLAN_MAPPING");
        // No key generator: both key columns are copied from existing rows in the tables they
        // reference.
        tMap.setPrimaryKeyMethod("none");

        // The two foreign primary keys form a composite key, so a given plan and list can be
        // paired only once.
        tMap.addForeignPrimaryKey("EMAIL_LIST_MARKETING_PLAN_MAPPING.MARKETING_PLAN_DB_ID",
                new Integer(0), "MARKETING_PLAN_DB", "MARKETING_PLAN_DB_ID");

        tMap.addForeignPrimaryKey("EMAIL_LIST_MARKETING_PLAN_MAPPING.EMAIL_LIST_DB_ID",
                new Integer(0), "EMAIL_LIST_DB", "EMAIL_LIST_DB_ID");

    }

}
