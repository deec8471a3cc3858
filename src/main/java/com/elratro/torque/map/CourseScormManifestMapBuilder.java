/*
 * Describes COURSE_SCORM_MANIFEST to the "cu" database map. Each manifest row has a
 * database-generated id, a link to a course, and identifier and version strings of up to 255
 * characters. doBuild fills the map, and isBuilt and getDatabaseMap read back its result.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormManifestMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseScormManifestMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_MANIFEST");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_MANIFEST");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_MANIFEST");
        tMap.addPrimaryKey("COURSE_SCORM_MANIFEST.COURSE_SCORM_MANIFEST_ID", new Integer(0));
        // The referenced column is COURSEID, with no underscore, and the string must match the
        // schema's spelling exactly.
        tMap.addForeignKey("COURSE_SCORM_MANIFEST.COURSE_ID", new Integer(0),"COURSE","COURSEID");
        tMap.addColumn("COURSE_SCORM_MANIFEST.IDENTIFIER", "", 255);
        tMap.addColumn("COURSE_SCORM_MANIFEST.VERSION", "", 255);
    }
}
