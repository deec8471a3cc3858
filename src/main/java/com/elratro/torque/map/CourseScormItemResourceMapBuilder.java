/*
 * Registers COURSE_SCORM_ITEM_RESOURCE, a link table with only two columns, an item id and a
 * resource id. Together they form the key, and each is also a foreign key. doBuild must run before
 * getDatabaseMap returns a non-null map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormItemResourceMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseScormItemResourceMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_ITEM_RESOURCE");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_ITEM_RESOURCE");
        // With "none", nothing generates ids, so every row needs both ids set by the caller.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("COURSE_SCORM_ITEM_RESOURCE.COURSE_SCORM_ITEM_ID", new Integer(0),"COURSE_SCORM_ITEM","COURSE_SCORM_ITEM_ID");
        tMap.addForeignPrimaryKey("COURSE_SCORM_ITEM_RESOURCE.COURSE_SCORM_RESOURCE_ID", new Integer(0),"COURSE_SCORM_RESOURCE","COURSE_SCORM_RESOURCE_ID");
    }
}
