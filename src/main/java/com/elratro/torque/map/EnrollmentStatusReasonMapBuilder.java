package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps ENRSTATUSREASON, whose reason codes are grouped by a reason type.
 */
public class EnrollmentStatusReasonMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EnrollmentStatusReasonMapBuilder";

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
     * The key is the reason code together with its reason type, and both are set by the caller.
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("ENRSTATUSREASON");
    
        TableMap tMap = dbMap.getTable("ENRSTATUSREASON");
    
        tMap.setPrimaryKeyMethod("none");
        tMap.addPrimaryKey("ENRSTATUSREASON" + "." 
												+ "ENRSTATUSREASON", "");

														// ENRSTATUSREASTYPE is part of the key and must also
														// exist in the ENRSTATUSREASTYPE table.
														tMap.addForeignPrimaryKey("ENRSTATUSREASON" + "." 
											+ "ENRSTATUSREASTYPE", "" , "ENRSTATUSREASTYPE", 
														"ENRSTATUSREASTYPE");

														tMap.addColumn("ENRSTATUSREASON" + "." 
											+ "ISSENSITIVE"
											, new Short((short)0));

																}
}
