package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the MINERAL_RATIOS_CLIENT_DOCUMENT_DATA table in the shared "cu" database map; each
 * row is one key/value pair that belongs to a client document.
 */
public class MineralRatiosClientDocumentDataMapBuilder implements MapBuilder
{
    /** The name of this class */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.MineralRatiosClientDocumentDataMapBuilder";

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

        // Every builder in this package fetches the same "cu" map, so all their tables end up in
        // one DatabaseMap and are built at the point isBuilt() first turns true.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("MINERAL_RATIOS_CLIENT_DOCUMENT_DATA");
        
        TableMap tMap = dbMap.getTable("MINERAL_RATIOS_CLIENT_DOCUMENT_DATA");

        // Under "native" the database generates the key itself; the key-method info names the
        // table that the generator is tied to.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("MINERAL_RATIOS_CLIENT_DOCUMENT_DATA");
        
        tMap.addPrimaryKey("MINERAL_RATIOS_CLIENT_DOCUMENT_DATA.MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID", new Integer(0));

        // The foreign key ties each data row to its parent document, so a parent row has to exist
        // before any of its data rows are inserted.
        tMap.addForeignKey("MINERAL_RATIOS_CLIENT_DOCUMENT_DATA.MINERAL_RATIOS_CLIENT_DOCUMENT_ID", new Integer(0),
                "MINERAL_RATIOS_CLIENT_DOCUMENT", "MINERAL_RATIOS_CLIENT_DOCUMENT_ID");
        
        // DATA_KEY is limited to 50 characters, while DATA_VALUE has no declared size.
        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT_DATA.DATA_KEY",
                       "", 50);

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT_DATA.DATA_VALUE",
                       "");
    }
}
