package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the LICENSE_AREA_COURSE table in the "cu" database map. The table has no key of its
 * own: its primary key is the pair of foreign keys to LICENSE_AREA and COURSE.
 */
public class LicenseAreaCourseMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.LicenseAreaCourseMapBuilder";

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
        return dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     */
    public void doBuild() throws TorqueException
    {
        // The map is shared with every other builder that asks for "cu", so this adds to it rather
        // than replacing it.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("LICENSE_AREA_COURSE");
        TableMap tMap = dbMap.getTable("LICENSE_AREA_COURSE");

        // With "none", Torque generates no key value, so both key columns must be set before an
        // insert.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("LICENSE_AREA_COURSE.LICENSE_AREA_ID", new Integer(0) ,"LICENSE_AREA", "LICENSE_AREA_ID" );

        tMap.addForeignPrimaryKey("LICENSE_AREA_COURSE.COURSE_ID", new Integer(0) ,"COURSE", "COURSEID" );

        // Precision 5, scale 2 holds credits up to 999.99.
        tMap.addColumn("LICENSE_AREA_COURSE.CREDITS", new BigDecimal(0), 5, 2);

    }
}
