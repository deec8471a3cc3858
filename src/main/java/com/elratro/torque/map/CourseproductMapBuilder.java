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
public class CourseproductMapBuilder
    implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CourseproductMapBuilder";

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
        // The map counts as built once doBuild has assigned it, so a failed Torque lookup leaves
        // this false.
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
        // Torque hands back the shared map for "cu", so every builder for that database adds its
        // table to the same object.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSEPRODUCT");
        TableMap tMap = dbMap.getTable("COURSEPRODUCT");

        // "none" means Torque generates no key; both columns come from the referenced rows and
        // must be set before insert.
        tMap.setPrimaryKeyMethod("none");

        // Each column is at once part of the composite primary key and a foreign key to
        // COURSE.COURSEID; the Integer only marks the Java type.
        tMap.addForeignPrimaryKey("COURSEPRODUCT.COURSEID", new Integer(0) ,
                       "COURSE", "COURSEID");

        tMap.addForeignPrimaryKey("COURSEPRODUCT.PRODUCTID", new Integer(0) ,
                       "PRODUCT", "PRODUCTID");

        }
}
