/*
 * Registers the COURSEGROUP table in Torque's metadata for the database named "cu". The table has
 * a database-generated Integer id, a name, and links to a parent group, a company and a group
 * type. It also has two Short flags. doBuild fills the map, and getDatabaseMap returns null until
 * it runs.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CoursegroupMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CoursegroupMapBuilder";
	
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
        
		    dbMap.addTable("COURSEGROUP");
    		  TableMap tMap = dbMap.getTable("COURSEGROUP");
  			  // Native key generation lets the database create COURSEGROUPID. The method info set
  			  // next is the table's own name.
  			  tMap.setPrimaryKeyMethod("native");
  			tMap.setPrimaryKeyMethodInfo("COURSEGROUP");
        
			 tMap.addPrimaryKey("COURSEGROUP.COURSEGROUPID", new Integer(0));

			 // A String column with a size of 250.
			 tMap.addColumn("COURSEGROUP.COURSEGROUPNAME", "", 250);
			 // PARENTID points back into this same table, so a group can sit under another group.
			 tMap.addForeignKey("COURSEGROUP.PARENTID", new Integer(0), "COURSEGROUP", "COURSEGROUPID");
			 // These two foreign keys are ordinary Integer columns outside the primary key.
			 tMap.addForeignKey("COURSEGROUP.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
			 tMap.addForeignKey("COURSEGROUP.COURSEGROUP_TYPE_ID", new Integer(0), "COURSEGROUP_TYPE", "COURSEGROUP_TYPE_ID");


			 tMap.addColumn("COURSEGROUP.ISACTIVE", new Short((short)0));
            	  tMap.addColumn("COURSEGROUP.COURSE_OR_RESOURCE", new Short((short)0));

	
	}
}
