package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the UNIT_OF_MEASURE_DB table in the "cu" database map.
 */
public class UnitOfMeasureDbMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
     public static final String CLASS_NAME =
        "com.elratro.torque.map.UnitOfMeasureDbMapBuilder";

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

        dbMap.addTable("UNIT_OF_MEASURE_DB");
        TableMap tMap = dbMap.getTable("UNIT_OF_MEASURE_DB");

        // The database assigns UNIT_OF_MEASURE_DB_ID on insert; the table name given next is the
        // key method info it uses.
        tMap.setPrimaryKeyMethod(tMap.NATIVE);
        tMap.setPrimaryKeyMethodInfo(
            "UNIT_OF_MEASURE_DB");

        tMap.addPrimaryKey(
            "UNIT_OF_MEASURE_DB.UNIT_OF_MEASURE_DB_ID",
            new Integer(0));
        tMap.addColumn(
            "UNIT_OF_MEASURE_DB.DESCRIPTION", "", 50);
        // The flag is held as a short; the zero value only marks the column type.
        tMap.addColumn(
            "UNIT_OF_MEASURE_DB.IS_ACTIVE", new Short((short)0));
        
        // Each unit of measure points at a COMPANY row by its COMPANYID column.
        tMap.addForeignKey(
            "UNIT_OF_MEASURE_DB.COMPANY_ID",
            new Integer(0),
            "COMPANY",
            "COMPANYID" );

    }
}
