/*
 * Registers COURSE_SCORM_METADATA_CATALOGENTRY_ENTRY_LANGSTRING, a link table keyed by a catalog
 * entry id paired with a langstring id, both also foreign keys. A catalog entry can thus have many
 * entry strings. doBuild must run before getDatabaseMap returns anything other than null.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataCatalogentryEntryLangstringMapBuilder implements MapBuilder {

    public final static String CLASS_NAME = "com.elratro.torque.map.CourseScormMetadataCatalogentryEntryLangstringMapBuilder";
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_CATALOGENTRY_ENTRY_LANGSTRING");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CATALOGENTRY_ENTRY_LANGSTRING");
        // Because the key method is "none", inserts must supply both ids, and each pair may appear
        // only once since it forms the primary key.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CATALOGENTRY_ENTRY_LANGSTRING.COURSE_SCORM_METADATA_CATALOGENTRY_ID", new Integer(0),"COURSE_SCORM_METADATA_CATALOGENTRY","COURSE_SCORM_METADATA_CATALOGENTRY_ID");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CATALOGENTRY_ENTRY_LANGSTRING.COURSE_SCORM_METADATA_LANGSTRING_ID", new Integer(0),"COURSE_SCORM_METADATA_LANGSTRING","COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
