package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps CHECKOUT_CODE_CHILD_MAPPING, a link table that nests one checkout code inside another.
 */
public class CheckoutCodeChildMappingMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CheckoutCodeChildMappingMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tests if the map builder is built.
     *
     * @return  true, if the map builder has been built.
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return  the databasemap this map builder built, null if the builder hasn't been built.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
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

        dbMap.addTable("CHECKOUT_CODE_CHILD_MAPPING");
        TableMap tMap = dbMap.getTable("CHECKOUT_CODE_CHILD_MAPPING");
        // "none" because the key is made of two foreign key columns that the caller supplies, so
        // nothing is generated.
        tMap.setPrimaryKeyMethod("none");
        
        // PARENT_ID and CHILD_ID both reference CHECKOUT_CODE.CHECKOUT_CODE_ID; together they form
        // the composite primary key, so any one parent and child pair appears at most once.
        tMap.addForeignPrimaryKey("CHECKOUT_CODE_CHILD_MAPPING.PARENT_ID", new Integer(0), "CHECKOUT_CODE", "CHECKOUT_CODE_ID");
        
        tMap.addForeignPrimaryKey("CHECKOUT_CODE_CHILD_MAPPING.CHILD_ID", new Integer(0), "CHECKOUT_CODE", "CHECKOUT_CODE_ID");
        
        // How many of the child code one parent holds, stored as a Short.
        tMap.addColumn("CHECKOUT_CODE_CHILD_MAPPING.QTY_IN_PARENT", new Short((short)0));
        }
}
