/*
 * Adds the taxon-entry table to Torque's "cu" database map as a pure link table. Its primary key
 * is the pair of a taxon id and a langstring id, and each of these is also a foreign key. doBuild
 * builds the entry, and isBuilt and getDatabaseMap expose the map stored in dbMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataClassificationTaxonEntryMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataClassificationTaxonEntryMapBuilder";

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
        dbMap.addTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ENTRY");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ENTRY");
        // With method 'none' nothing is generated, so inserts must supply both ids and the pair
        // must be unique.
        tMap.setPrimaryKeyMethod("none");
		// The Integer sample only fixes the column type; the value 0 is not a default.
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ENTRY.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID" , new Integer(0) , "COURSE_SCORM_METADATA_CLASSIFICATION_TAXON" ,"COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID");
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ENTRY.COURSE_SCORM_METADATA_LANGSTRING_ID" , new Integer(0) , "COURSE_SCORM_METADATA_LANGSTRING" ,"COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
