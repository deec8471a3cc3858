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
public class OccCodeMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.OccCodeMapBuilder";

    /**
     * Stays null until doBuild runs; getDatabaseMap returns null before that.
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
        // Registers into the shared "cu" map used by the other builders.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("OCC_CODE");
        TableMap tMap = dbMap.getTable("OCC_CODE");
        tMap.setPrimaryKeyMethod ("native");
        tMap.setPrimaryKeyMethodInfo("OCC_CODE");
        tMap.addPrimaryKey("OCC_CODE.OCC_CODE_ID", new Integer(0));
        tMap.addForeignKey("OCC_CODE.COMPANY_ID", new Integer(0),
            "COMPANY" , "COMPANYID");
        tMap.addForeignKey("OCC_CODE.SALARY_SCHEDULE_ID", new Integer(0),
            "SALARY_SCHEDULE" , "SALARY_SCHEDULE_ID");
        // The sizes give column widths: 10 characters for the number, 50 for position and
        // classification.
        tMap.addColumn("OCC_CODE.OCC_NUMBER", "", 10);
        tMap.addColumn("OCC_CODE.POSITION", "", 50);
        tMap.addColumn("OCC_CODE.CLASSIFICATION", "", 50);
    }
}
