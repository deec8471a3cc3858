package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table between PRODUCT and AUDIENCE; the pair of ids is the whole primary key.
 */
public class ProductAudienceMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductAudienceMapBuilder";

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

        dbMap.addTable("PRODUCT_AUDIENCE");
        TableMap tMap = dbMap.getTable("PRODUCT_AUDIENCE");
        // No key generator is used; both ids come from the caller, and a duplicate pair breaks the
        // key.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODUCT_AUDIENCE.PRODUCT_ID", new Integer(0), "PRODUCT", "PRODUCTID" );
        tMap.addForeignPrimaryKey("PRODUCT_AUDIENCE.AUDIENCE_ID", new Integer(0), "AUDIENCE", "AUDIENCE_ID" );
    }
}
