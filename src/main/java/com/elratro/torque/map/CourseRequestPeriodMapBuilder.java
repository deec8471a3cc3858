package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseRequestPeriodMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseRequestPeriodMapBuilder";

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
        // Uses the same "cu" map, so its foreign key to COURSE_REQUEST can resolve.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_REQUEST_PERIOD");
        TableMap tMap = dbMap.getTable("COURSE_REQUEST_PERIOD");

        // The period id is generated natively, with the table name given as the method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_REQUEST_PERIOD");

        tMap.addPrimaryKey("COURSE_REQUEST_PERIOD.COURSE_REQUEST_PERIOD_ID", new Integer(0) );
        // This is a plain foreign key, not part of the key, so one request can have many periods.
        tMap.addForeignKey("COURSE_REQUEST_PERIOD.COURSE_REQUEST_ID", new Integer(0) , "COURSE_REQUEST", "COURSE_REQUEST_ID");
        tMap.addColumn("COURSE_REQUEST_PERIOD.STARTDATETIME", new Date() );
        tMap.addColumn("COURSE_REQUEST_PERIOD.ENDDATETIME", new Date() );
        tMap.addColumn("COURSE_REQUEST_PERIOD.BUILDING", "", 255 );
        // ROOM allows only 55 characters, while the other location fields allow 255.
        tMap.addColumn("COURSE_REQUEST_PERIOD.ROOM", "", 55 );
        tMap.addColumn("COURSE_REQUEST_PERIOD.ADDRESS", "", 255 );
        tMap.addColumn("COURSE_REQUEST_PERIOD.LOCATION_NEEDS", "", 255 );
    }
}
