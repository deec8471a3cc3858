/*
 * Registers COURSE_SCORM_METADATA_CLASSIFICATION_CLASSIFICATION_TAXONPATH, a link table pairing a
 * classification id with a taxon path id. The pair is the primary key, and each half is a foreign
 * key, so one classification can have several taxon paths. doBuild sets dbMap, after which isBuilt
 * is true and getDatabaseMap returns the shared "cu" map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataClassificationClassificationTaxonpathMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataClassificationClassificationTaxonpathMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_CLASSIFICATION_CLASSIFICATION_TAXONPATH");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CLASSIFICATION_CLASSIFICATION_TAXONPATH");
        // No ids are generated here; both values come from rows in the referenced tables.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_CLASSIFICATION_TAXONPATH.COURSE_SCORM_METADATA_CLASSIFICATION_ID", new Integer(0),"COURSE_SCORM_METADATA_CLASSIFICATION","COURSE_SCORM_METADATA_CLASSIFICATION_ID");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_CLASSIFICATION_TAXONPATH.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID", new Integer(0),"COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH","COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID");
    }
}
