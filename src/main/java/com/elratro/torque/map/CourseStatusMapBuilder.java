/*
 * Registers the COURSESTATUS table in Torque's metadata for the database named "cu". Until doBuild
 * runs, isBuilt is false and getDatabaseMap returns null. Afterwards both refer to the map Torque
 * holds under that name.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseStatusMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CourseStatusMapBuilder";
	
	/**
	 * The database map.
	 */
	private DatabaseMap dbMap = null;
	
	/**
	 * Returns true as soon as doBuild assigns the map, which happens before any table is added.
	 */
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
        
		    dbMap.addTable("COURSESTATUS");
    		  TableMap tMap = dbMap.getTable("COURSESTATUS");
  			  // With "none", Torque generates no key values, so every insert must carry its own
  			  // COURSESTATUS value.
  			  tMap.setPrimaryKeyMethod("none");
        
			 tMap.addPrimaryKey("COURSESTATUS.COURSESTATUS", "");
            // The Short zero only fixes the column's Java type and is not a default value.
            tMap.addColumn("COURSESTATUS.ISVIEWABLE", new Short((short)0));

	
	}
}
