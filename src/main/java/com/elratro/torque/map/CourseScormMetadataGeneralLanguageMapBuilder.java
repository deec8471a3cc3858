package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the join table linking general metadata rows to language rows in the "cu" database
 * map; each row is keyed by the pair of ids.
 */
public class CourseScormMetadataGeneralLanguageMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataGeneralLanguageMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     *             on error
     */
    public void doBuild() throws TorqueException
    {
        // Assigning dbMap here makes isBuilt() true from this point, even if a later step throws.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_GENERAL_LANGUAGE");
        TableMap tMap =  dbMap.getTable("COURSE_SCORM_METADATA_GENERAL_LANGUAGE");
        // Method "none" means Torque generates no key, so both ids must be set before insert.
        tMap.setPrimaryKeyMethod("none");

        // Each column is both part of the composite key and a reference to the named table and
        // column.
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_GENERAL_LANGUAGE.COURSE_SCORM_METADATA_GENERAL_ID", new Integer(0), "COURSE_SCORM_METADATA_GENERAL", "COURSE_SCORM_METADATA_GENERAL_ID");
        tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_GENERAL_LANGUAGE.COURSE_SCORM_METADATA_LANGUAGE_ID", new Integer(0), "COURSE_SCORM_METADATA_LANGUAGE", "COURSE_SCORM_METADATA_LANGUAGE_ID");
  }

}
