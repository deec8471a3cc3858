package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers DIAGNOSIS_CODE_APPLICATION_DB in the "cu" map with a generated id and one text column.
 */
public class DiagnosisCodeApplicationDbMapBuilder implements MapBuilder
{        
    /**
     * The classname for the builder.
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.DiagnosisCodeApplicationDbMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException if the database map could not be created
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

                  
  dbMap.addTable("DIAGNOSIS_CODE_APPLICATION_DB");
                    
  TableMap tMap = dbMap.getTable("DIAGNOSIS_CODE_APPLICATION_DB");
  
  tMap.setPrimaryKeyMethod("native");
  
  tMap.setPrimaryKeyMethodInfo(
    "DIAGNOSIS_CODE_APPLICATION_DB");

  tMap.addPrimaryKey("DIAGNOSIS_CODE_APPLICATION_DB.DIAGNOSIS_CODE_APPLICATION_DB_ID", new Integer(0));
  
  // APPLICATION is added with no size argument, unlike the sized string columns in the other
  // tables.
  tMap.addColumn("DIAGNOSIS_CODE_APPLICATION_DB.APPLICATION", "");
  
    }
}
