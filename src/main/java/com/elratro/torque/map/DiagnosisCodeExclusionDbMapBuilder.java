package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers DIAGNOSIS_CODE_EXCLUSION_DB; each row has its own generated id and points to one
 * diagnosis code.
 */
public class DiagnosisCodeExclusionDbMapBuilder implements MapBuilder
{        
    /**
     * The classname for the builder.
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.DiagnosisCodeExclusionDbMapBuilder";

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

                  
  dbMap.addTable("DIAGNOSIS_CODE_EXCLUSION_DB");
                    
  TableMap tMap = dbMap.getTable("DIAGNOSIS_CODE_EXCLUSION_DB");
  
  tMap.setPrimaryKeyMethod("native");
  
  tMap.setPrimaryKeyMethodInfo(
    "DIAGNOSIS_CODE_EXCLUSION_DB");

  tMap.addPrimaryKey("DIAGNOSIS_CODE_EXCLUSION_DB.DIAGNOSIS_CODE_EXCLUSION_DB_ID", new Integer(0));
  

  // This is a plain foreign key, not part of the primary key, so one code can have several
  // exclusion rows.
  tMap.addForeignKey(
    "DIAGNOSIS_CODE_EXCLUSION_DB.DIAGNOSIS_CODE_DB_ID", new Integer(0) , "DIAGNOSIS_CODE_DB" ,"DIAGNOSIS_CODE_DB_ID" );

  }
}
