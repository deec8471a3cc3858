package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers REQSETAUDIENCE, which links requirement sets to audiences and stores dates for each
 * pair.
 */
public class ReqsetaudienceMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.ReqsetaudienceMapBuilder";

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
		dbMap.addTable("REQSETAUDIENCE");
		TableMap tMap = dbMap.getTable("REQSETAUDIENCE");
		// The key is the requirement set id plus the audience id, both supplied by the caller and
		// not generated.
		tMap.setPrimaryKeyMethod("none");

		tMap.addForeignPrimaryKey(
			"REQSETAUDIENCE.REQUIREMENTSETID",
			new Integer(0),
			"REQUIREMENTSET",
			"REQUIREMENTSETID");
		tMap.addForeignPrimaryKey(
			"REQSETAUDIENCE.AUDIENCEID",
			new Integer(0),
			"AUDIENCE",
			"AUDIENCE_ID");
		
		// The empty-string sample makes REQUIREMENT_TYPE a text foreign key, unlike the integer
		// keys above.
		tMap.addForeignKey(
			"REQSETAUDIENCE.REQUIREMENT_TYPE",
			"",
			"AUDIENCE_REQUIREMENT_TYPE",
			"REQUIREMENT_TYPE");
		// Date samples only declare the column type.
		tMap.addColumn("REQSETAUDIENCE.START_DATE", new Date());
		tMap.addColumn("REQSETAUDIENCE.COMPLETE_BY_DATE", new Date());
	}
}
