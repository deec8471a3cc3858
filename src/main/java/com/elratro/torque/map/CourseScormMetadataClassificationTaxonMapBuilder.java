/*
 * Maps the taxon table into Torque's "cu" database map: a generated integer key, a text ID column
 * and a long hash column. isBuilt turns true once doBuild has stored the map in dbMap, and
 * getDatabaseMap returns it.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataClassificationTaxonMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataClassificationTaxonMapBuilder";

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
        dbMap.addTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON");
        // The database assigns this table's key on insert.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON");
		tMap.addPrimaryKey("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID" , new Integer(0));
		// An empty string marks this as a text column, and 100 is the size Torque records for it.
		tMap.addColumn("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON.ID", "" , 100);
		// A Long sample marks a 64-bit integer column, unlike the Integer key above.
		tMap.addColumn("COURSE_SCORM_METADATA_CLASSIFICATION_TAXON.ENTRY_HASH_CODE", new Long(0));
    }
}
