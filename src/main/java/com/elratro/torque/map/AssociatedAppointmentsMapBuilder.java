/*
 * Describes the ASSOCIATED_APPOINTMENTS table in the "cu" database map, which links one
 * appointment to another and records the kind of link.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Map Builder for table "ASSOCIATED_APPOINTMENTS".
 */
public class AssociatedAppointmentsMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.AssociatedAppointmentsMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ASSOCIATED_APPOINTMENTS");
        TableMap tMap = dbMap.getTable("ASSOCIATED_APPOINTMENTS");
        tMap.setPrimaryKeyMethod("none");

        // Both key columns point at APPOINTMENT.APPOINTMENT_ID, so a row pairs two appointments.
        // The composite key lets a given ordered pair appear only once, while the reverse pair is
        // a separate row.
        tMap.addForeignPrimaryKey("ASSOCIATED_APPOINTMENTS.APPOINTMENT_ID",
                new Integer(0), "APPOINTMENT", "APPOINTMENT_ID");
        tMap.addForeignPrimaryKey("ASSOCIATED_APPOINTMENTS.ASSOCIATED_APPOINTMENT_ID",
                new Integer(0), "APPOINTMENT", "APPOINTMENT_ID");
        // The Short sample value sets the column type only.
        tMap.addColumn("ASSOCIATED_APPOINTMENTS.ASSOCIATION_TYPE",
                new Short((short) 0));
    }
}
