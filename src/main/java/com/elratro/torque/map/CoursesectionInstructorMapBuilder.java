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
public class CoursesectionInstructorMapBuilder
    implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CoursesectionInstructorMapBuilder";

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
        // Registers this join table into the shared "cu" map held by Torque.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSESECTION_INSTRUCTOR");
        TableMap tMap = dbMap.getTable("COURSESECTION_INSTRUCTOR");

        // Composite key of two supplied ids, so Torque never generates a value here.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("COURSESECTION_INSTRUCTOR.COURSESECTION_ID", new Integer(0) ,
                       "COURSESECTION", "COURSESECTION_ID");

        // INSTRUCTOR_ID points at PERSON.PERSONID; instructors have no table of their own in this
        // map.
        tMap.addForeignPrimaryKey("COURSESECTION_INSTRUCTOR.INSTRUCTOR_ID", new Integer(0) ,
                       "PERSON", "PERSONID");

        }
}
