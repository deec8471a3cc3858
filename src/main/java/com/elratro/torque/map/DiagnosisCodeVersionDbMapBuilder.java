/*
 * Registers the DIAGNOSIS_CODE_VERSION_DB table in Torque's "cu" database map, with a generated
 * key and two data columns, so the runtime can map rows of that table. Torque calls doBuild, after
 * which isBuilt reports true and getDatabaseMap returns the shared map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class DiagnosisCodeVersionDbMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME = DiagnosisCodeVersionDbMapBuilder.class.getName();

    private DatabaseMap dbMap = null;

    public DiagnosisCodeVersionDbMapBuilder()
    {
    }

    @Override
    public boolean isBuilt()
    {
        // True only after doBuild has assigned the map; if Torque.getDatabaseMap throws, dbMap
        // stays null and this stays false.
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

        dbMap.addTable("DIAGNOSIS_CODE_VERSION_DB");
        TableMap tMap = dbMap.getTable("DIAGNOSIS_CODE_VERSION_DB");
        // The database's own generator supplies key values, with the table name passed as its
        // extra info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("DIAGNOSIS_CODE_VERSION_DB");
        tMap.addPrimaryKey("DIAGNOSIS_CODE_VERSION_DB.DIAGNOSIS_CODE_VERSION_DB_ID",
                new Integer(0));

        tMap.addColumn("DIAGNOSIS_CODE_VERSION_DB.VERSION", "", 50);
        tMap.addColumn("DIAGNOSIS_CODE_VERSION_DB.IS_ACTIVE", new Short((short)0));
        
    }

}
