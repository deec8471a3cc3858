/*
 * Registers the layout of the ENRINTERACTION_SESSION table in the Torque database map named "cu",
 * so Torque can resolve its columns and keys when it runs queries. doBuild fetches that map, adds
 * the table, sets a database-generated Long key and a foreign key to ENRINTERACTION, and then adds
 * six data columns. isBuilt and getDatabaseMap only report the map that doBuild stored.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Until doBuild runs, dbMap stays null, so isBuilt returns false and getDatabaseMap returns null.
 */
public class EnrinteractionSessionMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EnrinteractionSessionMapBuilder";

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

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
    
        dbMap.addTable("ENRINTERACTION_SESSION");
        TableMap tMap = dbMap.getTable("ENRINTERACTION_SESSION");
    
        // With "native", the database generates the key values, and the next call passes the table
        // name as the information that generation uses.
        tMap.setPrimaryKeyMethod("native");

        tMap.setPrimaryKeyMethodInfo(
               "ENRINTERACTION_SESSION");
        // The Long object only tells Torque the Java type of the key column; its zero value is not
        // a default.
        tMap.addPrimaryKey("ENRINTERACTION_SESSION" + "." 
												+ "ENRINTERACTION_SESSION_ID", new Long(0));

        tMap.addForeignKey(
                "ENRINTERACTION_SESSION" + "." 
                 + "ENRIID",
                new Long(0), "ENRINTERACTION",
                "ENRIID");

														// The trailing 50 is the size of the string column
														// SESSION_ID; STATUS below uses the same size.
														tMap.addColumn("ENRINTERACTION_SESSION" + "." 
											+ "SESSION_ID"
											, "", 50);

														// Fresh Date objects mark SIGNIN and SIGNOUT as date
														// columns; the current time they hold plays no part.
														tMap.addColumn("ENRINTERACTION_SESSION" + "." 
											+ "SIGNIN"
											, new Date());

														tMap.addColumn("ENRINTERACTION_SESSION" + "." 
											+ "SIGNOUT"
											, new Date());

														tMap.addColumn("ENRINTERACTION_SESSION" + "." 
											+ "SESSION_TIME"
											, new Long(0));

														tMap.addColumn("ENRINTERACTION_SESSION" + "." 
											+ "STATUS"
											, "", 50);

														// SCORE is typed BigDecimal with no precision or
														// scale given.
														tMap.addColumn("ENRINTERACTION_SESSION" + "." 
											+ "SCORE"
											,new BigDecimal(0));

																}
}
