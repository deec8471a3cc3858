/*
 * Describes the HERB_DOSAGE_USE_DIRECTIONS_DB table to Torque in the database map named cu. Each
 * row belongs to a HERB_DOSAGE_DB record through HERB_DOSAGE_DB_ID and carries a START_DAY to
 * END_DAY range, an ML amount, a TIMES count and short text fields. Because that link is not part
 * of the key, several rows can point at the same dosage record.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class HerbDosageUseDirectionsDbMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.HerbDosageUseDirectionsDbMapBuilder";

    private DatabaseMap dbMap = null;

    public HerbDosageUseDirectionsDbMapBuilder()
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

        dbMap.addTable("HERB_DOSAGE_USE_DIRECTIONS_DB");
        TableMap tMap = dbMap.getTable("HERB_DOSAGE_USE_DIRECTIONS_DB");
        // Method none with a single key column means Torque will not generate the id, so the
        // caller must assign a unique HERB_DOSAGE_USE_DIRECTIONS_DB_ID before saving.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("HERB_DOSAGE_USE_DIRECTIONS_DB.HERB_DOSAGE_USE_DIRECTIONS_DB_ID", new Integer(0));
        tMap.addForeignKey("HERB_DOSAGE_USE_DIRECTIONS_DB.HERB_DOSAGE_DB_ID", new Integer(0),"HERB_DOSAGE_DB","HERB_DOSAGE_DB_ID");

        tMap.addColumn("HERB_DOSAGE_USE_DIRECTIONS_DB.START_DAY", new Short((short) 0));
        tMap.addColumn("HERB_DOSAGE_USE_DIRECTIONS_DB.END_DAY", new Short((short) 0));
        tMap.addColumn("HERB_DOSAGE_USE_DIRECTIONS_DB.ML", new Short((short) 0));
        // The sizes cap the text columns: MIX_IN at 30, PERIOD and AT at 20 and MEASURE at 10
        // characters.
        tMap.addColumn("HERB_DOSAGE_USE_DIRECTIONS_DB.MIX_IN", "", 30);
        tMap.addColumn("HERB_DOSAGE_USE_DIRECTIONS_DB.TIMES", new Short((short) 0));
        tMap.addColumn("HERB_DOSAGE_USE_DIRECTIONS_DB.PERIOD", "", 20);
        tMap.addColumn("HERB_DOSAGE_USE_DIRECTIONS_DB.AT", "", 20);
        tMap.addColumn("HERB_DOSAGE_USE_DIRECTIONS_DB.MEASURE", "", 10);
    }
}
