/*
 * Describes the COURSE_REQUEST_RESOURCE_MAP link table to Torque's "cu" database map. Its key is
 * made of a course request id and a resource id, and it has a MAP_TYPE column. doBuild must run
 * before getDatabaseMap returns anything but null.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseRequestResourceMapMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseRequestResourceMapMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_REQUEST_RESOURCE_MAP");
        TableMap tMap = dbMap.getTable("COURSE_REQUEST_RESOURCE_MAP");
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("COURSE_REQUEST_RESOURCE_MAP.COURSE_REQUEST_ID", new Integer(0),"COURSE_REQUEST","COURSE_REQUEST_ID");
        // Points at table RESOURCES and its RESOURCE_ID column; the sample Integer only tells
        // Torque the column's Java type.
        tMap.addForeignPrimaryKey("COURSE_REQUEST_RESOURCE_MAP.RESOURCE_ID", new Integer(0),"RESOURCES","RESOURCE_ID");
        tMap.addColumn("COURSE_REQUEST_RESOURCE_MAP.MAP_TYPE", new Short((short)0));
    }
}
