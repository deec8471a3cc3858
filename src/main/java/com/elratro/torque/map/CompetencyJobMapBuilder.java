package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers COMPETENCY_JOB, a link table between job settings and audiences.
 */
public class CompetencyJobMapBuilder implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CompetencyJobMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if table is built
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
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COMPETENCY_JOB");
        TableMap tMap = dbMap.getTable("COMPETENCY_JOB");

        // No key generation; both ids are supplied by the caller.
        tMap.setPrimaryKeyMethod("none");
        // The composite key of settings id and audience id allows each audience once per settings
        // row.
        tMap.addForeignPrimaryKey( "COMPETENCY_JOB.COMPETENCY_JOB_SETTINGS_ID" ,
                                new Integer(0) , "COMPETENCY_JOB_SETTINGS" , "COMPETENCY_JOB_SETTINGS_ID" );
        tMap.addForeignPrimaryKey( "COMPETENCY_JOB.AUDIENCE_ID" ,
                                new Integer(0) , "AUDIENCE" , "AUDIENCE_ID" );
    }
}
