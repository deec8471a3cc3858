package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table between PRODUCT and CERTIFICATION that also carries a VERSION column.
 */
public class ProductCertificationMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductCertificationMapBuilder";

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

        dbMap.addTable("PRODUCT_CERTIFICATION");
        TableMap tMap = dbMap.getTable("PRODUCT_CERTIFICATION");
        // The key is the product and certification pair and is never generated, so a product can
        // have only one VERSION per certification.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODUCT_CERTIFICATION.PRODUCT_ID", new Integer(0), "PRODUCT", "PRODUCTID" );
        tMap.addForeignPrimaryKey("PRODUCT_CERTIFICATION.CERTIFICATION_ID", new Integer(0), "CERTIFICATION", "CERTIFICATION_ID" );
        // VERSION holds at most 15 characters.
        tMap.addColumn("PRODUCT_CERTIFICATION.VERSION", "", 15 );
    }
}
