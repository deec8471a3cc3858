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
public class CourseresourceMapBuilder
    implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CourseresourceMapBuilder";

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
        // The same shared "cu" map gets this table, so table names must stay unique across
        // builders.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSERESOURCE");
        TableMap tMap = dbMap.getTable("COURSERESOURCE");

        // No generated key; the pair of referenced ids forms the row identity and must be supplied
        // by the caller.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("COURSERESOURCE.COURSEID", new Integer(0) ,
                       "COURSE", "COURSEID");

        // Resources are keyed by RESOURCE_ID in table RESOURCES, unlike the plain COURSEID naming
        // used for courses.
        tMap.addForeignPrimaryKey("COURSERESOURCE.RESOURCEID", new Integer(0) ,
                       "RESOURCES", "RESOURCE_ID");

        }
}
