/*
 * Describes the HERB_DOSAGE_DB_ITEM_MAPPING table to Torque in the database map named cu, linking
 * a HERB_DOSAGE_DB row to CHECKOUT_CODE rows with an ML amount for each pair. doBuild fills the
 * map that isBuilt and getDatabaseMap report on.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class HerbDosageDbItemMappingMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.HerbDosageDbItemMappingMapBuilder";

    private DatabaseMap dbMap = null;

    public HerbDosageDbItemMappingMapBuilder()
    {
    }

    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("HERB_DOSAGE_DB_ITEM_MAPPING");
        TableMap tMap = dbMap.getTable("HERB_DOSAGE_DB_ITEM_MAPPING");
        tMap.setPrimaryKeyMethod("none");

        // This column and CHECKOUT_CODE_ID form the composite primary key, so one code can appear
        // at most once per dosage record; the caller supplies both, since the key method is none.
        tMap.addForeignPrimaryKey("HERB_DOSAGE_DB_ITEM_MAPPING.HERB_DOSAGE_DB_ID", new Integer(0),"HERB_DOSAGE_DB","HERB_DOSAGE_DB_ID");
        tMap.addForeignPrimaryKey("HERB_DOSAGE_DB_ITEM_MAPPING.CHECKOUT_CODE_ID", new Integer(0),"CHECKOUT_CODE","CHECKOUT_CODE_ID");

        tMap.addColumn("HERB_DOSAGE_DB_ITEM_MAPPING.ML", new Short((short) 0));
    }
}
