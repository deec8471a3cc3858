/*
 * Registers the PERSON_LICENSE table in the "cu" database map, with a database-generated key,
 * links to LICENSE and PERSON, certification cycle dates, a requirements value and audit columns.
 * doBuild must run before getDatabaseMap returns anything but null. If getDatabaseMap throws on a
 * first call, the builder stays unbuilt.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonLicenseMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonLicenseMapBuilder";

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

        dbMap.addTable("PERSON_LICENSE");
        // Looked up right after addTable, so the returned TableMap is the one just registered.
        TableMap tMap = dbMap.getTable("PERSON_LICENSE");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PERSON_LICENSE");
        // The Integer sample sets only the key's Java type, and its value 0 is not stored.
        tMap.addPrimaryKey("PERSON_LICENSE.PERSON_LICENSE_ID", new Integer(0));

        tMap.addForeignKey("PERSON_LICENSE.LICENSE_ID",
                new Integer(0), "LICENSE", "LICENSE_ID");
        tMap.addForeignKey("PERSON_LICENSE.PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");

        // A size of 25 caps FILE_FOLDER at 25 characters.
        tMap.addColumn("PERSON_LICENSE.FILE_FOLDER", "", 25);
        tMap.addColumn("PERSON_LICENSE.CERTIFICATION_CYCLE_INITIAL_DATE", new Date());
        tMap.addColumn("PERSON_LICENSE.CERTIFICATION_CYCLE_EXPIRATION_DATE", new Date());
        tMap.addColumn("PERSON_LICENSE.REQUIREMENTS_MET", new Short((short)0));

        tMap.addColumn("PERSON_LICENSE.CREATION_DATE", new Date ());
        tMap.addColumn("PERSON_LICENSE.MODIFICATION_DATE", new Date ());
        // Both audit columns reference PERSON.PERSONID, the same key that PERSON_ID uses.
        tMap.addForeignKey("PERSON_LICENSE.CREATE_PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("PERSON_LICENSE.MODIFY_PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");
    }
}
