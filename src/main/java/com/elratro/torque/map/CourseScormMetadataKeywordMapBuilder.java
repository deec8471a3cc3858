package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the keyword table, whose rows are referenced by the keyword join tables.
 */
public class CourseScormMetadataKeywordMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.CourseScormMetadataKeywordMapBuilder";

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

        dbMap.addTable("COURSE_SCORM_METADATA_KEYWORD");
        TableMap tMap =  dbMap.getTable("COURSE_SCORM_METADATA_KEYWORD");
        // The key comes from the database; the method info names the table used to obtain it.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_SCORM_METADATA_KEYWORD");
        tMap.addPrimaryKey("COURSE_SCORM_METADATA_KEYWORD.COURSE_SCORM_METADATA_KEYWORD_ID", new Integer(0));
        // Besides the key, the table maps only this one integer column.
        tMap.addColumn("COURSE_SCORM_METADATA_KEYWORD.DUMMY", new Integer(0));
    }

}
