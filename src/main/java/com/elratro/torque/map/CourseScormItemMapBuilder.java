/*
 * Describes COURSE_SCORM_ITEM to Torque's "cu" database map. Each item row has a
 * database-generated id and links to its parent organization and its metadata row. Its identifier,
 * title, visibility, prerequisite and timing fields are kept as strings, apart from a short
 * visibility flag. doBuild sets dbMap and fills the table, after which isBuilt turns true and
 * getDatabaseMap returns the shared map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormItemMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseScormItemMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_ITEM");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_ITEM");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_ITEM");
        tMap.addPrimaryKey("COURSE_SCORM_ITEM.COURSE_SCORM_ITEM_ID", new Integer(0));
        tMap.addForeignKey("COURSE_SCORM_ITEM.PARENT_ORGANIZATION_ID", new Integer(0),"COURSE_SCORM_ORGANIZATION","COURSE_SCORM_ORGANIZATION_ID");
        // PARENT_ITEM_ID is added as a plain column, not a foreign key, so Torque records no link
        // from an item to its parent item.
        tMap.addColumn("COURSE_SCORM_ITEM.PARENT_ITEM_ID", new Integer(0));
        tMap.addForeignKey("COURSE_SCORM_ITEM.METADATA_ID", new Integer(0),"COURSE_SCORM_METADATA","COURSE_SCORM_METADATA_ID");
        tMap.addColumn("COURSE_SCORM_ITEM.IDENTIFIER", "", 255);
        tMap.addColumn("COURSE_SCORM_ITEM.IDENTIFIERREF", "", 255);
        tMap.addColumn("COURSE_SCORM_ITEM.ISVISIBLE", new Short((short)0));
        tMap.addColumn("COURSE_SCORM_ITEM.PARAMETERS", "", 255);
        tMap.addColumn("COURSE_SCORM_ITEM.TITLE", "", 255);
        tMap.addColumn("COURSE_SCORM_ITEM.PREREQUISITES", "", 255);
        // The third argument is the maximum length: TYPE holds up to 20 characters, while the
        // other string columns here allow 255.
        tMap.addColumn("COURSE_SCORM_ITEM.TYPE", "", 20);
        tMap.addColumn("COURSE_SCORM_ITEM.MAX_TIME_ALLOWED", "", 255);
        tMap.addColumn("COURSE_SCORM_ITEM.TIME_LIMIT_ACTION", "", 255);
        tMap.addColumn("COURSE_SCORM_ITEM.DATA_FROM_LMS", "", 255);
        tMap.addColumn("COURSE_SCORM_ITEM.MASTERY_SCORE", "", 255);
    }
}
