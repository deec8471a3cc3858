/*
 * Registers the PERSON_NOTE_DB table in the "cu" database map, for notes attached to a PERSON with
 * a subject, body text, an alert value and two dates. The key is generated by the database.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonNoteDbMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonNoteDbMapBuilder";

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

        dbMap.addTable("PERSON_NOTE_DB");
        TableMap tMap = dbMap.getTable("PERSON_NOTE_DB");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PERSON_NOTE_DB");
        tMap.addPrimaryKey("PERSON_NOTE_DB.PERSON_NOTE_DB_ID", new Integer(0));

        tMap.addForeignKey("PERSON_NOTE_DB.PERSON_ID",
                new Integer(0), "PERSON", "PERSONID");

        // The subject is capped at 100 characters, while NOTE below is given no size.
        tMap.addColumn("PERSON_NOTE_DB.NOTE_SUBJECT", "", 100);
        tMap.addColumn("PERSON_NOTE_DB.NOTE", "");

        // The Short sample gives ISALERT a small integer type.
        tMap.addColumn("PERSON_NOTE_DB.ISALERT",
                new Short((short)0));

        // NOTE_DATE and EMAIL_DATE are both mapped as date-time columns.
        tMap.addColumn("PERSON_NOTE_DB.NOTE_DATE", new Date ());
        tMap.addColumn("PERSON_NOTE_DB.EMAIL_DATE", new Date ());
    }
}
