package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps EQUIPMENTTYPE, whose type codes each sit under an equipment group.
 */
public class EquipmentTypeMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EquipmentTypeMapBuilder";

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
     * The key is the type code together with its group, and both are set by the caller.
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
    
        
        dbMap.addTable("EQUIPMENTTYPE");
        TableMap tMap = dbMap.getTable("EQUIPMENTTYPE");
    
        tMap.setPrimaryKeyMethod("none");
        tMap.addPrimaryKey("EQUIPMENTTYPE" + "." 
												+ "EQUIPMENTTYPE", "");

														// EQUIPMENTGROUP is part of the key and must exist
														// in the EQUIPMENTGROUP table.
														tMap.addForeignPrimaryKey("EQUIPMENTTYPE" + "." 
											+ "EQUIPMENTGROUP", "" , "EQUIPMENTGROUP", 
														"EQUIPMENTGROUP");

																}
}
