/*
 * Describes the link between dates and langstring descriptions to Torque's "cu" database map.
 * doBuild adds the table with a date id and a langstring id as a composite primary key, each a
 * foreign key. isBuilt and getDatabaseMap report the map held in dbMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseScormMetadataDateDescriptionLangstringMapBuilder
    implements MapBuilder
{
    /** The name of this class*/
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataDateDescriptionLangstringMapBuilder";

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
        dbMap.addTable("COURSE_SCORM_METADATA_DATE_DESCRIPTION_LANGSTRING");
        TableMap tMap = dbMap.getTable("COURSE_SCORM_METADATA_DATE_DESCRIPTION_LANGSTRING");
        // Keys are not generated: there is one row per date and langstring pair, and the caller
        // supplies both ids.
        tMap.setPrimaryKeyMethod("none");
		// Points at the native key declared by the date map builder.
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_DATE_DESCRIPTION_LANGSTRING.COURSE_SCORM_METADATA_DATE_ID" , new Integer(0) , "COURSE_SCORM_METADATA_DATE" ,"COURSE_SCORM_METADATA_DATE_ID");
		tMap.addForeignPrimaryKey("COURSE_SCORM_METADATA_DATE_DESCRIPTION_LANGSTRING.COURSE_SCORM_METADATA_LANGSTRING_ID" , new Integer(0) , "COURSE_SCORM_METADATA_LANGSTRING" ,"COURSE_SCORM_METADATA_LANGSTRING_ID");
    }
}
