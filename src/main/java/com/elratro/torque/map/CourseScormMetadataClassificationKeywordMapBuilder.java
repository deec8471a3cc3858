/*
 * Describes one table to Torque's database map named "cu". doBuild fetches that map, adds the
 * table and declares two foreign-key columns that together form its primary key. isBuilt and
 * getDatabaseMap then report the map kept in dbMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataClassificationKeywordMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataClassificationKeywordMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * @return true if already built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * @return the database map
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * @throws TorqueException if building the map fails
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("COURSE_SCORM_METADATA_CLASSIFICATION_KEYWORD");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CLASSIFICATION_KEYWORD");
        // No key is generated on insert, so both key columns must be filled by the caller with ids
        // of existing classification and langstring rows.
        tMap.setPrimaryKeyMethod("none");
		// new Integer(0) only marks the column's Java type as integer. The column is both part of
		// the composite key and a reference to another table's key.
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_KEYWORD.COURSE_SCORM_METADATA_CLASSIFICATION_ID", new Integer(0), "COURSE_SCORM_METADATA_CLASSIFICATION", "COURSE_SCORM_METADATA_CLASSIFICATION_ID");
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_KEYWORD.COURSE_SCORM_METADATA_LANGSTRING_ID", new Integer(0), "COURSE_SCORM_METADATA_LANGSTRING", "COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
