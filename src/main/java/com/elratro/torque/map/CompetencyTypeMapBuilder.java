package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers COMPETENCY_TYPE, the categories that COMPETENCY.COMPETENCY_TYPE_ID refers to.
 */
public class CompetencyTypeMapBuilder implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CompetencyTypeMapBuilder";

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

        dbMap.addTable("COMPETENCY_TYPE");
        TableMap tMap = dbMap.getTable("COMPETENCY_TYPE");

        // The database generates COMPETENCY_TYPE_ID, using the table name as key info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COMPETENCY_TYPE");
        tMap.addPrimaryKey( "COMPETENCY_TYPE.COMPETENCY_TYPE_ID", new Integer(0) );
        // Type names hold up to 50 characters.
        tMap.addColumn("COMPETENCY_TYPE.COMPETENCY_TYPE_NAME", "", 50);
        // TIER is a Short value and the 0 only fixes its mapped type.
        tMap.addColumn("COMPETENCY_TYPE.TIER", new Short((short) 0));
        // Each type belongs to one company through COMPANY_ID.
        tMap.addForeignKey( "COMPETENCY_TYPE.COMPANY_ID" ,
                                new Integer(0) , "COMPANY" , "COMPANYID" );
        // IS_ACTIVE and IS_PUBLIC are Short flags, as on COMPETENCY.
        tMap.addColumn("COMPETENCY_TYPE.IS_ACTIVE", new Short((short) 0));
        tMap.addColumn("COMPETENCY_TYPE.IS_PUBLIC", new Short((short) 0));
    }
}
