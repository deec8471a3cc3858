/*
 * Registers the DIAGNOSIS_CODE_CONVERSION table in the "cu" Torque database map. The table links
 * two DIAGNOSIS_CODE_DB rows and adds a short CONVERSION column. doBuild must run before isBuilt
 * turns true.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class DiagnosisCodeConversionMapBuilder implements MapBuilder
{        
    public static final String CLASS_NAME = "com.elratro.torque.map.DiagnosisCodeConversionMapBuilder";

    /**
     * Stays null until doBuild assigns it, so isBuilt and getDatabaseMap show whether a build has
     * run.
     */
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
        dbMap = Torque.getDatabaseMap("cu");

                  
  dbMap.addTable("DIAGNOSIS_CODE_CONVERSION");
                    
  TableMap tMap = dbMap.getTable("DIAGNOSIS_CODE_CONVERSION");
  
  // No key generation: the key is the pair of foreign IDs the caller sets.
  tMap.setPrimaryKeyMethod("none");
  

  tMap.addForeignPrimaryKey(
    "DIAGNOSIS_CODE_CONVERSION.DIAGNOSIS_CODE_DB_FROM_ID", new Integer(0) , "DIAGNOSIS_CODE_DB" ,"DIAGNOSIS_CODE_DB_ID" );


  // Both key columns reference DIAGNOSIS_CODE_DB_ID, so each row pairs a from-code and a to-code
  // of the same table.
  tMap.addForeignPrimaryKey(
    "DIAGNOSIS_CODE_CONVERSION.DIAGNOSIS_CODE_DB_TO_ID", new Integer(0) , "DIAGNOSIS_CODE_DB" ,"DIAGNOSIS_CODE_DB_ID" );

  tMap.addColumn("DIAGNOSIS_CODE_CONVERSION.CONVERSION", new Short((short)0));
  
    }
}
