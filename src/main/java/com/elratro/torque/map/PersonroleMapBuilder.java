package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PERSONROLE, the link table between persons and roles.
 */
public class PersonroleMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonroleMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True once doBuild has stored the database map.
        return (dbMap != null);
    }

    /** The database map*/
    private DatabaseMap dbMap = null;

    /** Gets the databasemap this map builder built. */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("PERSONROLE");
        TableMap tMap = dbMap.getTable("PERSONROLE");
        // No key generation; the person and role ids supplied by the caller form the composite
        // key.
        tMap.setPrimaryKeyMethod("none");
            tMap.addForeignPrimaryKey("PERSONROLE.PERSONID",0,"PERSON","PERSONID");
                    tMap.addForeignPrimaryKey("PERSONROLE.ROLEID",0,"ROLE","ROLEID");

    }
}
