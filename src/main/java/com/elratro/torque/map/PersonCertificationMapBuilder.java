/*
 * Registers the PERSON_CERTIFICATION table in the "cu" database map for Torque, describing its
 * composite key, its columns and its links to PERSON and CERTIFICATION. doBuild fills the shared
 * map, and isBuilt and getDatabaseMap report that state afterwards.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonCertificationMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
            "com.elratro.torque.map.PersonCertificationMapBuilder";

    /**
     * Stays null until doBuild fetches the map, so isBuilt returns false before the first
     * successful build.
     */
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

        dbMap.addTable("PERSON_CERTIFICATION");
        TableMap tMap = dbMap.getTable("PERSON_CERTIFICATION");

        // With "none", no key is generated, so callers must supply both key columns below.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("PERSON_CERTIFICATION.PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");
        tMap.addForeignPrimaryKey("PERSON_CERTIFICATION.CERTIFICATION_ID", new Integer(0),
                "CERTIFICATION", "CERTIFICATION_ID");


        tMap.addColumn("PERSON_CERTIFICATION.OBTAINED", new Short((short)0));
        tMap.addColumn("PERSON_CERTIFICATION.STARTDATE", new Date ());
        tMap.addColumn("PERSON_CERTIFICATION.ENDDATE", new Date ());

        // ASSIGN_PERSON also points at PERSON.PERSONID but is not part of the primary key.
        tMap.addForeignKey("PERSON_CERTIFICATION.ASSIGN_PERSON",
            new Integer(0), "PERSON", "PERSONID");

    }
}
