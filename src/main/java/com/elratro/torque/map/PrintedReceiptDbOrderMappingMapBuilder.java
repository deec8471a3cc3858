package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table linking a receipt to earlier orders; its key is made of both foreign keys.
 */
public class PrintedReceiptDbOrderMappingMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.PrintedReceiptDbOrderMappingMapBuilder";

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

        dbMap.addTable("PRINTED_RECEIPT_DB_ORDER_MAPPING");
        TableMap tMap = dbMap.getTable("PRINTED_RECEIPT_DB_ORDER_MAPPING");
        // "none" means nothing generates keys here, so callers must supply both ids before an
        // insert.
        tMap.setPrimaryKeyMethod("none");
        // Each receipt and order pair can appear only once, because the two columns together form
        // the primary key.
        tMap.addForeignPrimaryKey("PRINTED_RECEIPT_DB_ORDER_MAPPING.PRINTED_RECEIPT_DB_ID", new Integer(0), "PRINTED_RECEIPT_DB", "PRINTED_RECEIPT_DB_ID" );
        tMap.addForeignPrimaryKey("PRINTED_RECEIPT_DB_ORDER_MAPPING.PREVIOUS_ORDER_ID", new Integer(0), "PERSONORDER", "ORDERID" );
    }
}
