package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AICCCategoryMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.elratro.torque.map.AICCCategoryMapBuilder";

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
     * Retrieves the database map
     *
     * @return a <code>DatabaseMap</code> value
     */
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @exception TorqueException if an error occurs
     */
    public void doBuild() throws TorqueException {
        // The map is shared under the name "cu", so every builder in this package adds its table
        // to the same map.
        this.dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("AICCCATEGORY");
        TableMap tMap = dbMap.getTable("AICCCATEGORY");
        
        // No key generation; the key value itself is the row's identity and must be supplied by
        // the caller.
        tMap.setPrimaryKeyMethod("none");
        
        
        // The empty string only marks the key as a String column; it is not a default value.
        tMap.addPrimaryKey("AICCCATEGORY.AICCCATEGORY" , 
                    "");
    }
}
