package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Many-to-many join between master codes and diagnosis codes; the pair of ids is the key.
 */
public class DiagnosisCodeMappingMapBuilder implements MapBuilder
{        
    /**
     * The classname for the builder.
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.DiagnosisCodeMappingMapBuilder";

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

                  
  dbMap.addTable("DIAGNOSIS_CODE_MAPPING");
                    
  TableMap tMap = dbMap.getTable("DIAGNOSIS_CODE_MAPPING");
  
  // "none" because both key columns are taken from the referenced master and code rows.
  tMap.setPrimaryKeyMethod("none");
  

  tMap.addForeignPrimaryKey(
    "DIAGNOSIS_CODE_MAPPING.DIAGNOSIS_CODE_MASTER_DB_ID", new Integer(0) , "DIAGNOSIS_CODE_MASTER_DB" ,"DIAGNOSIS_CODE_MASTER_DB_ID" );


  tMap.addForeignPrimaryKey(
    "DIAGNOSIS_CODE_MAPPING.DIAGNOSIS_CODE_DB_ID", new Integer(0) , "DIAGNOSIS_CODE_DB" ,"DIAGNOSIS_CODE_DB_ID" );

  }
}
