/*
 * Describes the COURSEGROUPMEMBER link table to Torque for the database named "cu". Each row
 * places a course in a course group, and that pair forms the primary key. doBuild fills the map,
 * and getDatabaseMap returns null before that.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CoursegroupmemberMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CoursegroupmemberMapBuilder";
	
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
        
		    dbMap.addTable("COURSEGROUPMEMBER");
    		  TableMap tMap = dbMap.getTable("COURSEGROUPMEMBER");
  			  // No keys are generated, so both values must come from existing COURSEGROUP and
  			  // COURSE rows.
  			  tMap.setPrimaryKeyMethod("none");
        
			 tMap.addForeignPrimaryKey("COURSEGROUPMEMBER.COURSEGROUPID", new Integer(0), "COURSEGROUP","COURSEGROUPID");
			 // The Integer zeros only set the type of both columns.
			 tMap.addForeignPrimaryKey("COURSEGROUPMEMBER.COURSEID", new Integer(0), "COURSE","COURSEID");


	
	}
}
