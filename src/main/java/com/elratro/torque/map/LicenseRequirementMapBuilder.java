package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the LICENSE_REQUIREMENT link table. A row is keyed by the pair of license and license
 * area, so each area appears at most once per license.
 */
public class LicenseRequirementMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.LicenseRequirementMapBuilder";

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

        dbMap.addTable("LICENSE_REQUIREMENT");
        TableMap tMap = dbMap.getTable("LICENSE_REQUIREMENT");

        // With no key generation, callers must supply both LICENSE_ID and LICENSE_AREA_ID.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("LICENSE_REQUIREMENT.LICENSE_ID", new Integer(0) ,"LICENSE", "LICENSE_ID" );

        tMap.addForeignPrimaryKey("LICENSE_REQUIREMENT.LICENSE_AREA_ID", new Integer(0) ,"LICENSE_AREA", "LICENSE_AREA_ID" );

        // Precision 5, scale 2 gives a maximum of 999.99 credits.
        tMap.addColumn("LICENSE_REQUIREMENT.CREDITS_REQUIRED", new BigDecimal(0), 5, 2);

    }
}
