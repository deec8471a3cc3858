package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers FULFILLMENT, recording per company whether a product is offered.
 */
public class FulfillmentMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.FulfillmentMapBuilder";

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
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("FULFILLMENT");
        TableMap tMap = dbMap.getTable("FULFILLMENT");

        // The company and product pair is the key and is supplied by the caller, so nothing is
        // generated.
        tMap.setPrimaryKeyMethod("none");

        // Each company and product pair can be stored only once.
        tMap.addForeignPrimaryKey("FULFILLMENT.COMPANYID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addForeignPrimaryKey("FULFILLMENT.PRODUCTID", new Integer(0), "PRODUCT", "PRODUCTID");

        // The Short sample value maps this flag to a small integer column.
        tMap.addColumn("FULFILLMENT.ISOFFERED", new Short((short) 0));
    } // doBuild()
} // FulfillmentMapBuilder
