/*
 * Registers the COURSESECTION_PERIOD_DEFINITION table of the "cu" database with Torque: a natively
 * generated integer key, foreign keys to COURSESECTION and ROOM, many Short schedule and
 * recurrence columns, and two date columns. A caller runs doBuild, which stores the map in the
 * dbMap field. After that, isBuilt reports true and getDatabaseMap returns that same map. Before
 * doBuild, getDatabaseMap returns null.
 */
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
public class CoursesectionPeriodDefinitionMapBuilder
    implements MapBuilder
{
    /**
     * Equals this builder's package name followed by its class name.
     */
    public final static String CLASS_NAME = "com.elratro.torque.map.CoursesectionPeriodDefinitionMapBuilder";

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
        // Built means only that doBuild has assigned dbMap. That assignment is doBuild's first
        // step, so a failure in any later step still leaves this returning true.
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
        // The map is looked up by the database name "cu", the same name every builder shown here
        // uses. Each of them therefore adds its table to one shared DatabaseMap rather than to a
        // private one.
        dbMap = Torque.getDatabaseMap("cu");

        // The table is added first so that getTable can return its TableMap for the key and column
        // definitions below.
        dbMap.addTable("COURSESECTION_PERIOD_DEFINITION");
        TableMap tMap = dbMap.getTable("COURSESECTION_PERIOD_DEFINITION");

        // "native" leaves key generation to the database. The method info names the table whose
        // generated key this is.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSESECTION_PERIOD_DEFINITION");

        // The Integer instance only tells Torque that the key column's Java type is Integer; its
        // zero value plays no other part.
        tMap.addPrimaryKey("COURSESECTION_PERIOD_DEFINITION.COURSESECTION_PERIOD_DEFINITION_ID", new Integer(0)) ;

        // Links each definition row to a row of COURSESECTION through COURSESECTION_ID.
        tMap.addForeignKey("COURSESECTION_PERIOD_DEFINITION.COURSESECTION_ID", new Integer(0) ,
                            "COURSESECTION", "COURSESECTION_ID");

        // Hour, minute and AM/PM are three separate Short columns rather than one time value, so
        // code that reads a start time has to combine them.
        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.PERIOD_START_TIME_HOUR", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.PERIOD_START_TIME_MINUTE", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.PERIOD_START_TIME_AM_PM", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.DURATION", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.DURATION_TYPE", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_PATTERN", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_PATTERN_DAILY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_PATTERN_MONTHLY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_PATTERN_YEARLY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_FREQUENCY_DAILY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_FREQUENCY_WEEKLY", new Short((short) 0)) ;

        // Each weekday has its own Short column, one per day from Sunday through Saturday.
        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.SUNDAY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.MONDAY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.TUESDAY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.WEDNESDAY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.THURSDAY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.FRIDAY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.SATURDAY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_DAY_OF_MONTH", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_FREQUENCY_MONTHLY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_MONTH_SEL", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_MONTH_WEEK_DAY", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_FREQUENCY_MONTHLY_ALT", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_YEAR_MONTH", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_YEAR_DATE", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_YEAR_SEL", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_YEAR_WEEK", new Short((short) 0)) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.RECURRENCE_YEAR_MONTH_SEL", new Short((short) 0)) ;

        // Unlike the Short columns above, the start and end dates of the period are mapped as
        // java.util.Date.
        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.PERIOD_START_DATE", new java.util.Date()) ;

        tMap.addColumn("COURSESECTION_PERIOD_DEFINITION.PERIOD_END_DATE", new java.util.Date()) ;

        // Points ROOMID at ROOM.ROOMID, the same target that the COURSESECTION builder uses for
        // its own ROOMID column.
        tMap.addForeignKey("COURSESECTION_PERIOD_DEFINITION.ROOMID", new Integer(0) ,
                            "ROOM", "ROOMID");

        }
}
