/*
 * Describes COURSE_SCORM_METADATA_ANNOTATION to the "cu" database map. Each annotation row has a
 * database-generated id, foreign keys to a vcard row and a date row, and a long hash code column.
 * doBuild sets dbMap and adds the table, which isBuilt and getDatabaseMap then expose.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataAnnotationMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataAnnotationMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_ANNOTATION");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_ANNOTATION");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_ANNOTATION");
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_ANNOTATION.COURSE_SCORM_METADATA_ANNOTATION_ID", new Integer(0));
        // Despite their names, PERSON and DATE hold integer ids of rows in the vcard and date
        // tables, not names or dates.
        tMap.addForeignKey("COURSE_SCORM_METADATA_ANNOTATION.PERSON", new Integer(0),"COURSE_SCORM_METADATA_VCARD","COURSE_SCORM_METADATA_VCARD_ID");
        tMap.addForeignKey("COURSE_SCORM_METADATA_ANNOTATION.DATE", new Integer(0),"COURSE_SCORM_METADATA_DATE","COURSE_SCORM_METADATA_DATE_ID");
        // The sample Long maps DESC_HASH_CODE to a Java Long, a 64-bit integer.
        tMap.addColumn("COURSE_SCORM_METADATA_ANNOTATION.DESC_HASH_CODE", new Long(0));
    }
}
