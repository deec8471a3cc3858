/*
 * Registers COURSE_SCORM_METADATA_ANNOTATION_DESCRIPTION, a link table joining an annotation to
 * language strings. Each row is keyed by the pair of annotation id and langstring id, and both are
 * foreign keys. Because the key is the pair, one annotation can hold several description strings,
 * one row per string.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataAnnotationDescriptionMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataAnnotationDescriptionMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_ANNOTATION_DESCRIPTION");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_ANNOTATION_DESCRIPTION");
        // No key generation is done; the composite key is just the two referenced ids.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_ANNOTATION_DESCRIPTION.COURSE_SCORM_METADATA_ANNOTATION_ID", new Integer(0),"COURSE_SCORM_METADATA_ANNOTATION","COURSE_SCORM_METADATA_ANNOTATION_ID");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_ANNOTATION_DESCRIPTION.COURSE_SCORM_METADATA_LANGSTRING_ID", new Integer(0),"COURSE_SCORM_METADATA_LANGSTRING","COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
