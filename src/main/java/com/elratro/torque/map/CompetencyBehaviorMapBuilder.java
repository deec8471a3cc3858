package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers COMPETENCY_BEHAVIOR, the behaviours listed under one competency.
 */
public class CompetencyBehaviorMapBuilder implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CompetencyBehaviorMapBuilder";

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

        dbMap.addTable("COMPETENCY_BEHAVIOR");
        TableMap tMap = dbMap.getTable("COMPETENCY_BEHAVIOR");

        // "native" lets the database generate the key; the info string names the table used for
        // that.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COMPETENCY_BEHAVIOR");
        tMap.addPrimaryKey("COMPETENCY_BEHAVIOR.COMPETENCY_BEHAVIOR_ID", new Integer(0));
        tMap.addColumn("COMPETENCY_BEHAVIOR.SHORT_DESC", "", 255);
        // No size is given, so LONG_DESC is mapped as a string without a declared length.
        tMap.addColumn("COMPETENCY_BEHAVIOR.LONG_DESC", "");
        // Each behaviour belongs to one COMPETENCY row through COMPETENCY_ID.
        tMap.addForeignKey( "COMPETENCY_BEHAVIOR.COMPETENCY_ID" ,
                                new Integer(0) , "COMPETENCY" , "COMPETENCY_ID" );
    }
}
