package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the REPORT_TEMPLATE_PERSON_GROUP_MAP join table in the "cu" database map.
 */
public class ReportTemplatePersonGroupMapMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.ReportTemplatePersonGroupMapMapBuilder";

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
		dbMap.addTable("REPORT_TEMPLATE_PERSON_GROUP_MAP");
		TableMap tMap = dbMap.getTable("REPORT_TEMPLATE_PERSON_GROUP_MAP");
		// No generated key: the template id and person group id together form the primary key,
		// each pointing at its parent table.
		tMap.setPrimaryKeyMethod("none");
		
		// Integer(0) only fixes the column type as integer.
		tMap.addForeignPrimaryKey(
			"REPORT_TEMPLATE_PERSON_GROUP_MAP.REPORT_TEMPLATE_ID",
			new Integer(0),
			"REPORT_TEMPLATE",
			"REPORT_TEMPLATE_ID");
		tMap.addForeignPrimaryKey(	
			"REPORT_TEMPLATE_PERSON_GROUP_MAP.PERSON_GROUP_ID",
			new Integer(0),
			"PERSON_GROUP",
			"PERSON_GROUP_ID");		
	}
}
