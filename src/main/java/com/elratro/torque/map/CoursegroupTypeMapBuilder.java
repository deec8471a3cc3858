/*
 * Registers the COURSEGROUP_TYPE table in Torque's metadata for the database named "cu". The table
 * has a database-generated Integer id, a name of size 50 and a company reference. getDatabaseMap
 * returns null until doBuild has run.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CoursegroupTypeMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CoursegroupTypeMapBuilder";
	
	/**
	 * The database map.
	 */
	private DatabaseMap dbMap = null;
	
	public boolean isBuilt() 
	{
		return (dbMap != null);
	}

	/**   
	 * @see org.apache.torque.map.MapBuilder#getDatabaseMap()
	 */
	@Override
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}
	
 	/**
	 * Builds the TableMap objects for the DatabaseMap object.
	 */
	public void doBuild() throws TorqueException
	{
		dbMap = Torque.getDatabaseMap("cu");
        
		    dbMap.addTable("COURSEGROUP_TYPE");
    		  TableMap tMap = dbMap.getTable("COURSEGROUP_TYPE");
  			  // Native generation means the database creates COURSEGROUP_TYPE_ID. The table name
  			  // is given as the method info.
  			  tMap.setPrimaryKeyMethod("native");
  			tMap.setPrimaryKeyMethodInfo("COURSEGROUP_TYPE");
        
			 tMap.addPrimaryKey("COURSEGROUP_TYPE.COURSEGROUP_TYPE_ID", new Integer(0));

			 tMap.addColumn("COURSEGROUP_TYPE.COURSEGROUP_TYPE_NAME", "", 50);
			 // An Integer foreign key to COMPANY.COMPANYID, outside the primary key.
			 tMap.addForeignKey("COURSEGROUP_TYPE.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");


	
	}
}
