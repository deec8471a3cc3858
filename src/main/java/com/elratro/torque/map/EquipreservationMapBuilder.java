package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps EQUIPRESERVATION, which links equipment to a course section.
 */
public class EquipreservationMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EquipreservationMapBuilder";

    /** 
     * The database map.  
     */
    private DatabaseMap dbMap = null;

    /** 
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt() { return (dbMap != null); }


    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap() { return this.dbMap; }

    /**
     * The key is the pair of both referenced ids, so the same equipment can be reserved only once
     * per course section.
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("EQUIPRESERVATION");
    
        TableMap tMap = dbMap.getTable("EQUIPRESERVATION");
    
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey(
                "EQUIPRESERVATION" + "." 
                 + "EQUIPMENTID",
                new Integer(0), "EQUIPMENT",
                "EQUIPMENTID");

        tMap.addForeignPrimaryKey(
                "EQUIPRESERVATION" + "." 
                 + "COURSESECTION_ID",
                new Integer(0), "COURSESECTION",
                "COURSESECTION_ID");
    }
}
