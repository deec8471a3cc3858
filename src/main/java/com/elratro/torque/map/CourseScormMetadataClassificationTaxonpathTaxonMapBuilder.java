/*
 * Adds a table linking taxonpaths to taxa to Torque's "cu" database map. Its primary key is the
 * taxonpath id plus the taxon id, and both are foreign keys. doBuild does the registration when
 * called, and isBuilt and getDatabaseMap report the dbMap it stored.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataClassificationTaxonpathTaxonMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataClassificationTaxonpathTaxonMapBuilder";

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
        dbMap.addTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_TAXON");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_TAXON");
        // Nothing is generated on insert; there is one row per taxonpath and taxon pair.
        tMap.setPrimaryKeyMethod("none");
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_TAXON.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID" , new Integer(0) , "COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH" ,"COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID");
		// This column points at the taxon key declared as native in the taxon map builder, so its
		// values come from that generated key.
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_TAXON.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID" , new Integer(0) , "COURSE_SCORM_METADATA_CLASSIFICATION_TAXON" ,"COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID");
    }
}
