package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers DEPARTMENT_TYPE, whose rows are scoped to a company through COMPANY_ID.
 */
public class DepartmentTypeMapBuilder implements MapBuilder
{        
    /**
     * The classname for the builder.
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.DepartmentTypeMapBuilder";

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

                  
  dbMap.addTable("DEPARTMENT_TYPE");
                    
  TableMap tMap = dbMap.getTable("DEPARTMENT_TYPE");
  
  // The database generates DEPARTMENT_TYPE_ID; the table name is passed as the key-generation
  // info.
  tMap.setPrimaryKeyMethod("native");
  
  tMap.setPrimaryKeyMethodInfo(
    "DEPARTMENT_TYPE");

  tMap.addPrimaryKey("DEPARTMENT_TYPE.DEPARTMENT_TYPE_ID", new Integer(0));
  
  tMap.addForeignKey(
    "DEPARTMENT_TYPE.COMPANY_ID", new Integer(0) , "COMPANY" ,"COMPANYID" );

  tMap.addColumn("DEPARTMENT_TYPE.NAME", "", 40);
  
    }
}
