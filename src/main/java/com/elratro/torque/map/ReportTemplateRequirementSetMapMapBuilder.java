package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the REPORT_TEMPLATE_REQUIREMENT_SET_MAP join table in the "cu" database map.
 */
public class ReportTemplateRequirementSetMapMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.ReportTemplateRequirementSetMapMapBuilder";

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
		dbMap.addTable("REPORT_TEMPLATE_REQUIREMENT_SET_MAP");
		TableMap tMap = dbMap.getTable("REPORT_TEMPLATE_REQUIREMENT_SET_MAP");
		// No generated key: both columns together form the key; the second points at
		// REQUIREMENTSET.REQUIREMENTSETID, a name without underscores.
		tMap.setPrimaryKeyMethod("none");
		
		// Integer(0) only marks the column as holding integers.
		tMap.addForeignPrimaryKey(
			"REPORT_TEMPLATE_REQUIREMENT_SET_MAP.REPORT_TEMPLATE_ID",
			new Integer(0),
			"REPORT_TEMPLATE",
			"REPORT_TEMPLATE_ID");
		tMap.addForeignPrimaryKey(	
			"REPORT_TEMPLATE_REQUIREMENT_SET_MAP.REQUIREMENT_SET_ID",
			new Integer(0),
			"REQUIREMENTSET",
			"REQUIREMENTSETID");		
	}
}
