package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers REQUIRERTYPE, whose only column is its text key; REQUIRER.REQUIRERTYPE points at it.
 */
public class RequirerTypeMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.RequirerTypeMapBuilder";
	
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
		dbMap.addTable("REQUIRERTYPE");
		TableMap tMap = dbMap.getTable("REQUIRERTYPE");
		// With "none", the caller supplies the key value, since the text key cannot be generated.
		tMap.setPrimaryKeyMethod("none");
			
		tMap.addPrimaryKey("REQUIRERTYPE.REQUIRERTYPE", "");
	}
}
