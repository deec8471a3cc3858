package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table linking a receipt to TENDER_RET_DB rows, keyed on the pair of ids.
 */
public class PrintedReceiptDbTenderMappingMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.PrintedReceiptDbTenderMappingMapBuilder";

    /**
     * The datase map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt(){
        return (dbMap!=null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this map builder.
     */
    public DatabaseMap getDatabaseMap(){
        return dbMap;
    }
    /**
     * Builds the DatabaseMap.
     *
     * @throws org.apache.torque.TorqueException
     */
    public void doBuild() throws TorqueException{
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PRINTED_RECEIPT_DB_TENDER_MAPPING");
        TableMap tMap = dbMap.getTable("PRINTED_RECEIPT_DB_TENDER_MAPPING");
        // No key generation is done, so both ids must be set by the caller.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRINTED_RECEIPT_DB_TENDER_MAPPING.PRINTED_RECEIPT_DB_ID", new Integer(0), "PRINTED_RECEIPT_DB", "PRINTED_RECEIPT_DB_ID" );
        // One row per receipt and tender pair; inserting the same pair again breaks the composite
        // key.
        tMap.addForeignPrimaryKey("PRINTED_RECEIPT_DB_TENDER_MAPPING.TENDER_RET_DB_ID", new Integer(0), "TENDER_RET_DB", "TENDER_RET_DB_ID" );
    }
}
