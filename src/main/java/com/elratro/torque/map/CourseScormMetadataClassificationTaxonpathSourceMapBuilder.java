/*
 * Maps the taxonpath-source link table into Torque's "cu" database map, pairing a taxonpath id
 * with a langstring id as its composite primary key. doBuild fetches the shared map, then adds and
 * fills the table; isBuilt and getDatabaseMap then read dbMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataClassificationTaxonpathSourceMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataClassificationTaxonpathSourceMapBuilder";

    /**
     * Null means doBuild has not yet run.
     */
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
        dbMap.addTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_SOURCE");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_SOURCE");
        // With 'none' the key is never generated, so both ids come from the caller.
        tMap.setPrimaryKeyMethod("none");
		// The integer sample sets the column type, and the last two arguments name the referenced
		// table and column.
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_SOURCE.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID" , new Integer(0) , "COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH" ,"COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID");
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_SOURCE.COURSE_SCORM_METADATA_LANGSTRING_ID" , new Integer(0) , "COURSE_SCORM_METADATA_LANGSTRING" ,"COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
