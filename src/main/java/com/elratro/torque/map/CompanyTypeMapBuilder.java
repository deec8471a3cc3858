package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the COMPANYTYPE lookup table in the "cu" database map.
 */
public class CompanyTypeMapBuilder implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CompanyTypeMapBuilder";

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

        dbMap.addTable("COMPANYTYPE");
        TableMap tMap = dbMap.getTable("COMPANYTYPE");

        // With "none", the key value must be supplied by the caller.
        tMap.setPrimaryKeyMethod("none");
        // The only column is a string primary key, so each company type name appears once.
        tMap.addPrimaryKey("COMPANYTYPE.COMPANYTYPE", "");
    }
}
