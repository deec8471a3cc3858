/*
 * Registers COURSE_REQUEST_STATUS_LOG in the "cu" database map. Each row is one status entry,
 * keyed by its own id and linked to a course request and a person, with status text, a date, a
 * comment and a reason. doBuild fills the shared map, and isBuilt and getDatabaseMap read the
 * field it sets.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseRequestStatusLogMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseRequestStatusLogMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_REQUEST_STATUS_LOG");
        TableMap tMap = dbMap.getTable("COURSE_REQUEST_STATUS_LOG");
        // "native" leaves key generation to the database; the next line passes the table name as
        // the generator's info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_REQUEST_STATUS_LOG");
        tMap.addPrimaryKey("COURSE_REQUEST_STATUS_LOG.COURSE_REQUEST_STATUS_LOG_ID", new Integer(0));
        tMap.addForeignKey("COURSE_REQUEST_STATUS_LOG.COURSE_REQUEST_ID", new Integer(0),"COURSE_REQUEST","COURSE_REQUEST_ID");
        tMap.addForeignKey("COURSE_REQUEST_STATUS_LOG.PERSON_ID", new Integer(0),"PERSON","PERSONID");
        tMap.addColumn("COURSE_REQUEST_STATUS_LOG.STATUS", "", 50);
        // The Date object marks the column's Java type as java.util.Date, as the sample Integer,
        // Short and String values do for the other columns.
        tMap.addColumn("COURSE_REQUEST_STATUS_LOG.STATUS_DATE", new Date());
        tMap.addColumn("COURSE_REQUEST_STATUS_LOG.COMMENT", "");
        tMap.addColumn("COURSE_REQUEST_STATUS_LOG.REASON", "");
    }
}
