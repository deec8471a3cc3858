package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table linking a client document to mineral ratios; its key is just the pair of foreign
 * keys.
 */
public class MineralRatiosClientDocumentMineralRatioMapBuilder implements MapBuilder
{
    /** The name of this class */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.MineralRatiosClientDocumentMineralRatioMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (this.dbMap != null);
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
     * The doBuild() method builds the databasemap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("MINERAL_RATIOS_CLIENT_DOCUMENT_MINERAL_RATIO");
        
        TableMap tMap = dbMap.getTable("MINERAL_RATIOS_CLIENT_DOCUMENT_MINERAL_RATIO");

        // "none" means no key is generated, so both ids have to be set by the caller before an
        // insert.
        tMap.setPrimaryKeyMethod("none");

        // Each column is both part of the primary key and a foreign key, so a given document and
        // ratio pair can only appear once, and both parent rows have to exist.
        tMap.addForeignPrimaryKey("MINERAL_RATIOS_CLIENT_DOCUMENT_MINERAL_RATIO.MINERAL_RATIOS_CLIENT_DOCUMENT_ID",
                new Integer(0), "MINERAL_RATIOS_CLIENT_DOCUMENT", "MINERAL_RATIOS_CLIENT_DOCUMENT_ID");
        
        tMap.addForeignPrimaryKey("MINERAL_RATIOS_CLIENT_DOCUMENT_MINERAL_RATIO.MINERAL_RATIOS_ID",
                new Integer(0), "MINERAL_RATIO", "MINERAL_RATIOS_ID");

    }
}
