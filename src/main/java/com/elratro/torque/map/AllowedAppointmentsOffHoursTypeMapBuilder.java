package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AllowedAppointmentsOffHoursTypeMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.elratro.torque.map.AllowedAppointmentsOffHoursTypeMapBuilder";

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

        dbMap.addTable("ALLOWED_APPOINTMENTS_OFF_HOURS_TYPE");
        TableMap tMap = dbMap.getTable("ALLOWED_APPOINTMENTS_OFF_HOURS_TYPE");
        
        // Composite key of two appointment types; nothing is generated.
        tMap.setPrimaryKeyMethod("none");
        
        
        // Both key parts reference APPOINTMENT_TYPE, pairing one type with another type it allows.
        tMap.addForeignPrimaryKey(
                "ALLOWED_APPOINTMENTS_OFF_HOURS_TYPE.APPOINTMENT_TYPE_ID" ,
                new Integer(0) , "APPOINTMENT_TYPE" , "APPOINTMENT_TYPE_ID");
        
        tMap.addForeignPrimaryKey(
                "ALLOWED_APPOINTMENTS_OFF_HOURS_TYPE.ALLOWED_APPOINTMENT_TYPE_ID" ,
                new Integer(0) , "APPOINTMENT_TYPE" , "APPOINTMENT_TYPE_ID");
    }
}
