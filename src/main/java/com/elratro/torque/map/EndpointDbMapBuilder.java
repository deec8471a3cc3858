/*
 * Registers the ENDPOINT_DB table in Torque's "cu" database map with a database-generated long
 * key, several sized text columns, a small-integer state and a registration date. doBuild fills
 * the shared map; isBuilt and getDatabaseMap expose it.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EndpointDbMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME = EndpointDbMapBuilder.class.getName();

    private DatabaseMap dbMap = null;

    public EndpointDbMapBuilder()
    {
    }

    @Override
    public boolean isBuilt()
    {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     *
     * @throws TorqueException
     */
    @Override
    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ENDPOINT_DB");
        TableMap tMap = dbMap.getTable("ENDPOINT_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ENDPOINT_DB");
        // Unlike the Integer keys in the other builders here, a Long sample makes this key a
        // 64-bit column.
        tMap.addPrimaryKey("ENDPOINT_DB.ENDPOINT_DB_ID",
                new java.lang.Long(0));
        // The last argument is the column size, for example 20 for UNIQUE_ID and 60 for SDK_TOKEN.
        tMap.addColumn("ENDPOINT_DB.UNIQUE_ID", "", 20);
        tMap.addColumn("ENDPOINT_DB.PROFILE_ID", "", 30);
        tMap.addColumn("ENDPOINT_DB.ENDPOINT_HASH", "", 40);
        tMap.addColumn("ENDPOINT_DB.DEVICE_STATE", new Short((short)0));
        tMap.addColumn("ENDPOINT_DB.APPLICATION_ID", "", 60);
        tMap.addColumn("ENDPOINT_DB.SDK_TOKEN", "", 60);
        tMap.addColumn("ENDPOINT_DB.ERROR_MESSAGE", "", 30);
        
        // The Date sample only types the column; the current time is not stored as a default.
        tMap.addColumn("ENDPOINT_DB.REGISTRATION_DATE", new Date());

    }

}
