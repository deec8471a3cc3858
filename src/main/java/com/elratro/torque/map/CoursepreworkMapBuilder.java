/*
 * Registers the COURSEPREWORK table in Torque's metadata for the database named "cu". The table is
 * keyed by a course id and has a single String prework column. getDatabaseMap returns null until
 * doBuild has run, and isBuilt tests the same field.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CoursepreworkMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CoursepreworkMapBuilder";
	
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
        
		    dbMap.addTable("COURSEPREWORK");
    		  TableMap tMap = dbMap.getTable("COURSEPREWORK");
  			  tMap.setPrimaryKeyMethod("none");
        
			 // This is the only key column and also a foreign key to COURSE.COURSEID. Because the
			 // key method is "none", callers must set it.
			 tMap.addForeignPrimaryKey("COURSEPREWORK.COURSEID", new Integer(0), "COURSE","COURSEID");


			 // Mapped as String with no size given.
			 tMap.addColumn("COURSEPREWORK.COURSEPREWORK", "");

	
	}
}
