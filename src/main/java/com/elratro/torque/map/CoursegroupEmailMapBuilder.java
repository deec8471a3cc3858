/*
 * Registers the COURSEGROUP_EMAIL table in Torque's metadata for the database named "cu". A row
 * links a course group to an email address and records an email type. doBuild fills the map, and
 * before it runs getDatabaseMap returns null.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CoursegroupEmailMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CoursegroupEmailMapBuilder";
	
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
        
		    dbMap.addTable("COURSEGROUP_EMAIL");
    		  TableMap tMap = dbMap.getTable("COURSEGROUP_EMAIL");
  			  tMap.setPrimaryKeyMethod("none");
        
			 // The group id and address id together form the primary key, and each references its
			 // parent table. Inserts must therefore supply both values.
			 tMap.addForeignPrimaryKey("COURSEGROUP_EMAIL.COURSEGROUP_ID", new Integer(0), "COURSEGROUP","COURSEGROUPID");
			 tMap.addForeignPrimaryKey("COURSEGROUP_EMAIL.EMAIL_ADDRESS_ID", new Integer(0), "EMAIL_ADDRESS","EMAIL_ADDRESS_ID");


			 // Mapped as Short; the zero is only a type sample.
			 tMap.addColumn("COURSEGROUP_EMAIL.EMAIL_TYPE", new Short((short)0));

	
	}
}
