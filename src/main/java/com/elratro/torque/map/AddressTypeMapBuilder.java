package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AddressTypeMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.elratro.torque.map.AddressTypeMapBuilder";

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
        this.dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ADDRESSTYPE");
        TableMap tMap = dbMap.getTable("ADDRESSTYPE");
        
        // The type name is the key, so callers must supply it; ADDRESS.ADDRESSTYPE refers to it.
        tMap.setPrimaryKeyMethod("none");
        
        
        tMap.addPrimaryKey("ADDRESSTYPE.ADDRESSTYPE" , 
                    "");
    }
}
