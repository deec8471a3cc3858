package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the YEAR_OF_SERVICE_OCC_CODE_MAPPING join table, linking years of service to
 * occupation codes.
 */
public class YearOfServiceOccCodeMappingMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
     public static final String CLASS_NAME = 
        "com.elratro.torque.map.YearOfServiceOccCodeMappingMapBuilder";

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

        dbMap.addTable("YEAR_OF_SERVICE_OCC_CODE_MAPPING");
        TableMap tMap = dbMap.getTable("YEAR_OF_SERVICE_OCC_CODE_MAPPING");

        // No key is generated; both key columns are copied from existing YEAR_OF_SERVICE and
        // OCC_CODE rows and must be set before saving.
        tMap.setPrimaryKeyMethod(tMap.NO_ID_METHOD);
        
        // This column and OCC_CODE_ID together make the primary key, so a given pairing can be
        // stored only once.
        tMap.addForeignPrimaryKey(
            "YEAR_OF_SERVICE_OCC_CODE_MAPPING.YEAR_OF_SERVICE_ID", 
            new Integer(0),
            "YEAR_OF_SERVICE",
            "YEAR_OF_SERVICE_ID");
            
        tMap.addForeignPrimaryKey(
            "YEAR_OF_SERVICE_OCC_CODE_MAPPING.OCC_CODE_ID", 
            new Integer(0),
            "OCC_CODE",
            "OCC_CODE_ID"); 
                   
    }
}
