package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps the join table COURSE_OPTIONS_TEMPLATE_MAP, which links templates to courses in the shared
 * "cu" database map.
 */
public class CourseOptionsTemplateMapMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseOptionsTemplateMapMapBuilder";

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
        // True once doBuild has run. Otherwise getDatabaseMap returns null.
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
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_OPTIONS_TEMPLATE_MAP");
        TableMap tMap = dbMap.getTable("COURSE_OPTIONS_TEMPLATE_MAP");

        // No key generation takes place. Both key columns come from existing rows in other tables.
        tMap.setPrimaryKeyMethod("none");

        // Each column is both part of the composite key and a foreign key. A template and course
        // pair can appear only once, and both ids must exist in their tables.
        tMap.addForeignPrimaryKey("COURSE_OPTIONS_TEMPLATE_MAP.COURSE_OPTIONS_TEMPLATE_ID", new Integer(0) , "COURSE_OPTIONS_TEMPLATE", "COURSE_OPTIONS_TEMPLATE_ID");
        tMap.addForeignPrimaryKey("COURSE_OPTIONS_TEMPLATE_MAP.COURSE_ID", new Integer(0) , "COURSE", "COURSEID");
    }
}
