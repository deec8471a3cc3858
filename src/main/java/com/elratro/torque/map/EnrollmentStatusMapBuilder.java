package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps ENROLLMENTSTATUS, a lookup table of status codes that ENROLLMENT rows refer to.
 */
public class EnrollmentStatusMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EnrollmentStatusMapBuilder";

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
     * No generated key; the status code string is itself the key and must be supplied.
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("ENROLLMENTSTATUS");
    
        TableMap tMap = dbMap.getTable("ENROLLMENTSTATUS");
    
        tMap.setPrimaryKeyMethod("none");
        tMap.addPrimaryKey("ENROLLMENTSTATUS" + "." 
												+ "ENROLLMENTSTATUS", "");

																}
}
