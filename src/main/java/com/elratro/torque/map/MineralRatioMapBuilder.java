/*
 * Registers the MINERAL_RATIO table in the database map named "cu", with its key, its numeric and
 * text columns, and its foreign keys to PERSON. A caller runs doBuild once, then reads the result
 * through getDatabaseMap; isBuilt tells whether that build has already happened.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class MineralRatioMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.MineralRatioMapBuilder";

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
        // Only doBuild assigns dbMap, so this turns true after the first successful build and
        // stays true.
        return (dbMap != null);
    }


    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null until doBuild has run.
        return dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     */
    public void doBuild() throws TorqueException
    {
        // If this lookup throws TorqueException, dbMap is never assigned and isBuilt stays false.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("MINERAL_RATIO");
        TableMap tMap = dbMap.getTable("MINERAL_RATIO");

        // "native" hands key generation to the database, and the method info names the key source
        // after the table.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("MINERAL_RATIO");

        tMap.addPrimaryKey("MINERAL_RATIO.MINERAL_RATIOS_ID", new Integer(0));

        tMap.addForeignKey("MINERAL_RATIO.PERSON_ID", new Integer(0) ,"PERSON", "PERSONID" );

        // Each column passes a sample value, here BigDecimal(0), that stands for its type; these
        // numeric columns give no size or scale.
        tMap.addColumn("MINERAL_RATIO.CA_MG", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.CA_K", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.NA_MG", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.NA_K", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.ZN_CU", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.CA_P", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.CA", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.K", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.CU", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.HG", new BigDecimal(0));

        tMap.addColumn("MINERAL_RATIO.OXIDATION_TYPE", "", 100);

        tMap.addColumn("MINERAL_RATIO.NOTES", "");

        tMap.addColumn("MINERAL_RATIO.ANALYSIS_DATE", new Date());

        tMap.addColumn("MINERAL_RATIO.CREATION_DATE", new Date());

        tMap.addColumn("MINERAL_RATIO.MODIFICATION_DATE", new Date());

        // The PERSON_ID column and both of these audit columns reference the same PERSON.PERSONID
        // column.
        tMap.addForeignKey("MINERAL_RATIO.CREATE_PERSON_ID", new Integer(0) ,"PERSON", "PERSONID" );

        tMap.addForeignKey("MINERAL_RATIO.MODIFY_PERSON_ID", new Integer(0) ,"PERSON", "PERSONID" );

    }
}
