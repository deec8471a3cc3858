/*
 * Registers the COURSEOBJECTIVES table in Torque's metadata for the database named "cu". The table
 * is keyed by a course id and holds one String objectives column. doBuild fills the map, and
 * before it runs getDatabaseMap returns null.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseobjectivesMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CourseobjectivesMapBuilder";
	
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
        
		    dbMap.addTable("COURSEOBJECTIVES");
    		  TableMap tMap = dbMap.getTable("COURSEOBJECTIVES");
  			  tMap.setPrimaryKeyMethod("none");
        
			 // The course id alone is the key and also references COURSE.COURSEID. It is never
			 // generated.
			 tMap.addForeignPrimaryKey("COURSEOBJECTIVES.COURSEID", new Integer(0), "COURSE","COURSEID");


			 // No size is passed, so only the String type is recorded.
			 tMap.addColumn("COURSEOBJECTIVES.COURSEOBJECTIVES", "");

	
	}
}
