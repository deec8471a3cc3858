/*
 * Registers the PERSON_SYLLABUS_DETAIL table in the "cu" database map, linking a PERSON to a
 * SYLLABUS with free-text notes under a database-generated key. doBuild must run before
 * getDatabaseMap returns the map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonSyllabusDetailMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonSyllabusDetailMapBuilder";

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

        dbMap.addTable("PERSON_SYLLABUS_DETAIL");
        TableMap tMap = dbMap.getTable("PERSON_SYLLABUS_DETAIL");

        // The database assigns PERSON_SYLLABUS_DETAIL_ID, so the same person and syllabus pair may
        // appear in several rows.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PERSON_SYLLABUS_DETAIL");
        tMap.addPrimaryKey("PERSON_SYLLABUS_DETAIL.PERSON_SYLLABUS_DETAIL_ID",
                new Integer(0));

        tMap.addForeignKey("PERSON_SYLLABUS_DETAIL.PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("PERSON_SYLLABUS_DETAIL.SYLLABUS_ID",
                new Integer(0), "SYLLABUS", "SYLLABUS_ID");

        // NOTES is a string column registered without a size.
        tMap.addColumn("PERSON_SYLLABUS_DETAIL.NOTES", "");
    }
}
