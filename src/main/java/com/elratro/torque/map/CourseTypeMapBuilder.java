/*
 * Registers the COURSETYPE table in Torque's metadata for the database named "cu". Its only mapped
 * column is a String primary key. doBuild must run before getDatabaseMap returns anything but
 * null.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseTypeMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CourseTypeMapBuilder";
	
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
        
		    dbMap.addTable("COURSETYPE");
    		  TableMap tMap = dbMap.getTable("COURSETYPE");
  			  tMap.setPrimaryKeyMethod("none");
        
			 tMap.addPrimaryKey("COURSETYPE.COURSETYPE", "");


	
	}
}
