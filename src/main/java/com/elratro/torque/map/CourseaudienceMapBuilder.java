/*
 * Registers the COURSEAUDIENCE table in Torque's metadata for the database named "cu". Each row
 * ties a course to an audience and carries a requirement type, a date window, daily time bounds
 * and per-day availability flags. doBuild must run before getDatabaseMap returns anything other
 * than null, and isBuilt tests that same field.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseaudienceMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CourseaudienceMapBuilder";
	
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
        
		    dbMap.addTable("COURSEAUDIENCE");
    		  TableMap tMap = dbMap.getTable("COURSEAUDIENCE");
  			  tMap.setPrimaryKeyMethod("none");
        
			 // The course id and audience id together form the primary key, and each also
			 // references its parent table. Because the key method is "none", callers supply both
			 // values.
			 tMap.addForeignPrimaryKey("COURSEAUDIENCE.COURSEID", new Integer(0), "COURSE","COURSEID");
			 tMap.addForeignPrimaryKey("COURSEAUDIENCE.AUDIENCEID", new Integer(0), "AUDIENCE","AUDIENCE_ID");
			 // This is an ordinary foreign key outside the primary key. The empty-string sample
			 // maps it as a String.
			 tMap.addForeignKey("COURSEAUDIENCE.REQUIREMENT_TYPE", "", "AUDIENCE_REQUIREMENT_TYPE", "REQUIREMENT_TYPE");


			 // Each new Date() is only a type sample, so these four columns map to java.util.Date.
			 // The current time the object holds has no role here.
			 tMap.addColumn("COURSEAUDIENCE.START_DATE", new Date());
            	  tMap.addColumn("COURSEAUDIENCE.COMPLETE_BY_DATE", new Date());
            	  tMap.addColumn("COURSEAUDIENCE.DAILY_START_TIME", new Date());
            	  tMap.addColumn("COURSEAUDIENCE.DAILY_END_TIME", new Date());
            	  // Eight availability flags, one per weekday plus holidays, are mapped as Short.
            	  tMap.addColumn("COURSEAUDIENCE.AVAILABLE_SUNDAY", new Short((short)0));
            	  tMap.addColumn("COURSEAUDIENCE.AVAILABLE_MONDAY", new Short((short)0));
            	  tMap.addColumn("COURSEAUDIENCE.AVAILABLE_TUESDAY", new Short((short)0));
            	  tMap.addColumn("COURSEAUDIENCE.AVAILABLE_WEDNESDAY", new Short((short)0));
            	  tMap.addColumn("COURSEAUDIENCE.AVAILABLE_THURSDAY", new Short((short)0));
            	  tMap.addColumn("COURSEAUDIENCE.AVAILABLE_FRIDAY", new Short((short)0));
            	  tMap.addColumn("COURSEAUDIENCE.AVAILABLE_SATURDAY", new Short((short)0));
            	  tMap.addColumn("COURSEAUDIENCE.AVAILABLE_HOLIDAYS", new Short((short)0));

	
	}
}
