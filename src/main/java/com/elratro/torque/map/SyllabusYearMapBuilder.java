package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers SYLLABUS_YEAR in the shared "cu" map; the table's key is the YEAR string itself.
 */
public class SyllabusYearMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.SyllabusYearMapBuilder";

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
		dbMap = Torque.getDatabaseMap("cu");
		dbMap.addTable("SYLLABUS_YEAR");
		TableMap tMap = dbMap.getTable("SYLLABUS_YEAR");
		// "none" means no key is generated, so each insert must carry its own YEAR value.
		tMap.setPrimaryKeyMethod("none");
		tMap.addPrimaryKey("SYLLABUS_YEAR.YEAR" ,"");
		// The Short sample values only set the Java type of ACTIVE and CURRENT_X; they are not
		// defaults.
		tMap.addColumn("SYLLABUS_YEAR.ACTIVE",new Short((short)0));
		tMap.addColumn("SYLLABUS_YEAR.CURRENT_X",new Short((short)0));
	}
}
