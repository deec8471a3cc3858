/*
 * Describes the COURSEFAQ link table to Torque for the database named "cu". Its primary key is the
 * pair of a COURSE id and a FAQ id. getDatabaseMap returns null until doBuild runs, and afterwards
 * isBuilt is true.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CoursefaqMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CoursefaqMapBuilder";
	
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
        
		    dbMap.addTable("COURSEFAQ");
    		  TableMap tMap = dbMap.getTable("COURSEFAQ");
  			  // Keys are not generated, so both values come from the rows being linked.
  			  tMap.setPrimaryKeyMethod("none");
        
			 // Each Integer column is both part of the key and a foreign key to the named table
			 // and column.
			 tMap.addForeignPrimaryKey("COURSEFAQ.COURSEID", new Integer(0), "COURSE","COURSEID");
			 tMap.addForeignPrimaryKey("COURSEFAQ.FAQ_ID", new Integer(0), "FAQ","FAQ_ID");


	
	}
}
