/*
 * Registers the PERSON_GROUP table in the "cu" database map, with a database-generated integer
 * key, name and description text, timestamps and a COMPANY foreign key. Call doBuild before
 * reading getDatabaseMap, which returns null until then.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonGroupMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
            "com.elratro.torque.map.PersonGroupMapBuilder";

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

        dbMap.addTable("PERSON_GROUP");
        TableMap tMap = dbMap.getTable("PERSON_GROUP");

        // "native" lets the database produce PERSON_GROUP_ID, and the method info names this table
        // as the key source.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PERSON_GROUP");
        tMap.addPrimaryKey("PERSON_GROUP.PERSON_GROUP_ID", new Integer(0));

        // The third argument is the column size, 60 characters for NAME and 2000 for DESCRIPTION.
        tMap.addColumn("PERSON_GROUP.NAME", "", 60);
        tMap.addColumn("PERSON_GROUP.DESCRIPTION", "", 2000);

        tMap.addColumn("PERSON_GROUP.CREATIONDATE", new Date ());
        tMap.addColumn("PERSON_GROUP.MODIFICATIONDATE", new Date ());

        tMap.addForeignKey("PERSON_GROUP.COMPANY_ID",
            new Integer(0), "COMPANY", "COMPANYID");

    }
}
