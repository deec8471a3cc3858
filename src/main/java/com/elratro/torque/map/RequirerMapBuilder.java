package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers REQUIRER; its key is generated, and REQUIRERTYPE is a text foreign key.
 */
public class RequirerMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.RequirerMapBuilder";
	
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
		dbMap.addTable("REQUIRER");
		TableMap tMap = dbMap.getTable("REQUIRER");
		// The database generates REQUIRERID; the method info names the REQUIRER table.
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("REQUIRER");
		
		tMap.addPrimaryKey("REQUIRER.REQUIRERID", new Integer(0));
		tMap.addColumn("REQUIRER.REQUIRERNAME", "", 40);
		// The empty-string sample makes this a text key, matching REQUIRERTYPE's own text key.
		tMap.addForeignKey(
			"REQUIRER.REQUIRERTYPE", 
			"", 
			"REQUIRERTYPE", 
			"REQUIRERTYPE");
	}
}
