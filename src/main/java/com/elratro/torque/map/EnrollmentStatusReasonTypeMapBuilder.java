package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps ENRSTATUSREASTYPE, the lookup table of reason type codes used by ENRSTATUSREASON.
 */
public class EnrollmentStatusReasonTypeMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EnrollmentStatusReasonTypeMapBuilder";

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
     * No generated key; the type code string is the whole key.
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("ENRSTATUSREASTYPE");
    
        TableMap tMap = dbMap.getTable("ENRSTATUSREASTYPE");
    
        tMap.setPrimaryKeyMethod("none");
        tMap.addPrimaryKey("ENRSTATUSREASTYPE" + "." 
												+ "ENRSTATUSREASTYPE", "");

																}
}
