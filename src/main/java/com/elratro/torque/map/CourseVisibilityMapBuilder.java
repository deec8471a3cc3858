/*
 * Describes the COURSE_VISIBILITY table to Torque for the database named "cu". Each row pairs a
 * course with a company, and that pair is the whole primary key. doBuild fills the map, and
 * getDatabaseMap returns null until then.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseVisibilityMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CourseVisibilityMapBuilder";
	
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
        
		    dbMap.addTable("COURSE_VISIBILITY");
    		  TableMap tMap = dbMap.getTable("COURSE_VISIBILITY");
  			  tMap.setPrimaryKeyMethod("none");
        
			 // Both Integer key columns also point at their parent columns, COURSE.COURSEID and
			 // COMPANY.COMPANYID. Because the key method is "none", callers set both values.
			 tMap.addForeignPrimaryKey("COURSE_VISIBILITY.COURSE_ID", new Integer(0), "COURSE","COURSEID");
			 tMap.addForeignPrimaryKey("COURSE_VISIBILITY.COMPANY_ID", new Integer(0), "COMPANY","COMPANYID");


	
	}
}
