/*
 * Registers the DIAGNOSIS_CODE_INDEX_DB table in the "cu" Torque database map. It has a generated
 * integer key, a description, an active flag and three foreign keys. One of those keys points back
 * into this same table, so index entries can form a hierarchy.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class DiagnosisCodeIndexDbMapBuilder implements MapBuilder
{        
    public static final String CLASS_NAME = "com.elratro.torque.map.DiagnosisCodeIndexDbMapBuilder";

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

                  
  dbMap.addTable("DIAGNOSIS_CODE_INDEX_DB");
                    
  TableMap tMap = dbMap.getTable("DIAGNOSIS_CODE_INDEX_DB");
  
  // With "native", the database generates the key on insert, and the next call names the table as
  // the key method info.
  tMap.setPrimaryKeyMethod("native");
  
  tMap.setPrimaryKeyMethodInfo(
    "DIAGNOSIS_CODE_INDEX_DB");

  tMap.addPrimaryKey("DIAGNOSIS_CODE_INDEX_DB.DIAGNOSIS_CODE_INDEX_DB_ID", new Integer(0));
  
  tMap.addColumn("DIAGNOSIS_CODE_INDEX_DB.DESCRIPTION", "", 250);
  
  // PARENT references this table's own key, which links an entry to its parent entry.
  tMap.addForeignKey(
    "DIAGNOSIS_CODE_INDEX_DB.PARENT", new Integer(0) , "DIAGNOSIS_CODE_INDEX_DB" ,"DIAGNOSIS_CODE_INDEX_DB_ID" );

  tMap.addForeignKey(
    "DIAGNOSIS_CODE_INDEX_DB.DIAGNOSIS_CODE_DB_ID", new Integer(0) , "DIAGNOSIS_CODE_DB" ,"DIAGNOSIS_CODE_DB_ID" );

  // The Short sample value only sets the flag column's Java type.
  tMap.addColumn("DIAGNOSIS_CODE_INDEX_DB.IS_ACTIVE", new Short((short)0));
  

  tMap.addForeignKey(
    "DIAGNOSIS_CODE_INDEX_DB.DIAGNOSIS_CODE_VERSION_DB_ID", new Integer(0) , "DIAGNOSIS_CODE_VERSION_DB" ,"DIAGNOSIS_CODE_VERSION_DB_ID" );

  }
}
