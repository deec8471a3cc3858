/*
 * Registers the APPOINTMENT table of the "cu" database map with Torque. doBuild fetches that map,
 * adds the table, turns on native key generation, then declares each column with its Java type and
 * the table it references. isBuilt and getDatabaseMap only read the dbMap field, which stays null
 * until doBuild runs, so doBuild must be called before the map is used.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AppointmentMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.AppointmentMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("APPOINTMENT");
        // getTable only finds the table once addTable above has created it, so these two calls
        // must stay in this order; swapped, tMap would be null.
        TableMap tMap = dbMap.getTable("APPOINTMENT");
        // With native keys the database assigns APPOINTMENT_ID on insert. The name on the next
        // line is the key generation info, such as a sequence name where the database needs one.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("APPOINTMENT");

        // The second argument of each addPrimaryKey, addForeignKey and addColumn call is a sample
        // value whose class sets the column's Java type, here Integer. The zero is not a default
        // value.
        tMap.addPrimaryKey("APPOINTMENT.APPOINTMENT_ID", new Integer(0));
        tMap.addForeignKey("APPOINTMENT.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addForeignKey("APPOINTMENT.CLIENT_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("APPOINTMENT.PRACTITIONER_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("APPOINTMENT.ROOM_ID", new Integer(0), "ROOM", "ROOMID");
        tMap.addForeignKey("APPOINTMENT.APPOINTMENT_TYPE_ID", new Integer(0), "APPOINTMENT_TYPE", "APPOINTMENT_TYPE_ID");
        // PARENT_ID points back at this same table, so one appointment row can refer to another.
        tMap.addForeignKey("APPOINTMENT.PARENT_ID", new Integer(0), "APPOINTMENT", "APPOINTMENT_ID");
        tMap.addColumn("APPOINTMENT.APPOINTMENT_STATE", new Short((short) 0));
        tMap.addColumn("APPOINTMENT.APPOINTMENT_DATE", new Date());
        tMap.addColumn("APPOINTMENT.APPOINTMENT_END_DATE", new Date());
        tMap.addColumn("APPOINTMENT.DURATION_MINUTES", new Short((short) 0));
        tMap.addColumn("APPOINTMENT.COMMENTS", "", 200);
        tMap.addColumn("APPOINTMENT.RECURRING", new Short((short) 0));
        tMap.addColumn("APPOINTMENT.RECUR_VAL", new Short((short) 0));
        tMap.addColumn("APPOINTMENT.RECUR_PERIOD", new Short((short) 0));
        tMap.addColumn("APPOINTMENT.RECUR_PW", new Short((short) 0));
        tMap.addColumn("APPOINTMENT.RECUR_PWS", new Short((short) 0));
        tMap.addColumn("APPOINTMENT.STOP_AFTER_N", new Short((short) 0));
        tMap.addColumn("APPOINTMENT.STOP_BY_DATE", new Date());
        tMap.addColumn("APPOINTMENT.FIRST_TIME", new Short((short) 0));
        tMap.addColumn("APPOINTMENT.RESCHEDULE_DATE", new Date());
        tMap.addColumn("APPOINTMENT.LATE_DATE", new Date());
        tMap.addColumn("APPOINTMENT.CHECKED_IN_DATE", new Date());
        tMap.addColumn("APPOINTMENT.CHECKED_OUT_DATE", new Date());
        tMap.addColumn("APPOINTMENT.CANCELLED_DATE", new Date());
        tMap.addColumn("APPOINTMENT.NO_SHOW_DATE", new Date());
        tMap.addForeignKey("APPOINTMENT.PAYMENT_PLAN_INSTANCE_ID", new Integer(0), "PAYMENT_PLAN_INSTANCE", "PAYMENT_PLAN_INSTANCE_ID");
        tMap.addColumn("APPOINTMENT.CREATION_DATE", new Date());
        tMap.addColumn("APPOINTMENT.MODIFICATION_DATE", new Date());
        tMap.addForeignKey("APPOINTMENT.CREATE_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("APPOINTMENT.MODIFY_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
    }
}
