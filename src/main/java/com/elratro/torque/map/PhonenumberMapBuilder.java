package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PHONENUMBER, holding at most one number per person and phone type.
 */
public class PhonenumberMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PhonenumberMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True only after doBuild has stored the database map.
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
        dbMap.addTable("PHONENUMBER");
        TableMap tMap = dbMap.getTable("PHONENUMBER");
        // The key is the pair of phone type and person id, both supplied on insert.
        tMap.setPrimaryKeyMethod("none");
            tMap.addForeignPrimaryKey("PHONENUMBER.PHONETYPE","","PHONETYPE","PHONETYPE");
                    tMap.addForeignPrimaryKey("PHONENUMBER.PERSONID",0,"PERSON","PERSONID");
                // The number is stored as a string of up to 50 characters.
                tMap.addColumn("PHONENUMBER.PHONENUMBER","",50);

    }
}
