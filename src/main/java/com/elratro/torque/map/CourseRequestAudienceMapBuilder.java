package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps COURSE_REQUEST_AUDIENCE, which links course requests to audiences, into the shared "cu"
 * database map.
 */
public class CourseRequestAudienceMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseRequestAudienceMapBuilder";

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
        // True after doBuild has assigned the map. Before that, getDatabaseMap returns null.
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

        dbMap.addTable("COURSE_REQUEST_AUDIENCE");
        TableMap tMap = dbMap.getTable("COURSE_REQUEST_AUDIENCE");

        // The key is not generated. It is made of the two foreign ids below, which the caller must
        // set.
        tMap.setPrimaryKeyMethod("none");

        // The request id and the audience id together form the key, so each request lists a given
        // audience at most once.
        tMap.addForeignPrimaryKey("COURSE_REQUEST_AUDIENCE.COURSE_REQUEST_ID", new Integer(0) , "COURSE_REQUEST", "COURSE_REQUEST_ID");
        tMap.addForeignPrimaryKey("COURSE_REQUEST_AUDIENCE.AUDIENCE_ID", new Integer(0) , "AUDIENCE", "AUDIENCE_ID");
        // The requirement type is a string code, but it is not part of the key. Adding a second
        // requirement for the same pair would collide.
        tMap.addForeignKey("COURSE_REQUEST_AUDIENCE.REQUIREMENT_TYPE", "" , "AUDIENCE_REQUIREMENT_TYPE", "REQUIREMENT_TYPE");
        // These four columns are plain Integers with no foreign key, so nothing in the map checks
        // their values.
        tMap.addColumn("COURSE_REQUEST_AUDIENCE.CONTENT_AREA", new Integer(0) );
        tMap.addColumn("COURSE_REQUEST_AUDIENCE.GRADE_LEVEL", new Integer(0) );
        tMap.addColumn("COURSE_REQUEST_AUDIENCE.PROBATIONARY", new Integer(0) );
        tMap.addColumn("COURSE_REQUEST_AUDIENCE.GROUPS", new Integer(0) );
    }
}
