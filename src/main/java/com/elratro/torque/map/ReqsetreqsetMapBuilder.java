package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers REQSETREQSET, where one requirement set requires another.
 */
public class ReqsetreqsetMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.ReqsetreqsetMapBuilder";
	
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
		dbMap.addTable("REQSETREQSET");
		TableMap tMap = dbMap.getTable("REQSETREQSET");
		// Both key columns point at REQUIREMENTSET.REQUIREMENTSETID, so each row joins the table
		// to itself.
		tMap.setPrimaryKeyMethod("none");
			
		// Integer(0) only marks the column as integer.
		tMap.addForeignPrimaryKey(
			"REQSETREQSET.PRIMARYREQSET", 
			new Integer(0), 
			"REQUIREMENTSET", 
			"REQUIREMENTSETID");
		tMap.addForeignPrimaryKey(
			"REQSETREQSET.REQUIREDREQSET", 
			new Integer(0), 
			"REQUIREMENTSET", 
			"REQUIREMENTSETID");
	}
}
