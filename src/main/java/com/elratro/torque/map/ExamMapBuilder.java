package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the EXAM table in the "cu" database map so Torque can build queries and map rows for
 * it.
 */
public class ExamMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.ExamMapBuilder";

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
        // Assigning the map first makes isBuilt() report true even if a later step throws, so a
        // failed build is not retried.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("EXAM");
        TableMap tMap = dbMap.getTable("EXAM");

        // "native" leaves key generation to the database, and the key method info names the table
        // it applies to.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("EXAM");

        // The Integer sample value tells Torque the key column holds integers; the zero itself is
        // never stored.
        tMap.addPrimaryKey("EXAM.EXAMID", new Integer(0));

        // The empty string marks EXAMTYPE as a string key, matching the string primary key
        // declared for the EXAMTYPE table.
        tMap.addForeignKey("EXAM.EXAMTYPE", "", "EXAMTYPE", "EXAMTYPE");
        tMap.addForeignKey("EXAM.COURSEID", new Integer(0), "COURSE", "COURSEID");
        tMap.addColumn("EXAM.EXAMTITLE", "", 80);
        tMap.addColumn("EXAM.EXAMURL", "", 255);
    } // doBuild()
} // ExamMapBuilder
