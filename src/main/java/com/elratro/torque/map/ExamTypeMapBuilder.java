package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the EXAMTYPE lookup table, whose only column is its string key.
 */
public class ExamTypeMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.ExamTypeMapBuilder";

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
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("EXAMTYPE");
        TableMap tMap = dbMap.getTable("EXAMTYPE");

        // With "none" Torque generates no key, so each row must be inserted with its EXAMTYPE
        // value already set.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("EXAMTYPE.EXAMTYPE", "");

    } // doBuild()
} // ExamTypeMapBuilder
