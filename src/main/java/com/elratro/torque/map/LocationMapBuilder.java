package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the LOCATION table, with a database-generated key, in the "cu" database map.
 */
public class LocationMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.LocationMapBuilder";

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

        dbMap.addTable("LOCATION");
        TableMap tMap = dbMap.getTable("LOCATION");

        // "native" generation uses LOCATION as its sequence or table name.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("LOCATION");

        tMap.addPrimaryKey("LOCATION.LOCATION_ID", new Integer(0));

        // LOCATION_NAME allows 50 characters, while LOCATION_SETTINGS allows 250 for a column of
        // the same name.
        tMap.addColumn("LOCATION.LOCATION_NAME", "", 50);

        tMap.addColumn("LOCATION.MAPURL", "", 255);

        // ADDRESS_ID is a foreign key to ADDRESS.ADDRESSID.
        tMap.addForeignKey("LOCATION.ADDRESS_ID", new Integer(0) ,"ADDRESS", "ADDRESSID" );

        // With no size given, COMMENT has no length limit in the map.
        tMap.addColumn("LOCATION.COMMENT", "");

        tMap.addForeignKey("LOCATION.COMPANY_ID", new Integer(0) ,"COMPANY", "COMPANYID" );

        tMap.addColumn("LOCATION.CREATION_DATE", new Date());

        tMap.addColumn("LOCATION.MODIFICATION_DATE", new Date());

        // The creating person and the modifying person are separate foreign keys to PERSON.
        tMap.addForeignKey("LOCATION.CREATE_PERSON_ID", new Integer(0) ,"PERSON", "PERSONID" );

        tMap.addForeignKey("LOCATION.MODIFY_PERSON_ID", new Integer(0) ,"PERSON", "PERSONID" );

    }
}
