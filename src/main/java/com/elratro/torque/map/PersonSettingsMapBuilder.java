/*
 * Registers the PERSON_SETTINGS table in the "cu" database map, holding extra per-person values
 * keyed by PERSON_ID alone. Because that is the only key column, each person has at most one
 * settings row.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonSettingsMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
            "com.elratro.torque.map.PersonSettingsMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt()
    {
        return dbMap != null;
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PERSON_SETTINGS");
        TableMap tMap = dbMap.getTable("PERSON_SETTINGS");
        // No key generator is set, so PERSON_ID is both the key and a foreign key to PERSON, and
        // the caller sets it from the person row.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PERSON_SETTINGS.PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");

        // Precision 4 and scale 2 allow values up to 99.99.
        tMap.addColumn("PERSON_SETTINGS.FTE", new BigDecimal(0), 4, 2);
        tMap.addColumn("PERSON_SETTINGS.PAS_STATUS", "", 50);
        tMap.addColumn("PERSON_SETTINGS.IS_TENURED", new Short((short)0));
        tMap.addColumn("PERSON_SETTINGS.GRADE_SUBJECT", "", 50);

        // EMP_DT and NEXT_EVAL_DT are mapped as date-time columns.
        tMap.addColumn("PERSON_SETTINGS.EMP_DT", new Date ());
        tMap.addColumn("PERSON_SETTINGS.NEXT_EVAL_DT", new Date ());
    }
}
