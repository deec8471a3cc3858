package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers DEPARTMENT in the "cu" map, with a reference to its company, its parent and its
 * department type.
 */
public class DepartmentMapBuilder implements MapBuilder
{        
    /**
     * The classname for the builder.
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.DepartmentMapBuilder";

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

                  
  dbMap.addTable("DEPARTMENT");
                    
  TableMap tMap = dbMap.getTable("DEPARTMENT");
  
  tMap.setPrimaryKeyMethod("native");
  
  tMap.setPrimaryKeyMethodInfo(
    "DEPARTMENT");

  tMap.addPrimaryKey("DEPARTMENT.DEPARTMENTID", new Integer(0));
  
  tMap.addForeignKey(
    "DEPARTMENT.COMPANYID", new Integer(0) , "COMPANY" ,"COMPANYID" );

  // PARENTID points back into DEPARTMENT itself, so departments can nest in a tree.
  tMap.addForeignKey(
    "DEPARTMENT.PARENTID", new Integer(0) , "DEPARTMENT" ,"DEPARTMENTID" );

  tMap.addColumn("DEPARTMENT.DEPARTMENTNAME", "", 80);
  
  tMap.addColumn("DEPARTMENT.DEPARTMENTNUMBER", new Integer(0));
  
  tMap.addForeignKey(
    "DEPARTMENT.DEPARTMENT_TYPE_ID", new Integer(0) , "DEPARTMENT_TYPE" ,"DEPARTMENT_TYPE_ID" );

  // IS_ACTIVE is kept as a short flag, not as a boolean.
  tMap.addColumn("DEPARTMENT.IS_ACTIVE", new Short((short)0));
  
    }
}
