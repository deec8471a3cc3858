package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the link table that joins LOOK_FOR_DOCUMENT and OCC_CODE, keyed by the pair, so a
 * given pair appears at most once.
 */
public class LookForDocumentOccCodeMappingMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.LookForDocumentOccCodeMappingMapBuilder";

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

        dbMap.addTable("LOOK_FOR_DOCUMENT_OCC_CODE_MAPPING");
        TableMap tMap = dbMap.getTable("LOOK_FOR_DOCUMENT_OCC_CODE_MAPPING");

        // No key is generated; both ids must be set before an insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("LOOK_FOR_DOCUMENT_OCC_CODE_MAPPING.LOOK_FOR_DOCUMENT_ID", new Integer(0) ,"LOOK_FOR_DOCUMENT", "LOOK_FOR_DOCUMENT_ID" );

        tMap.addForeignPrimaryKey("LOOK_FOR_DOCUMENT_OCC_CODE_MAPPING.OCC_CODE_ID", new Integer(0) ,"OCC_CODE", "OCC_CODE_ID" );

    }
}
