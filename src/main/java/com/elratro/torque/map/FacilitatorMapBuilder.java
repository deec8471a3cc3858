package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers FACILITATOR, a link table joining course sections to persons.
 */
public class FacilitatorMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.FacilitatorMapBuilder";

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

        dbMap.addTable("FACILITATOR");
        TableMap tMap = dbMap.getTable("FACILITATOR");

        // Both key columns come from other tables, so nothing is generated and both must be set
        // before insert.
        tMap.setPrimaryKeyMethod("none");

        // Each column is both part of the composite key and a foreign key, so one pair may appear
        // only once.
        tMap.addForeignPrimaryKey("FACILITATOR.COURSESECTION_ID", new Integer(0), "COURSESECTION", "COURSESECTION_ID");
        tMap.addForeignPrimaryKey("FACILITATOR.PERSONID", new Integer(0), "PERSON", "PERSONID");
    } // doBuild()
} // FacilitatorMapBuilder
