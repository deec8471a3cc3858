/*
 * Describes COURSE_SCORM_METADATA_CATALOGENTRY to the "cu" database map as a row with a
 * database-generated id and a catalog string. Its entry strings sit in the separate langstring
 * link table keyed by this id. doBuild fills the map that isBuilt and getDatabaseMap read.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataCatalogentryMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataCatalogentryMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_CATALOGENTRY");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CATALOGENTRY");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_CATALOGENTRY");
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_CATALOGENTRY.COURSE_SCORM_METADATA_CATALOGENTRY_ID", new Integer(0));
        // CATALOG allows up to 1000 characters, longer than the 255 used by most string columns in
        // these tables.
        tMap.addColumn("COURSE_SCORM_METADATA_CATALOGENTRY.CATALOG", "", 1000);
    }
}
