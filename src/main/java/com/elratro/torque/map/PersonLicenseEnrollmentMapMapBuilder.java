/*
 * Registers the PERSON_LICENSE_ENROLLMENT_MAP table in the "cu" database map, pairing a
 * PERSON_LICENSE row with an ENROLLMENT row and recording credits achieved. The two foreign keys
 * together form the primary key, and callers supply both values because no key method is set.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonLicenseEnrollmentMapMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonLicenseEnrollmentMapMapBuilder";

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

        dbMap.addTable("PERSON_LICENSE_ENROLLMENT_MAP");
        TableMap tMap = dbMap.getTable("PERSON_LICENSE_ENROLLMENT_MAP");
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PERSON_LICENSE_ENROLLMENT_MAP.PERSON_LICENSE_ID",
                new Integer(0), "PERSON_LICENSE", "PERSON_LICENSE_ID");
        // A Long sample, unlike the Integer keys, so this column maps to a 64-bit id matching
        // ENROLLMENT.ENROLLMENTID.
        tMap.addForeignPrimaryKey("PERSON_LICENSE_ENROLLMENT_MAP.ENROLLMENT_ID",
                new Long(0), "ENROLLMENT", "ENROLLMENTID");
        // Precision 5 and scale 2, so a value such as 123.45 fits.
        tMap.addColumn("PERSON_LICENSE_ENROLLMENT_MAP.CREDITS_ACHIEVED", new BigDecimal(0), 5, 2);
    }
}
