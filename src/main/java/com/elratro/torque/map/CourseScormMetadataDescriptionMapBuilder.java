package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the database map for Torque.
 */
public class CourseScormMetadataDescriptionMapBuilder
        implements MapBuilder {

    /**
     * Fully qualified name of this builder, kept equal to the class's own package and name so it
     * can be referred to by string.
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.CourseScormMetadataDescriptionMapBuilder";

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
        dbMap.addTable("COURSE_SCORM_METADATA_DESCRIPTION");
        TableMap tMap =
                dbMap.getTable("COURSE_SCORM_METADATA_DESCRIPTION");

        // Set an explicit primary key method -- id based table
        // There are three possible methods:
        // idbroker  create PKs with a database-agnostic, Java implementation
        // native    use the native autoIncrement/sequence features of the DB
        // none      used in default table map classes where the PK is a Foreign Key
        tMap.setPrimaryKeyMethod("native");
        // The table name is passed as the native key info, so it must change along with the table
        // name.
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_DESCRIPTION");

        // DESCRIPTION.description_id
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_DESCRIPTION.COURSE_SCORM_METADATA_DESCRIPTION_ID", new Integer(0));

        // DESCRIPTION.DUMMY
        tMap.addColumn("COURSE_SCORM_METADATA_DESCRIPTION.DUMMY", new Integer(0));

    }

}
