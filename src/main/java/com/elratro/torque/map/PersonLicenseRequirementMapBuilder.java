/*
 * Registers the PERSON_LICENSE_REQUIREMENT table in the "cu" database map. For each person license
 * and license area, it holds a met value and a credit total. The primary key is the pair of
 * foreign keys, and the caller supplies both.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonLicenseRequirementMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonLicenseRequirementMapBuilder";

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

        dbMap.addTable("PERSON_LICENSE_REQUIREMENT");
        TableMap tMap = dbMap.getTable("PERSON_LICENSE_REQUIREMENT");
        // With no key generator, each row is identified by the PERSON_LICENSE_ID and
        // LICENSE_AREA_ID pair, which callers must set.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PERSON_LICENSE_REQUIREMENT.PERSON_LICENSE_ID",
                new Integer(0), "PERSON_LICENSE", "PERSON_LICENSE_ID");
        tMap.addForeignPrimaryKey("PERSON_LICENSE_REQUIREMENT.LICENSE_AREA_ID",
                new Integer(0), "LICENSE_AREA", "LICENSE_AREA_ID");
        tMap.addColumn("PERSON_LICENSE_REQUIREMENT.REQUIREMENT_MET", new Short((short)0));
        // Precision 5 and scale 2 allow at most three digits before the point, for example 999.99.
        tMap.addColumn("PERSON_LICENSE_REQUIREMENT.CREDITS_ACHIEVED", new BigDecimal(0), 5, 2);
    }
}
