/*
 * Registers the PERSON_TITLE table in the "cu" database map, which PERSON.PERSON_TITLE_ID
 * references. Each title has a generated key, three sized strings and a COMPANY link.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonTitleMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonTitleMapBuilder";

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

        dbMap.addTable("PERSON_TITLE");
        TableMap tMap = dbMap.getTable("PERSON_TITLE");

        // The database generates PERSON_TITLE_ID, and the method info names the same table.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PERSON_TITLE");
        tMap.addPrimaryKey("PERSON_TITLE.PERSON_TITLE_ID", new Integer(0));

        // The sizes cap TITLE and CODE at 50 characters and SHORT_TITLE at 20.
        tMap.addColumn("PERSON_TITLE.TITLE", "", 50);
        tMap.addColumn("PERSON_TITLE.SHORT_TITLE", "", 20);
        tMap.addColumn("PERSON_TITLE.CODE", "", 50);

        // COMPANY_ID refers to COMPANY.COMPANYID, the same target that PERSON_GROUP uses.
        tMap.addForeignKey("PERSON_TITLE.COMPANY_ID",
                new Integer(0), "COMPANY", "COMPANYID");

    }
}
