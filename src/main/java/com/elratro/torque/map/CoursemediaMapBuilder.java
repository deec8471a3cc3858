/*
 * Describes the COURSEMEDIA link table to Torque for the database named "cu". Its primary key is
 * the pair of a COURSE id and a MEDIA id. getDatabaseMap returns null until doBuild runs, and
 * isBuilt checks the same field.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CoursemediaMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CoursemediaMapBuilder";
	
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
        
		    dbMap.addTable("COURSEMEDIA");
    		  TableMap tMap = dbMap.getTable("COURSEMEDIA");
  			  tMap.setPrimaryKeyMethod("none");
        
			 // Both Integer columns are key parts and foreign keys. With the "none" method,
			 // callers supply both values.
			 tMap.addForeignPrimaryKey("COURSEMEDIA.COURSEID", new Integer(0), "COURSE","COURSEID");
			 tMap.addForeignPrimaryKey("COURSEMEDIA.MEDIAID", new Integer(0), "MEDIA","MEDIAID");


	
	}
}
