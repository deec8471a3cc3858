package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps EQUIPMENTSTATUS, a lookup table keyed only by the status string.
 */
public class EquipmentstatusMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EquipmentstatusMapBuilder";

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
     * No generated key; the caller supplies the status string.
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
    
        
        dbMap.addTable("EQUIPMENTSTATUS");
        TableMap tMap = dbMap.getTable("EQUIPMENTSTATUS");
    
        tMap.setPrimaryKeyMethod("none");
        tMap.addPrimaryKey("EQUIPMENTSTATUS" + "." 
												+ "EQUIPMENTSTATUS", "");

																}
}
