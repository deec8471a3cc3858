/*
 * Registers COURSE_SCORM_METADATA_CLASSIFICATION_DESCRIPTION, linking a classification to its
 * description strings. Each row pairs a classification id with a langstring id, and that pair is
 * both the primary key and two foreign keys. doBuild must run before getDatabaseMap returns a
 * non-null map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataClassificationDescriptionMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataClassificationDescriptionMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_CLASSIFICATION_DESCRIPTION");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CLASSIFICATION_DESCRIPTION");
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_DESCRIPTION.COURSE_SCORM_METADATA_CLASSIFICATION_ID", new Integer(0),"COURSE_SCORM_METADATA_CLASSIFICATION","COURSE_SCORM_METADATA_CLASSIFICATION_ID");
        // This is the same langstring table that the annotation and catalog entry link tables
        // point to.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_DESCRIPTION.COURSE_SCORM_METADATA_LANGSTRING_ID", new Integer(0),"COURSE_SCORM_METADATA_LANGSTRING","COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
