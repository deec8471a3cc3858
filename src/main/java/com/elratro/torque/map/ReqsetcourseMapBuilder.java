package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers REQSETCOURSE, linking a requirement set to a required course.
 */
public class ReqsetcourseMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.ReqsetcourseMapBuilder";
	
	/**
	* The database map.
	*/
	private DatabaseMap dbMap = null;
	
	/**
	* Tells us if this DatabaseMapBuilder is built so that we
	* don't have to re-build it every time.
	*
	* @return true if this DatabaseMapBuilder is built
	*/
	public boolean isBuilt()
	{
		return (dbMap != null);
	}
	
	/**
	* Gets the databasemap this map builder built.
	*
	* @return the databasemap
	*/
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}
	
	/**
	* The doBuild() method builds the DatabaseMap
	*
	* @throws TorqueException if a error occours in building the map
	*/
	public void doBuild() throws TorqueException
	{
		dbMap = Torque.getDatabaseMap("cu");
		dbMap.addTable("REQSETCOURSE");
		TableMap tMap = dbMap.getTable("REQSETCOURSE");
		// No generated key: the set id and course id together form the key.
		tMap.setPrimaryKeyMethod("none");
			
		// Integer(0) is a type sample for an integer column.
		tMap.addForeignPrimaryKey(
			"REQSETCOURSE.PRIMARYREQSET", 
			new Integer(0), 
			"REQUIREMENTSET", 
			"REQUIREMENTSETID");
		tMap.addForeignPrimaryKey(
			"REQSETCOURSE.REQUIREDCOURSE", 
			new Integer(0), 
			"COURSE", 
			"COURSEID");
	}
}
