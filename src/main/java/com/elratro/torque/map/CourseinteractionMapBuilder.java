/*
 * Registers the COURSEINTERACTION table in Torque's metadata for the database named "cu". Each row
 * is keyed by a database-generated id and records a person, a course, a time and a URL. doBuild
 * fills the map, and getDatabaseMap returns null until it has run.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseinteractionMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CourseinteractionMapBuilder";
	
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
        
		    dbMap.addTable("COURSEINTERACTION");
    		  TableMap tMap = dbMap.getTable("COURSEINTERACTION");
  			// Native key generation means the database creates the id on insert. The table name is
  			// passed as the method info.
  			tMap.setPrimaryKeyMethod("native");
  			tMap.setPrimaryKeyMethodInfo("COURSEINTERACTION");
        
			 tMap.addPrimaryKey("COURSEINTERACTION.COURSEIID", new Integer(0));

			 // The person and course references are plain Integer foreign keys, not part of the
			 // key.
			 tMap.addForeignKey("COURSEINTERACTION.PERSONID", new Integer(0), "PERSON", "PERSONID");
			 tMap.addForeignKey("COURSEINTERACTION.COURSEID", new Integer(0), "COURSE", "COURSEID");


			 // The Date sample maps this column to java.util.Date; its current-time value has no
			 // role.
			 tMap.addColumn("COURSEINTERACTION.INTERACTIONTIME", new Date());
		  // A String column with a size of 255.
		  tMap.addColumn("COURSEINTERACTION.URL","",255);

	
	}
}
