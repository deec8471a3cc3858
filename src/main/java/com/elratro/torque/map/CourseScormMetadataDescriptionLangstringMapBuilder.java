package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the database map for Torque.
 */
public class CourseScormMetadataDescriptionLangstringMapBuilder
        implements MapBuilder {

    /**
     * Fully qualified name of this builder, kept equal to the class's own package and name so it
     * can be referred to by string.
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.CourseScormMetadataDescriptionLangstringMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt() {
        // The map is set only by doBuild, so this stays false until a build has run.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap() {
        // Returns null until doBuild has been called.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws org.apache.torque.TorqueException
     *          if an error occured while building the DatabaseMap
     */
    public void doBuild() throws TorqueException {
        // Every builder registers into the shared map named "cu", so tables from all builders end
        // up in one map.
        dbMap = Torque.getDatabaseMap("cu");

        // The table is registered first, because getTable below looks it up by this exact name.
        dbMap.addTable("COURSE_SCORM_METADATA_DESCRIPTION_LANGSTRING");
        TableMap tMap =
                dbMap.getTable("COURSE_SCORM_METADATA_DESCRIPTION_LANGSTRING");

        // No key generation here: both key columns are foreign keys whose values come from the
        // rows they point at, and together they form the key.
        tMap.setPrimaryKeyMethod("none");

        // DESCRIPTION_LANGSTRING.description_id
        tMap.addForeignPrimaryKey(
                "COURSE_SCORM_METADATA_DESCRIPTION_LANGSTRING.COURSE_SCORM_METADATA_DESCRIPTION_ID",
                new Integer(0) ,
                "COURSE_SCORM_METADATA_DESCRIPTION" ,
                "COURSE_SCORM_METADATA_DESCRIPTION_ID");

        // DESCRIPTION_LANGSTRING.langstring_id
        tMap.addForeignPrimaryKey(
                "COURSE_SCORM_METADATA_DESCRIPTION_LANGSTRING.COURSE_SCORM_METADATA_LANGSTRING_ID",
                new Integer(0) ,
                "COURSE_SCORM_METADATA_LANGSTRING" ,
                "COURSE_SCORM_METADATA_LANGSTRING_ID");

    }

}
