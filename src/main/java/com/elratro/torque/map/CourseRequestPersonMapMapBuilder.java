/*
 * Registers the COURSE_REQUEST_PERSON_MAP table in the Torque "cu" database map. It describes a
 * link table keyed by the pair of course request id and person id, with a map type, instructor
 * needs, a phone of up to 50 characters and a duty-day flag. A caller runs doBuild first, and
 * isBuilt and getDatabaseMap then report the map it filled.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseRequestPersonMapMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseRequestPersonMapMapBuilder";
    /**
     * Stays null until doBuild assigns it, so before then isBuilt is false and getDatabaseMap
     * returns null.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_REQUEST_PERSON_MAP");
        TableMap tMap = dbMap.getTable("COURSE_REQUEST_PERSON_MAP");
        // With "none", Torque generates no key, so both key columns must be set from the
        // referenced rows.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("COURSE_REQUEST_PERSON_MAP.COURSE_REQUEST_ID", new Integer(0),"COURSE_REQUEST","COURSE_REQUEST_ID");
        tMap.addForeignPrimaryKey("COURSE_REQUEST_PERSON_MAP.PERSON_ID", new Integer(0),"PERSON","PERSONID");
        tMap.addColumn("COURSE_REQUEST_PERSON_MAP.MAP_TYPE", new Short((short)0));
        tMap.addColumn("COURSE_REQUEST_PERSON_MAP.INSTRUCTOR_NEEDS", "");
        tMap.addColumn("COURSE_REQUEST_PERSON_MAP.INSTRUCTOR_PHONE", "", 50);
        tMap.addColumn("COURSE_REQUEST_PERSON_MAP.IS_DUTY_DAY", new Short((short)0));
    }
}
