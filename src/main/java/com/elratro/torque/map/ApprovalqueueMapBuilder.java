/*
 * Registers the APPROVALQUEUE table in the "cu" database map. It has a natively generated Integer
 * key, references to the acting person, an enrollment and the type, status and reason lookup
 * tables, plus three timestamps and two comment columns. doBuild must run before isBuilt returns
 * true or getDatabaseMap returns a map.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ApprovalqueueMapBuilder implements MapBuilder {


    public static final String CLASS_NAME = "com.elratro.torque.map.ApprovalqueueMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("APPROVALQUEUE");
        TableMap tMap = dbMap.getTable("APPROVALQUEUE");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("APPROVALQUEUE");

        tMap.addPrimaryKey("APPROVALQUEUE.APPROVALQUEUE_ID", new Integer(0));
        tMap.addForeignKey("APPROVALQUEUE.ACTIONBYID", new Integer(0), "PERSON", "PERSONID");
        // The Long sample value makes ENROLLMENT_ID a Long, unlike the Integer used for the other
        // numeric references here.
        tMap.addForeignKey("APPROVALQUEUE.ENROLLMENT_ID", new Long(0), "ENROLLMENT", "ENROLLMENTID");
        tMap.addForeignKey("APPROVALQUEUE.APPROVALTYPE", "", "APPROVALTYPE", "APPROVALTYPE");
        tMap.addForeignKey("APPROVALQUEUE.AQSTATUS", "", "AQSTATUS", "AQSTATUS");
        tMap.addForeignKey("APPROVALQUEUE.AQSTATUSREASON", "", "AQSTATUSREASON", "AQSTATUSREASON");
        // This references AQSTATUSREASON, not AQSTATUSREASTYPE, so together with the column above it
        // names one row of that table's two-column key.
        tMap.addForeignKey("APPROVALQUEUE.AQSTATUSREASTYPE", "", "AQSTATUSREASON", "AQSTATUSREASTYPE");
        tMap.addColumn("APPROVALQUEUE.CREATIONTIME", new Date());
        tMap.addColumn("APPROVALQUEUE.EXPIRATIONTIME", new Date());
        tMap.addColumn("APPROVALQUEUE.RESPONSETIME", new Date());
        // No size argument is passed for either comment column, unlike the sized string columns in
        // some of the other builders.
        tMap.addColumn("APPROVALQUEUE.AQCOMMENT", "");
        tMap.addColumn("APPROVALQUEUE.MANAGER_COMMENT", "");
    }
}
