package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ActivityClockHoursRequestStatusLogMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.elratro.torque.map.ActivityClockHoursRequestStatusLogMapBuilder";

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
        // Shared "cu" map; the request table referenced below is registered there too.
        this.dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG");
        TableMap tMap = dbMap.getTable("ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG");
        
        // The database assigns each log row's ID.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG");
        
        tMap.addPrimaryKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG.ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG_ID" ,
                new Integer(0));
        
        tMap.addForeignKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG.ACTIVITY_CLOCK_HOURS_REQUEST_ID" ,
                new Integer(0) , "ACTIVITY_CLOCK_HOURS_REQUEST" ,
                "ACTIVITY_CLOCK_HOURS_REQUEST_ID");
        
        tMap.addForeignKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG.PERSON_ID" ,
                new Integer(0) , "PERSON" , "PERSONID");
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG.STATUS", "" , 50);
        
        // Date object only declares the column type; it is not a default timestamp.
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG.STATUS_DATE",
                new Date());
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG.COMMENT", "");
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG.REASON", "");
    }
}
