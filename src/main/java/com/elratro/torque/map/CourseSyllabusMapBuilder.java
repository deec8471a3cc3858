/*
 * Describes the COURSE_SYLLABUS link table to Torque for the database named "cu". Its whole
 * primary key is the pair of a COURSE id and a SYLLABUS id. getDatabaseMap returns null until
 * doBuild has run, and isBuilt reports this by testing the same field.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseSyllabusMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CourseSyllabusMapBuilder";
	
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
        
		    dbMap.addTable("COURSE_SYLLABUS");
    		  TableMap tMap = dbMap.getTable("COURSE_SYLLABUS");
  			  // No key generation takes place, so both key values must come from the rows being
  			  // linked.
  			  tMap.setPrimaryKeyMethod("none");
        
			 // The Integer zero only sets the column type. The last two arguments name the
			 // referenced table and column.
			 tMap.addForeignPrimaryKey("COURSE_SYLLABUS.COURSE_ID", new Integer(0), "COURSE","COURSEID");
			 tMap.addForeignPrimaryKey("COURSE_SYLLABUS.SYLLABUS_ID", new Integer(0), "SYLLABUS","SYLLABUS_ID");


	
	}
}
