/*
 * Registers the PERSON table in the "cu" database map; the person foreign keys in the other
 * builders here point at this table. It declares a database-generated PERSONID, sized name, login
 * and contact strings, and links to PERSONTYPE and PERSON_TITLE. It also declares short-valued
 * flags, dates, a comment and two balances. doBuild fills the map that getDatabaseMap returns.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME =
            "com.elratro.torque.map.PersonMapBuilder";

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

        dbMap.addTable("PERSON");
        TableMap tMap = dbMap.getTable("PERSON");

        // "native" with PERSON as the method info lets the database assign PERSONID on insert.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PERSON");
        tMap.addPrimaryKey("PERSON.PERSONID", new Integer(0));
        // Each size argument caps its string, for example PREFIX at 12 characters and LASTNAME at
        // 30.
        tMap.addColumn("PERSON.PREFIX", "", 12);
        tMap.addColumn("PERSON.FIRSTNAME", "", 20);
        tMap.addColumn("PERSON.MIDDLENAME", "", 20);
        tMap.addColumn("PERSON.LASTNAME", "", 30);
        tMap.addColumn("PERSON.SUFFIX", "", 10);
        tMap.addColumn("PERSON.USERNAME", "", 80);
        tMap.addColumn("PERSON.PASSWORD", "", 50);
        tMap.addColumn("PERSON.EMPLOYEEID", "", 50);
        tMap.addColumn("PERSON.EMAIL1", "", 80);
        tMap.addColumn("PERSON.EMAIL2", "", 80);
        tMap.addColumn("PERSON.SSN", "", 15);
        // PERSONTYPE is keyed by a string, so this foreign key uses an empty-string sample instead
        // of an Integer.
        tMap.addForeignKey("PERSON.PERSONTYPE", "",
                "PERSONTYPE", "PERSONTYPE");
        tMap.addForeignKey("PERSON.PERSON_TITLE_ID", new Integer(0),
                "PERSON_TITLE", "PERSON_TITLE_ID");
        // The Short samples make these flag columns small integer types.
        tMap.addColumn("PERSON.ISACTIVE", new Short((short)0));
        tMap.addColumn("PERSON.ISADMINISTRATOR", new Short((short)0));
        tMap.addColumn("PERSON.OKSENDEMAIL", new Short((short)0));
        tMap.addColumn("PERSON.ISCOURSECONTACT", new Short((short)0));
        tMap.addColumn("PERSON.ISFACILITATOR", new Short((short)0));
        tMap.addColumn("PERSON.FACILITATORACTIVE", new Short((short)0));
        tMap.addColumn("PERSON.HIREDATE", new Date());
        tMap.addColumn("PERSON.BIRTHDATE", new Date());
        tMap.addColumn("PERSON.CREATIONDATE", new Date());
        tMap.addColumn("PERSON.MODIFICATIONDATE", new Date());
        tMap.addColumn("PERSON.PERSONCOMMENT", "");
        tMap.addColumn("PERSON.FILE_NUMBER", new Integer(0));
        // Precision 7 and scale 2, so both balances fit values up to 99999.99.
        tMap.addColumn("PERSON.PREVIOUS_BALANCE", new BigDecimal(0), 7, 2);
        tMap.addColumn("PERSON.CURRENT_BALANCE", new BigDecimal(0), 7, 2);
    }
}
