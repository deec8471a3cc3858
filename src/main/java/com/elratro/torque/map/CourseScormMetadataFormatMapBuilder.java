package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the database map for Torque.
 */
public class CourseScormMetadataFormatMapBuilder
        implements MapBuilder {

    /**
     * Fully qualified name of this builder, kept equal to the class's own package and name so it
     * can be referred to by string.
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.CourseScormMetadataFormatMapBuilder";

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
        dbMap.addTable("COURSE_SCORM_METADATA_FORMAT");
        TableMap tMap =
                dbMap.getTable("COURSE_SCORM_METADATA_FORMAT");

        // Set an explicit primary key method -- id based table
        // There are three possible methods:
        // idbroker  create PKs with a database-agnostic, Java implementation
        // native    use the native autoIncrement/sequence features of the DB
        // none      used in default table map classes where the PK is a Foreign Key
        tMap.setPrimaryKeyMethod("native");
        // The table name is passed as the native key info, so it must change along with the table
        // name. Each format row also points at one technical row, and the FORMAT text column is
        // mapped with size 500.
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_FORMAT");

        // Format.format_id
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_FORMAT.COURSE_SCORM_METADATA_FORMAT_ID", new Integer(0));

        // Format.TECHNICAL_ID
        tMap.addForeignKey("COURSE_SCORM_METADATA_FORMAT.COURSE_SCORM_METADATA_TECHNICAL_ID", new Integer(0) , "COURSE_SCORM_METADATA_TECHNICAL", "COURSE_SCORM_METADATA_TECHNICAL_ID");
        // Format.format
        tMap.addColumn("COURSE_SCORM_METADATA_FORMAT.FORMAT", "", 500);

    }

}
