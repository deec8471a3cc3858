package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PERSON_ADDRESS link table in the "cu" map, holding pairs of a person and an
 * address.
 */
public class PersonAddressMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonAddressMapBuilder";

    /**
     * The DatabaseMap object that this class builds.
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
     * @return the databasemap described by this map builder.
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     *             if any error occurs.
     */

    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

dbMap.addTable("PERSON_ADDRESS");
      TableMap tMap = dbMap.getTable("PERSON_ADDRESS");
			// No key is generated. Callers must set both ids before saving a row.
			tMap.setPrimaryKeyMethod("none");
      // Each column is both a part of the key and a foreign key, so a duplicate pair of person and
      // address is rejected.
      tMap.addForeignPrimaryKey("PERSON_ADDRESS.PERSON_ID", new Integer(0),
				"PERSON", "PERSONID");
      tMap.addForeignPrimaryKey("PERSON_ADDRESS.ADDRESS_ID", new Integer(0),
				"ADDRESS", "ADDRESSID");
    }
}
