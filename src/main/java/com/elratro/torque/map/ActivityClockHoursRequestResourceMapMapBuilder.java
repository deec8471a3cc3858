package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ActivityClockHoursRequestResourceMapMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.elratro.torque.map.ActivityClockHoursRequestResourceMapMapBuilder";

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

        dbMap.addTable("ACTIVITY_CLOCK_HOURS_REQUEST_RESOURCE_MAP");
        TableMap tMap = dbMap.getTable("ACTIVITY_CLOCK_HOURS_REQUEST_RESOURCE_MAP");
        
        // Join table: the key is the pair of foreign IDs, so nothing is generated.
        tMap.setPrimaryKeyMethod("none");
        
        
        // Each part of the composite key is also a foreign key; a pair may appear only once.
        tMap.addForeignPrimaryKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST_RESOURCE_MAP.ACTIVITY_CLOCK_HOURS_REQUEST_ID" ,
                new Integer(0) , "ACTIVITY_CLOCK_HOURS_REQUEST" ,
                "ACTIVITY_CLOCK_HOURS_REQUEST_ID");
        
        tMap.addForeignPrimaryKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST_RESOURCE_MAP.RESOURCE_ID" ,
                new Integer(0) , "RESOURCES" , "RESOURCE_ID");
    }
}
