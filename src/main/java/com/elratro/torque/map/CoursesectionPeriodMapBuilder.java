package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the DatabaseMap object model for the cu database.
 * This Map is used to tell Torque about the database tables, columns,
 * primary keys, indices, etc.
 */
public class CoursesectionPeriodMapBuilder
    implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CoursesectionPeriodMapBuilder";

    /**
     *  The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to rebuild it every time.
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
     * @return The databasemap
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

        dbMap.addTable("COURSESECTION_PERIOD");
        TableMap tMap = dbMap.getTable("COURSESECTION_PERIOD");

        // Database-generated id keyed by the table name.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSESECTION_PERIOD");

        tMap.addPrimaryKey("COURSESECTION_PERIOD.COURSESECTION_PERIOD_ID", new Integer(0)) ;

        // A period links to both its definition and its section, so both foreign keys must point
        // at consistent rows.
        tMap.addForeignKey("COURSESECTION_PERIOD.COURSESECTION_PERIOD_DEFINITION_ID", new Integer(0) ,
                            "COURSESECTION_PERIOD_DEFINITION", "COURSESECTION_PERIOD_DEFINITION_ID");

        tMap.addForeignKey("COURSESECTION_PERIOD.COURSESECTION_ID", new Integer(0) ,
                            "COURSESECTION", "COURSESECTION_ID");

        tMap.addColumn("COURSESECTION_PERIOD.STARTDATETIME", new java.util.Date()) ;

        tMap.addColumn("COURSESECTION_PERIOD.ENDDATETIME", new java.util.Date()) ;

        tMap.addColumn("COURSESECTION_PERIOD.SCHEDULE_COMMENT", "") ;

        // URL length is limited to 255 characters in the map.
        tMap.addColumn("COURSESECTION_PERIOD.VIRTUAL_CLASSROOM_URL", "", 255) ;

        // IS_VIRTUAL is a short flag alongside the URL.
        tMap.addColumn("COURSESECTION_PERIOD.IS_VIRTUAL", new Short((short) 0)) ;

        // Each period carries its own status, separate from the section's SECTSTATUS_ID.
        tMap.addForeignKey("COURSESECTION_PERIOD.SECTSTATUS_ID", new Integer(0) ,
                            "SECTSTATUS", "SECTSTATUS_ID");

        }
}
