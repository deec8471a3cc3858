package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PERSON_TITLE_PERSON_GROUP table in the "cu" database map; the table has no key of
 * its own, only a composite key of foreign keys.
 */
public class PersonTitlePersonGroupMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonTitlePersonGroupMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // The map counts as built once doBuild has assigned dbMap, so a failed getDatabaseMap
        // leaves this false.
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
        dbMap.addTable("PERSON_TITLE_PERSON_GROUP");
        TableMap tMap = dbMap.getTable("PERSON_TITLE_PERSON_GROUP");
        // "none" means Torque generates no key values; callers must supply all three key columns
        // on insert.
        tMap.setPrimaryKeyMethod("none");
            tMap.addForeignPrimaryKey("PERSON_TITLE_PERSON_GROUP.PERSON_TITLE_ID",0,"PERSON_TITLE","PERSON_TITLE_ID");
                    tMap.addForeignPrimaryKey("PERSON_TITLE_PERSON_GROUP.PERSON_GROUP_ID",0,"PERSON_GROUP","PERSON_GROUP_ID");
                    // The sample values 0 and "" only tell Torque each column's Java type;
                    // ASSIGNTYPE is a string key into PERSONGROUPASSIGNTYPE.
                    tMap.addForeignPrimaryKey("PERSON_TITLE_PERSON_GROUP.ASSIGNTYPE","","PERSONGROUPASSIGNTYPE","TYPENAME");

    }
}
