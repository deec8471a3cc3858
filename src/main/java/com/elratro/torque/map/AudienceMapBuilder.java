/*
 * Describes the AUDIENCE table in the "cu" database map: a generated key, a name, audit dates and
 * people, three ALL_ flags, two company links and an active flag. The department, person group,
 * person, title and salary schedule join tables all reference AUDIENCE_ID.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Map Builder for table "AUDIENCE".
 */
public class AudienceMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.AudienceMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("AUDIENCE");
        TableMap tMap = dbMap.getTable("AUDIENCE");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("AUDIENCE");

        tMap.addPrimaryKey("AUDIENCE.AUDIENCE_ID", new Integer(0));
        tMap.addColumn("AUDIENCE.AUDIENCE_NAME", "", 250);
        tMap.addColumn("AUDIENCE.CREATION_DATE", new Date());
        tMap.addColumn("AUDIENCE.MODIFICATION_DATE", new Date());
        // Both audit columns reference PERSON.PERSONID, so one person table serves both creator
        // and last modifier.
        tMap.addForeignKey("AUDIENCE.CREATE_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("AUDIENCE.MODIFY_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        // The three ALL_ flags are Short columns, and their sample values fix the type only.
        tMap.addColumn("AUDIENCE.ALL_PERSON_GROUPS", new Short((short) 0));
        tMap.addColumn("AUDIENCE.ALL_DEPARTMENTS", new Short((short) 0));
        tMap.addColumn("AUDIENCE.ALL_PERSON_TITLES", new Short((short) 0));
        tMap.addForeignKey("AUDIENCE.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        // DOTTED_LINE is a second reference to COMPANY.COMPANYID, separate from COMPANY_ID above.
        tMap.addForeignKey("AUDIENCE.DOTTED_LINE", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addColumn("AUDIENCE.ISACTIVE", new Short((short) 0));
    }
}
