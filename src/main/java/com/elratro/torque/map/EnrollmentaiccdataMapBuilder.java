package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps ENROLLMENTAICCDATA, which holds key and value pairs stored against an enrollment.
 */
public class EnrollmentaiccdataMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EnrollmentaiccdataMapBuilder";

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
     * Each row is keyed by ENROLLMENTID plus AICCKEY, so a key can appear only once per
     * enrollment.
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
    
        dbMap.addTable("ENROLLMENTAICCDATA");
        TableMap tMap = dbMap.getTable("ENROLLMENTAICCDATA");
    
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("ENROLLMENTAICCDATA" + "." 
												+ "ENROLLMENTID", new Long(0),"ENROLLMENT", 
														"ENROLLMENTID");

														tMap.addPrimaryKey("ENROLLMENTAICCDATA" + "." 
											+ "AICCKEY"
											, "");

														// AICCVALUE is limited to 255 characters.
														tMap.addColumn("ENROLLMENTAICCDATA" + "." 
											+ "AICCVALUE"
											, "", 255);

														// AICCCATEGORY must match a row in the AICCCATEGORY
														// table.
														tMap.addForeignKey(
														"ENROLLMENTAICCDATA" + "." + "AICCCATEGORY"
														, "" ,"AICCCATEGORY", "AICCCATEGORY");

																}
}
