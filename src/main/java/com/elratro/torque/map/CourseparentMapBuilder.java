/*
 * Describes the COURSEPARENT table to Torque for the database named "cu". Each row links a course
 * to a parent course, both ids point at COURSE, and the pair is the primary key. getDatabaseMap
 * returns null until doBuild runs.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseparentMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CourseparentMapBuilder";
	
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
        
		    dbMap.addTable("COURSEPARENT");
    		  TableMap tMap = dbMap.getTable("COURSEPARENT");
  			  tMap.setPrimaryKeyMethod("none");
        
			 tMap.addForeignPrimaryKey("COURSEPARENT.COURSEID", new Integer(0), "COURSE","COURSEID");
			 // PARENTID references the same COURSE.COURSEID column as COURSEID, so both ends of
			 // each link are courses.
			 tMap.addForeignPrimaryKey("COURSEPARENT.PARENTID", new Integer(0), "COURSE","COURSEID");


	
	}
}
