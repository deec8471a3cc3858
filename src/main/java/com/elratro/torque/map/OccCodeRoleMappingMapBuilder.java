package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the DatabaseMap.
 *
 */
public class OccCodeRoleMappingMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.OccCodeRoleMappingMapBuilder";

    /**
     * Stays null until doBuild runs; isBuilt checks exactly this field.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Get the DatabaseMap that this builds.
     *
     * @return a DatabaseMap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * Registers the table and its columns in the database map.
     *
     * @throws org.apache.torque.TorqueException if the database map cannot be obtained
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("OCC_CODE_ROLE_MAPPING");
        TableMap tMap = dbMap.getTable("OCC_CODE_ROLE_MAPPING");
        // "none" means no key is generated; both key columns must be supplied by the caller.
        tMap.setPrimaryKeyMethod ("none");
        // The primary key is the pair of role and OCC_CODE ids, each also a foreign key, so one
        // role-code pair appears at most once.
        tMap.addForeignPrimaryKey("OCC_CODE_ROLE_MAPPING.ROLE_ID", new Integer(0),
            "ROLE" , "ROLEID");
        tMap.addForeignPrimaryKey("OCC_CODE_ROLE_MAPPING.OCC_CODE_ID", new Integer(0),
            "OCC_CODE" , "OCC_CODE_ID");
    }
}
