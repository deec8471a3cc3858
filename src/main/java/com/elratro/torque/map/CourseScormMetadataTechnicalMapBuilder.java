package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque map for the technical metadata table, which the remark and requirement join
 * tables reference.
 */
public class CourseScormMetadataTechnicalMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataTechnicalMapBuilder";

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
        // This uses the same "cu" database map as the other builders, so table names must stay
        // unique within it.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_SCORM_METADATA_TECHNICAL");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_TECHNICAL");

        // Primary Key Method and Name
        tMap.setPrimaryKeyMethod("native");
        // With the "native" method, this info names the table whose native key generation supplies
        // new ids.
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_TECHNICAL");
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_TECHNICAL.COURSE_SCORM_METADATA_TECHNICAL_ID", new Integer(0));
        // SIZE is stored as text up to 30 characters, and the empty string only marks the column
        // type as String.
        tMap.addColumn("COURSE_SCORM_METADATA_TECHNICAL.SIZE", "", 30);
        // DURATION holds the id of a date row rather than a number, which ties it to
        // COURSE_SCORM_METADATA_DATE.
        tMap.addForeignKey("COURSE_SCORM_METADATA_TECHNICAL.DURATION", new Integer(0)
            ,"COURSE_SCORM_METADATA_DATE", "COURSE_SCORM_METADATA_DATE_ID");
    }
}
