package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the LICENSE table, with a database-generated key, in the "cu" database map.
 */
public class LicenseMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.LicenseMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }


    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("LICENSE");
        TableMap tMap = dbMap.getTable("LICENSE");

        // "native" key generation uses LICENSE as its sequence or table name, so the key is left
        // unset on insert.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("LICENSE");

        tMap.addPrimaryKey("LICENSE.LICENSE_ID", new Integer(0));

        tMap.addForeignKey("LICENSE.COMPANY_ID", new Integer(0) ,"COMPANY", "COMPANYID" );

        // CODE allows at most 15 characters.
        tMap.addColumn("LICENSE.CODE", "", 15);

        tMap.addColumn("LICENSE.NAME", "", 255);

        tMap.addColumn("LICENSE.ISACTIVE", new Short("0"));

        // Precision 5, scale 2 limits required credits to 999.99.
        tMap.addColumn("LICENSE.CREDITS_REQUIRED", new BigDecimal(0), 5, 2);

        tMap.addColumn("LICENSE.CREATION_DATE", new Date());

        tMap.addColumn("LICENSE.MODIFICATION_DATE", new Date());

        // The creating person and the modifying person each have a separate foreign key to
        // PERSON.PERSONID.
        tMap.addForeignKey("LICENSE.CREATE_PERSON_ID", new Integer(0) ,"PERSON", "PERSONID" );

        tMap.addForeignKey("LICENSE.MODIFY_PERSON_ID", new Integer(0) ,"PERSON", "PERSONID" );

    }
}
