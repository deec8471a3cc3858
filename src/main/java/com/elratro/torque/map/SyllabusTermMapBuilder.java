package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the SYLLABUS_TERM table in the shared "cu" database map; isBuilt stays false until
 * doBuild has run.
 */
public class SyllabusTermMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.SyllabusTermMapBuilder";

	/**
	 * The database map.
	 */
	private DatabaseMap dbMap = null;

	/**
	 * Tells us if this DatabaseMapBuilder is built.
	 *
	 * @return True if this DatabaseMapBuilder is built
	 */
	public boolean isBuilt()
	{
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return The databasemap.
	 */
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @throws TorqueException
	 */
	public void doBuild() throws TorqueException
	{
		// Every builder in this package fetches the same "cu" map, so tables from all builders end
		// up in one map.
		dbMap = Torque.getDatabaseMap("cu");
		dbMap.addTable("SYLLABUS_TERM");
		TableMap tMap = dbMap.getTable("SYLLABUS_TERM");
		tMap.setPrimaryKeyMethod("none");
		// The primary key is TERM itself, typed as a string by its empty sample value; "none"
		// above means callers supply it.
		tMap.addPrimaryKey("SYLLABUS_TERM.TERM" ,"");
		tMap.addColumn("SYLLABUS_TERM.CURRENT_X",new Short((short)0));
	}
}
