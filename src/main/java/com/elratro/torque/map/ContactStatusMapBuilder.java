/*
 * Registers the CONTACT_STATUS table in the Torque database map for "cu". It links each row to a
 * company, two people, a practice area, status text, two dates and an attempt count. doBuild
 * fetches the shared map into dbMap and adds the table. isBuilt and getDatabaseMap only read
 * dbMap, so doBuild must come first.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This is used to build the dbMap for com.elratro.
 *
 */
public class ContactStatusMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.ContactStatusMapBuilder";
    /**
     * Null until doBuild assigns it; isBuilt is a null check on this field.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        // Returns null before doBuild.
        return this.dbMap;
    }

    /**
     *The meat and potatoes of the db Map
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("CONTACT_STATUS");
        TableMap tMap = dbMap.getTable("CONTACT_STATUS");
        // "native" hands generation of CONTACT_STATUS_ID to the database, keyed by the table name
        // on the next line.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("CONTACT_STATUS");

        tMap.addPrimaryKey("CONTACT_STATUS.CONTACT_STATUS_ID", new Integer(0));

        tMap.addForeignKey("CONTACT_STATUS.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");

        // PERSON_ID and ADMIN_PERSON_ID both reference PERSON.PERSONID, so one row can point at
        // two different people.
        tMap.addForeignKey("CONTACT_STATUS.PERSON_ID", new Integer(0), "PERSON", "PERSONID");

        tMap.addForeignKey("CONTACT_STATUS.ADMIN_PERSON_ID", new Integer(0), "PERSON", "PERSONID");

        // Size 200 limits STATUS to 200 characters.
        tMap.addColumn("CONTACT_STATUS.STATUS", "", 200);

        // new Date() only marks the column as a date type; the current time it holds is not a
        // stored default.
        tMap.addColumn("CONTACT_STATUS.CONTACT_DATE", new Date());

        tMap.addColumn("CONTACT_STATUS.TO_DO_DATE", new Date());

        tMap.addForeignKey("CONTACT_STATUS.PRACTICE_AREA_ID", new Integer(0), "PRACTICE_AREA", "PRACTICE_AREA_ID");

        // The Integer marks CONTACT_ATTEMPT as an integer column.
        tMap.addColumn("CONTACT_STATUS.CONTACT_ATTEMPT", new Integer(0));

    }
}
