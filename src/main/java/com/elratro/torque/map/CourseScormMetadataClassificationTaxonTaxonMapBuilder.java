/*
 * Registers a table that links taxon rows to other taxon rows in Torque's "cu" database map. Both
 * key columns refer to the same taxon key column, so each row is an ordered pair of taxa. doBuild
 * declares this, and isBuilt and getDatabaseMap expose dbMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataClassificationTaxonTaxonMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataClassificationTaxonTaxonMapBuilder";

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
        dbMap.addTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_TAXON");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_TAXON");
        // No generated key: callers set both ids, and a duplicate pair would repeat the composite
        // key.
        tMap.setPrimaryKeyMethod("none");
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_TAXON.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_1_ID" , new Integer(0) , "COURSE_SCORM_METADATA_CLASSIFICATION_TAXON" ,"COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID");
		// The target table and column are the same as on the line above; only the _1/_2 suffix
		// tells the two ends apart.
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_TAXON.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_2_ID" , new Integer(0) , "COURSE_SCORM_METADATA_CLASSIFICATION_TAXON" ,"COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID");
    }
}
