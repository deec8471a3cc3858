package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers REQUIREMENT, keyed by course and requirement set, with its credits and dates.
 */
public class RequirementMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.RequirementMapBuilder";
	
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
		dbMap.addTable("REQUIREMENT");
		TableMap tMap = dbMap.getTable("REQUIREMENT");
		// No generated key: the course id and set id together form the key.
		tMap.setPrimaryKeyMethod("none");

		tMap.addForeignPrimaryKey(
			"REQUIREMENT.PRIMARYCOURSEID",
			new Integer(0),
			"COURSE",
			"COURSEID");
		tMap.addForeignPrimaryKey(
			"REQUIREMENT.REQUIREMENTSETID",
			new Integer(0),
			"REQUIREMENTSET",
			"REQUIREMENTSETID");
		// Integer(0) and new Date() only declare column types; nothing is written with them.
		tMap.addColumn("REQUIREMENT.CREDITSAPPLIED", new Integer(0));
		tMap.addColumn("REQUIREMENT.START_DATE", new Date());
		tMap.addColumn("REQUIREMENT.DUE_DATE", new Date());
	}
}
