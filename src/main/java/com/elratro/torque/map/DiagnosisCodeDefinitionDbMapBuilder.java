/*
 * Registers the DIAGNOSIS_CODE_DEFINITION_DB table in the "cu" Torque database map, with a
 * database-generated integer key and one text column.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class DiagnosisCodeDefinitionDbMapBuilder implements MapBuilder
{        
    public static final String CLASS_NAME = "com.elratro.torque.map.DiagnosisCodeDefinitionDbMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        // Torque.getDatabaseMap returns the one map kept for the name "cu", so this table joins
        // those added by the other builders.
        dbMap = Torque.getDatabaseMap("cu");

                  
  dbMap.addTable("DIAGNOSIS_CODE_DEFINITION_DB");
                    
  TableMap tMap = dbMap.getTable("DIAGNOSIS_CODE_DEFINITION_DB");
  
  tMap.setPrimaryKeyMethod("native");
  
  tMap.setPrimaryKeyMethodInfo(
    "DIAGNOSIS_CODE_DEFINITION_DB");

  tMap.addPrimaryKey("DIAGNOSIS_CODE_DEFINITION_DB.DIAGNOSIS_CODE_DEFINITION_DB_ID", new Integer(0));
  
  // The empty string only declares a String type, and no length is passed here.
  tMap.addColumn("DIAGNOSIS_CODE_DEFINITION_DB.DEFINITION", "");
  
    }
}
