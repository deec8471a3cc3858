package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps the COURSELEVELTYPE table into the shared "cu" database map. COURSE.COURSELEVELTYPE refers
 * to this table's key column.
 */
public class CourseLevelTypeMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseLevelTypeMapBuilder";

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
        // This turns true only after doBuild has assigned the map. Until then, getDatabaseMap
        // returns null.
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

        dbMap.addTable("COURSELEVELTYPE");
        TableMap tMap = dbMap.getTable("COURSELEVELTYPE");

        // With "none", no key is generated. Every row must be inserted with its string key already
        // set.
        tMap.setPrimaryKeyMethod("none");

        // The empty string only marks the key's Java type as String. The table's only column is
        // its key.
        tMap.addPrimaryKey("COURSELEVELTYPE.COURSELEVELTYPE", "" );
    }
}
