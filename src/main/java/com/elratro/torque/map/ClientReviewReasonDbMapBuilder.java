package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers CLIENT_REVIEW_REASON_DB in the "cu" database map, linking a client to a review reason
 * and a practitioner.
 */
public class ClientReviewReasonDbMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ClientReviewReasonDbMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tests if the map builder is built.
     *
     * @return  true, if the map builder has been built.
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return  the databasemap this map builder built, null if the builder hasn't been built.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("CLIENT_REVIEW_REASON_DB");
        TableMap tMap = dbMap.getTable("CLIENT_REVIEW_REASON_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("CLIENT_REVIEW_REASON_DB");
        tMap.addPrimaryKey("CLIENT_REVIEW_REASON_DB.CLIENT_REVIEW_REASON_DB_ID", new Integer(0));
        
        // The client and the practitioner below are both PERSON rows, told apart only by column
        // name.
        tMap.addForeignKey("CLIENT_REVIEW_REASON_DB.PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        
        // References REVIEW_REASON_DB.REVIEW_REASON_DB_ID.
        tMap.addForeignKey("CLIENT_REVIEW_REASON_DB.REVIEW_REASON_DB_ID", new Integer(0), "REVIEW_REASON_DB", "REVIEW_REASON_DB_ID");
        
        tMap.addForeignKey("CLIENT_REVIEW_REASON_DB.PRACTITIONER_ID", new Integer(0), "PERSON", "PERSONID");
        
        // Short flag stored next to REVIEW_DATE.
        tMap.addColumn("CLIENT_REVIEW_REASON_DB.IS_REVIEWED", new Short((short)0));
        
        tMap.addColumn("CLIENT_REVIEW_REASON_DB.REVIEW_DATE", new Date());
        
        // The note is declared with size 250.
        tMap.addColumn("CLIENT_REVIEW_REASON_DB.NOTE", "", 250);
        }
}
