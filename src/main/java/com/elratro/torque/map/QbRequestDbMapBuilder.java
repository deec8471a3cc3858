package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps logged requests and their response status for the "cu" database.
 */
public class QbRequestDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.QbRequestDbMapBuilder";
    private DatabaseMap dbMap = null;

    /**
     * Tells us if the the DatabaseMap is built.
     *
     * @return true  if the DatabaseInfo is created for this database and all
     * the TableInfo objects are created.
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * @return the <code>DatabaseMap</code> builded by this
     * <code>DatabaseMapBuilder</code>.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * Builds the <code>DatabaseMap</code>.
     *
     * @exception TorqueException
     */
    public void doBuild() throws TorqueException {
        // Reuses the shared "cu" map; isBuilt turns true only after this assignment succeeds.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("QB_REQUEST_DB");
        TableMap tMap = dbMap.getTable("QB_REQUEST_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("QB_REQUEST_DB");
        tMap.addPrimaryKey("QB_REQUEST_DB.QB_REQUEST_DB_ID", new Integer(0));
        tMap.addForeignKey("QB_REQUEST_DB.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addColumn("QB_REQUEST_DB.REQUEST_ID", "", 50);
        tMap.addColumn("QB_REQUEST_DB.REQUEST_TYPE", "", 30);
        // No size is given here, unlike the other text columns, so the request body has no
        // declared length limit.
        tMap.addColumn("QB_REQUEST_DB.REQUEST_XML", "");
        // The Integer and String arguments only tell Torque each column's type; their values are
        // never stored.
        tMap.addColumn("QB_REQUEST_DB.RESPONSE_STATUS_CODE", new Integer(0));
        tMap.addColumn("QB_REQUEST_DB.RESPONSE_STATUS_SEVERITY", "", 10);
        tMap.addColumn("QB_REQUEST_DB.RESPONSE_STATUS_MESSAGE", "", 250);
        tMap.addColumn("QB_REQUEST_DB.CREATION_DATE", new Date());
        tMap.addColumn("QB_REQUEST_DB.MODIFICATION_DATE", new Date());

    }
}
