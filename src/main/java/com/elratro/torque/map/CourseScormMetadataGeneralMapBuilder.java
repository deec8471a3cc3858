package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the general metadata table, the parent that the general keyword, language and title
 * join tables refer to.
 */
public class CourseScormMetadataGeneralMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataGeneralMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_GENERAL");
        TableMap tMap =  dbMap.getTable("COURSE_SCORM_METADATA_GENERAL");
        // The key comes from the database; the method info names the table used to obtain it.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_GENERAL");
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_GENERAL.COURSE_SCORM_METADATA_GENERAL_ID", new Integer(0));

        // Two separate columns both reference the vocabulary table, so each must hold an existing
        // vocabulary id.
        tMap.addForeignKey("COURSE_SCORM_METADATA_GENERAL.COURSE_SCORM_METADATA_STRUCTURE_ID", new Integer(0), "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID");
        tMap.addForeignKey("COURSE_SCORM_METADATA_GENERAL.COURSE_SCORM_METADATA_AGGREGATIONLEVEL_ID", new Integer(0), "COURSE_SCORM_METADATA_VOCABULARY", "COURSE_SCORM_METADATA_VOCABULARY_ID");
  }

}
