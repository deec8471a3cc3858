package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the database map for Torque.
 */
public class CourseScormMetadataEducationalMapBuilder
        implements MapBuilder {

    /**
     * Fully qualified name of this builder, kept equal to the class's own package and name so it
     * can be referred to by string.
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.CourseScormMetadataEducationalMapBuilder";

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
        dbMap.addTable("COURSE_SCORM_METADATA_EDUCATIONAL");
        TableMap tMap =
                dbMap.getTable("COURSE_SCORM_METADATA_EDUCATIONAL");

        // Set an explicit primary key method -- id based table
        // There are three possible methods:
        // idbroker  create PKs with a database-agnostic, Java implementation
        // native    use the native autoIncrement/sequence features of the DB
        // none      used in default table map classes where the PK is a Foreign Key
        tMap.setPrimaryKeyMethod("native");
        // The table name is passed as the native key info, so it must change along with the table
        // name. Four attribute columns point at the vocabulary table and one points at the date
        // table, and those rows must exist first.
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_EDUCATIONAL");

        // EDUCATIONAL.educational_id
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_EDUCATIONAL.COURSE_SCORM_METADATA_EDUCATIONAL_ID", new Integer(0));

        // EDUCATIONAL.INTERACTIVITYTYPE
        tMap.addForeignKey("COURSE_SCORM_METADATA_EDUCATIONAL.INTERACTIVITYTYPE", new Integer(0) , "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID");
        // EDUCATIONAL.INTERACTIVITYLEVEL
        tMap.addForeignKey("COURSE_SCORM_METADATA_EDUCATIONAL.INTERACTIVITYLEVEL", new Integer(0) , "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID");
        // EDUCATIONAL.SEMANTICDENSITY
        tMap.addForeignKey("COURSE_SCORM_METADATA_EDUCATIONAL.SEMANTICDENSITY", new Integer(0) , "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID");
        // EDUCATIONAL.DIFFICULTY
        tMap.addForeignKey("COURSE_SCORM_METADATA_EDUCATIONAL.DIFFICULTY", new Integer(0) , "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID");
        // EDUCATIONAL.TYPICALLEARNINGTIME
        tMap.addForeignKey("COURSE_SCORM_METADATA_EDUCATIONAL.TYPICALLEARNINGTIME", new Integer(0) , "COURSE_SCORM_METADATA_DATE", "COURSE_SCORM_METADATA_DATE_ID");

    }

}
