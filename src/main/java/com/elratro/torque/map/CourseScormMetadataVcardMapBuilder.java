package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for vcard rows, with a generated id and six text fields each limited to
 * 255 characters.
 */
public class CourseScormMetadataVcardMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataVcardMapBuilder";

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
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        // The shared "cu" map receives this table; the same name must not be reused by another
        // builder.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_VCARD");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_VCARD");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_VCARD");
        // The surrogate id comes from native generation, keyed by the table name given just above.
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_VCARD.COURSE_SCORM_METADATA_VCARD_ID", new Integer(0));
        // Each vcard field is plain text up to 255 characters, and the empty string only gives the
        // column the String type.
        tMap.addColumn("COURSE_SCORM_METADATA_VCARD.UID", "", 255);
        tMap.addColumn("COURSE_SCORM_METADATA_VCARD.FN", "", 255);
        tMap.addColumn("COURSE_SCORM_METADATA_VCARD.ADR", "", 255);
        tMap.addColumn("COURSE_SCORM_METADATA_VCARD.TEL", "", 255);
        tMap.addColumn("COURSE_SCORM_METADATA_VCARD.EMAIL", "", 255);
        tMap.addColumn("COURSE_SCORM_METADATA_VCARD.ORG", "", 255);
    }
}
