package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers MEDIATYPE, a table whose keys are supplied by the caller.
 */
public class MediatypeMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.MediatypeMapBuilder";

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

        dbMap.addTable("MEDIATYPE");
        TableMap tMap = dbMap.getTable("MEDIATYPE");

        // With "none", a MEDIATYPEID value must be given on insert, unlike the generated keys of
        // most tables here.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("MEDIATYPE.MEDIATYPEID", new Integer(0));

        tMap.addColumn("MEDIATYPE.ICON", "", 200);

        tMap.addColumn("MEDIATYPE.DESCRIPTION", "", 100);

        // EXTENSION allows at most 5 characters.
        tMap.addColumn("MEDIATYPE.EXTENSION", "", 5);

    }
}
